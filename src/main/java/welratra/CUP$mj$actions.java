/*
 * Builds the abstract syntax tree while an LR parse runs. The parser calls the dispatch method
 * once per reduction, passing the action number and its symbol stack. Each case reads its rule's
 * symbols at fixed offsets below the top, builds a node or list, and wraps it in a new Symbol from
 * the parser's symbol factory that spans the rule's first to last symbol. Tokens arrive as
 * SymbolValue objects carrying lexeme, line, pos and value, and each node takes its position from
 * one chosen token. Lists start empty and grow in place as the step rules append to them.
 */
package welratra;

import ast.node.AndExp;
import ast.node.BlockStatement;
import ast.node.BoolType;
import ast.node.ButtonLiteral;
import ast.node.ButtonType;
import ast.node.ByteCast;
import ast.node.ByteType;
import ast.node.CallExp;
import ast.node.CallStatement;
import ast.node.ColorLiteral;
import ast.node.ColorType;
import ast.node.EqualExp;
import ast.node.FalseLiteral;
import ast.node.Formal;
import ast.node.IClassDecl;
import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IType;
import ast.node.IdLiteral;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.IntType;
import ast.node.MainClass;
import ast.node.MeggyCheckButton;
import ast.node.MeggyDelay;
import ast.node.MeggyGetPixel;
import ast.node.MeggySetPixel;
import ast.node.MinusExp;
import ast.node.MulExp;
import ast.node.NegExp;
import ast.node.NewExp;
import ast.node.NotExp;
import ast.node.PlusExp;
import ast.node.Program;
import ast.node.TrueLiteral;
import ast.node.VoidType;
import ast.node.WhileStatement;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** Semantic actions run by the mj parser on each reduction. */
@SuppressWarnings({"rawtypes", "unchecked"})
class CUP$mj$actions {
  // Only two things are read from the parser: its symbol factory, which wraps every result, and
  // its programName, which the main class rule compares with the declared class name.
  private final mj parser;

  // Binds the actions to one parser instance and stores nothing else, so every value the actions
  // use lives either on the stack passed into each call or in that parser.
  CUP$mj$actions(mj parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$mj$do_action(
    int                        CUP$mj$act_num,
    lr_parser                CUP$mj$parser,
    Stack                    CUP$mj$stack,
    int                        CUP$mj$top)
    throws Exception
  {
    /* Symbol object for return from actions */
    Symbol CUP$mj$result;

    /* select the action based on the action number */
    switch (CUP$mj$act_num)
      {
        // Start rule, with the program one below the top and one more symbol on top. The program
        // passes through unchanged as the result.
        case 0: {
            Object RESULT = null;
          // Each symbol is read as three locals: its left and right positions and its value. The
          // cast on the value picks the type the rule expects, so an unexpected value fails here
          // with ClassCastException.
          int pleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int pright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          Program p = (Program)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
                RESULT = p;
            // The $START symbol spans from the program's symbol to the top symbol. As in every
            // case, the parser gets a fresh Symbol and no stack entry is edited.
            CUP$mj$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
              // done_parsing tells the driving lr_parser to stop its loop, so the Symbol returned
              // here is the last one it receives. No other case makes this call.
              CUP$mj$parser.done_parsing();
              return CUP$mj$result;
          }

        // Five-symbol program rule: ct at top-4, cid at top-3, the main class at top-1 and the
        // class list on top. Offsets count back from the rule's last symbol, so in a five-symbol
        // rule the first symbol sits at top-4.
        case 1: {
            Object RESULT = null;
          int ctleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
          int ctright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
          SymbolValue ct = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
          int cidleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int cidright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue cid = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int mcleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int mcright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          MainClass mc = (MainClass)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int cleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int cright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          List c = (List)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // The Program node takes its line and pos from the opening token ct, not from the
                // main class or the class list.
                RESULT = new Program(ct.line, ct.pos, mc, c);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("program",0, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Empty rule yielding a fresh list. With no right-hand symbols, both ends of the span are
        // the symbol already on top of the stack, which belongs to earlier input and not to this
        // rule.
        case 2: {
            Object RESULT = null;
                RESULT = new LinkedList<IClassDecl>();
            CUP$mj$result = parser.getSymbolFactory().newSymbol("class_dec",8, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Main class rule of seventeen symbols, top-16 through top. It reads only the opening
        // token ct, the class name cid, a name token at top-5 and the statement list at top-2.
        case 3: {
            Object RESULT = null;
          int ctleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-16)).left;
          int ctright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-16)).right;
          SymbolValue ct = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-16)).value;
          int cidleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-15)).left;
          int cidright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-15)).right;
          SymbolValue cid = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-15)).value;
          int nameleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
          int nameright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
          SymbolValue name = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
          int sleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int sright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          List s = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
                // The class name plus ".java" must equal programName exactly. For class Blink,
                // programName must be "Blink.java"; "blink.java" or "src/Blink.java" fails,
                // because String.equals is exact and case-sensitive.
                if (!parser.programName.equals(cid.lexeme + ".java")) {
                  System.out.println("Class name and file name do not match.");
                  // On a mismatch the message goes to standard output and System.exit(1) ends the
                  // whole JVM at once. No exception reaches the parser, no later action runs, and
                  // no partial tree is returned.
                  System.exit(1);
                }
                // The statement list s is wrapped in a BlockStatement placed at ct's line and pos,
                // so the main body becomes a single statement node located at the class's opening
                // token.
                RESULT = new MainClass(ct.line, ct.pos, cid.lexeme, name.lexeme, new BlockStatement(ct.line, ct.pos, s));
            CUP$mj$result = parser.getSymbolFactory().newSymbol("main_class",5, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-16)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Left-recursive class_list step, with the list built so far at top-1 and the new
        // declaration on top.
        case 4: {
            Object RESULT = null;
          int clleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int clright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          LinkedList cl = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int cleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int cright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IClassDecl c = (IClassDecl)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // A null declaration is skipped. The add mutates the list made by the empty rule,
                // and that same object moves up through each reduction. For declarations A, B, C,
                // one list ends holding [A, B, C] in source order.
                if (c != null) cl.add(c);
                RESULT = cl;
            CUP$mj$result = parser.getSymbolFactory().newSymbol("class_list",9, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Empty class_list, the base case the step rule appends to. A new list is made on each
        // reduction, so separate class lists never share storage.
        case 5: {
            Object RESULT = null;
                RESULT = new LinkedList<IClassDecl>();
            CUP$mj$result = parser.getSymbolFactory().newSymbol("class_list",9, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // A formal is a type followed by an identifier. The type's value is read as Object and
        // cast to IType only in the constructor call, so a value of another kind fails there with
        // ClassCastException.
        case 6: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          Object t = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // The Formal is placed at the identifier id, not at the type. For "int x", the
                // parameter's line and pos are those of x.
                RESULT = new Formal(id.line, id.pos, (IType)t, id.lexeme);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("formal",11, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // formal_list step with one symbol between the old list at top-2 and the new formal on
        // top. That middle symbol is not read, so only the list and the formal shape the result.
        case 7: {
            Object RESULT = null;
          int flleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int flright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          LinkedList fl = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int fleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int fright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          Formal f = (Formal)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // Same in-place append as the class list: a null is skipped, and the list object
                // is reused and returned.
                if (f != null) fl.add(f);
                RESULT = fl;
            CUP$mj$result = parser.getSymbolFactory().newSymbol("formal_list",12, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // formal_list step with no middle symbol: list at top-1, formal on top. Both step rules
        // produce the name "formal_list" with number 12, so the resulting Symbol does not record
        // which rule built it.
        case 8: {
            Object RESULT = null;
          int flleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int flright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          LinkedList fl = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int fleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int fright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          Formal f = (Formal)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                if (f != null) fl.add(f);
                RESULT = fl;
            CUP$mj$result = parser.getSymbolFactory().newSymbol("formal_list",12, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Empty formal_list, typed LinkedList<Formal>. The step rules read this value back only as
        // a raw LinkedList.
        case 9: {
            Object RESULT = null;
                RESULT = new LinkedList<Formal>();
            CUP$mj$result = parser.getSymbolFactory().newSymbol("formal_list",12, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Cases 10 to 15 each reduce one token to a type node. The token's SymbolValue supplies
        // line and pos, and nothing else is read. This case builds BoolType.
        case 10: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new BoolType(t.line, t.pos);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("type",10, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // ByteType, same single-token shape.
        case 11: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ByteType(t.line, t.pos);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("type",10, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // IntType, same single-token shape.
        case 12: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IntType(t.line, t.pos);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("type",10, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // VoidType is built through the same non-terminal, "type" with number 10, as the other
        // five type nodes.
        case 13: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new VoidType(t.line, t.pos);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("type",10, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // ColorType, same single-token shape.
        case 14: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ColorType(t.line, t.pos);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("type",10, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // ButtonType, same single-token shape.
        case 15: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ButtonType(t.line, t.pos);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("type",10, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Nine-symbol statement. The span starts at top-8, but the node is placed at t, one symbol
        // later at top-7. Its three expressions sit at top-6, top-4 and top-2, each followed by a
        // symbol not read here, and are passed in that order.
        case 16: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
          int exp0left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
          int exp0right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
          IExp exp0 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
          int exp1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
          int exp1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
          IExp exp1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
          int exp2left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int exp2right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp exp2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
                RESULT = new MeggySetPixel(t.line, t.pos, exp0, exp1, exp2);
            // The span's left end is top-8, the symbol before t, so the Symbol's left position and
            // the node's own line and pos can differ.
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Five-symbol statement, top-4 to top: t at top-3 and one expression at top-2 give
        // MeggyDelay. As in case 16, the node sits at t while the span starts one symbol earlier.
        case 17: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
                RESULT = new MeggyDelay(t.line, t.pos, exp);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // If without else: t at top-3, condition at top-2, branch on top.
        case 18: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int sleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int sright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IStatement s = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // Null as the last argument marks the missing else part. The if-else rule below
                // fills that slot with s2, so IfStatement nodes arrive both with and without an
                // else statement.
                RESULT = new IfStatement(t.line, t.pos, exp, s, null);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // If-else over seven symbols, top-6 to top: t at top-5, condition at top-4, then-branch at
        // top-2, else-branch on top. Positions top-6, top-3 and top-1 are not read.
        case 19: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
          int s1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int s1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IStatement s1 = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int s2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int s2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IStatement s2 = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IfStatement(t.line, t.pos, exp, s1, s2);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // While over five symbols: t at top-3, condition at top-2, body on top. The body is one
        // statement, which can be a block built by case 22.
        case 20: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int statementleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int statementright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IStatement statement = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new WhileStatement(t.line, t.pos, exp, statement);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Call statement over seven symbols: subject expression at top-6, token t at top-5, method
        // name at top-4, arguments at top-2. The node is placed at t, the token just after the
        // subject, while the span starts at the subject.
        case 21: {
            Object RESULT = null;
          int subjleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
          int subjright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
          IExp subj = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
          int methodleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
          int methodright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
          SymbolValue method = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
          int argsleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int argsright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          LinkedList args = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
                  // Only the method name's lexeme is kept. args is never null, because each
                  // exp_list case returns a list object, empty for a call with no arguments.
                  RESULT = new CallStatement(t.line, t.pos, subj, method.lexeme, args);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Block: t at top-2 and the statement list at top-1, with one more symbol on top that only
        // closes the span.
        case 22: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int slleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int slright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          List sl = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
                // The block takes its position from its opening token t. An empty block still
                // yields a BlockStatement holding the empty list from case 24.
                RESULT = new BlockStatement(t.line, t.pos, sl);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // statement_list step, with the list at top-1 and the new statement on top.
        case 23: {
            Object RESULT = null;
          int slleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int slright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          List sl = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int sleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int sright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IStatement s = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // A null statement is dropped, so statement lists built through cases 23 and 24
                // hold only non-null entries, in source order.
                if (s != null) sl.add(s);
                RESULT = sl;
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list",4, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Empty statement_list, the start of every block's statements. A fresh list is made on
        // each reduction.
        case 24: {
            Object RESULT = null;
                RESULT = new LinkedList<IStatement>();
            CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list",4, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Cases 25 to 29 share one shape: left operand at top-2, operator token at top-1, right
        // operand on top. Precedence and grouping come from the parse tables; these cases only
        // combine whatever operands the reduction supplies. The node sits at the operator: if x
        // starts at pos 3 and the operator is at pos 5, the node gets pos 5.
        case 25: {
            Object RESULT = null;
          int leftleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int leftright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp left = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int rightleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int rightright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp right = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new AndExp(t.line, t.pos, left, right);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // EqualExp, same three-symbol shape, left and right kept in source order.
        case 26: {
            Object RESULT = null;
          int leftleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int leftright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp left = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int rightleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int rightright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp right = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new EqualExp(t.line, t.pos, left, right);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // PlusExp, with operands kept in source order, left then right.
        case 27: {
            Object RESULT = null;
          int leftleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int leftright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp left = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int rightleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int rightright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp right = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new PlusExp(t.line, t.pos, left, right);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // MinusExp, where left is the minuend. Passing the operands the other way would turn 5 - 2
        // into 2 - 5.
        case 28: {
            Object RESULT = null;
          int leftleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int leftright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp left = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int rightleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int rightright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp right = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new MinusExp(t.line, t.pos, left, right);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // MulExp, same three-symbol shape.
        case 29: {
            Object RESULT = null;
          int leftleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int leftright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          IExp left = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int rightleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int rightright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp right = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new MulExp(t.line, t.pos, left, right);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Prefix shape: operator token at top-1, operand on top. NegExp is placed at the operator
        // token, not at its operand.
        case 30: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new NegExp(t.line, t.pos, exp);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Six symbols, top-5 to top: t at top-5 and two expressions at top-3 and top-1. The
        // symbols in between and the one on top only widen the span. MeggyGetPixel takes the two
        // expressions in order.
        case 31: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
          int exp0left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int exp0right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          IExp exp0 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int exp1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int exp1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          IExp exp1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
                RESULT = new MeggyGetPixel(t.line, t.pos, exp0, exp1);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Four symbols: t at top-3 and one expression at top-1 give MeggyCheckButton, placed at t.
        case 32: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
                RESULT = new MeggyCheckButton(t.line, t.pos, exp);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Four symbols with the operand last: t at top-3, expression on top. The two symbols
        // between them are not read, and ByteCast is placed at t.
        case 33: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ByteCast(t.line, t.pos, exp);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Cases 34 to 38 each turn one literal token into a leaf node carrying both the token's
        // lexeme and its value field. This case builds IntLiteral.
        case 34: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IntLiteral(t.line, t.pos, t.lexeme, t.value);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // ColorLiteral, same one-token shape.
        case 35: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ColorLiteral(t.line, t.pos, t.lexeme, t.value);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // ButtonLiteral, same one-token shape.
        case 36: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ButtonLiteral(t.line, t.pos, t.lexeme, t.value);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // TrueLiteral also receives the token's value field, as FalseLiteral does below.
        case 37: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new TrueLiteral(t.line, t.pos, t.lexeme, t.value);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // FalseLiteral, same one-token shape.
        case 38: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new FalseLiteral(t.line, t.pos, t.lexeme, t.value);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // NotExp, with the same prefix shape as case 30 and placed at its operator token.
        case 39: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new NotExp(t.line, t.pos, exp);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Grouping over three symbols. The inner expression at top-1 is returned as is, so no
        // extra node appears and the inner node keeps its own line and pos. Only the Symbol's span
        // widens to cover the symbols around it.
        case 40: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
                RESULT = exp;
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Identifier reference: only the lexeme and the position are kept, and no value field is
        // read from the token.
        case 41: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IdLiteral(t.line, t.pos, t.lexeme);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Four symbols: t at top-3 and the class name at top-2. NewExp keeps only the name's
        // lexeme and is placed at t.
        case 42: {
            Object RESULT = null;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int clsleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int clsright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          SymbolValue cls = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
                RESULT = new NewExp(t.line, t.pos, cls.lexeme);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Call expression over six symbols: subject at top-5, t at top-4, method at top-3,
        // arguments at top-1. The statement form in case 21 has one more trailing symbol, so each
        // of its offsets is one larger.
        case 43: {
            Object RESULT = null;
          int subjleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
          int subjright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
          IExp subj = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
          int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
          int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
          SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
          int methodleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
          int methodright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
          SymbolValue method = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
          int argsleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int argsright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          LinkedList args = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
                  // The result is an expression, so calls can nest: the subject can itself be a
                  // CallExp from an earlier reduction.
                  RESULT = new CallExp(t.line, t.pos, subj, method.lexeme, args);
            CUP$mj$result = parser.getSymbolFactory().newSymbol("expression",7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        case 44: {
            Object RESULT = null;
          // Argument lists grow like the other lists. This rule has one unread symbol at top-1
          // between the list and the new expression; the next rule has none.
          int elleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
          int elright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
          LinkedList el = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
          int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // As with the other lists, a null is skipped and the same list object is returned,
                // so arguments keep their source order.
                if (e != null) el.add(e);
                RESULT = el;
            CUP$mj$result = parser.getSymbolFactory().newSymbol("exp_list",2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // exp_list step without a separator: list at top-1, expression on top. Both step rules
        // append at the end, so a list's order is source order whichever mix of rules built it.
        case 45: {
            Object RESULT = null;
          int elleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
          int elright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
          LinkedList el = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
          int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
          int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
          IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                if (e != null) el.add(e);
                RESULT = el;
            CUP$mj$result = parser.getSymbolFactory().newSymbol("exp_list",2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // Empty exp_list, made fresh on each reduction, so each call without arguments gets its
        // own empty list.
        case 46: {
            Object RESULT = null;
                RESULT = new LinkedList<IExp>();
            CUP$mj$result = parser.getSymbolFactory().newSymbol("exp_list",2, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            return CUP$mj$result;
          }

        // An action number with no case here fails with a plain Exception, which the method's
        // throws clause lets propagate to the calling parser.
        default:
          throw new Exception(
            "Invalid action number found in internal parse table");

      }
  }
}
