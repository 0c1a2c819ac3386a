/*
 * Checks grammar and lexer rules by parsing short statement lists with the real Lexer and mj and
 * comparing the printed subtrees. The wrapper places the statements from column 1 of the second
 * source line and names the program T.java, so class T passes the name check.
 */
package welratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ast.node.Program;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/** The rules of the grammar and the lexer, through the real Lexer and mj. */
class ParserTest {
    /** Parses the statements, on line 2, as main's body in T.java; returns the tree below it. */
    private static String tree(String statements) throws Exception {
        mj parser = new mj(new Lexer(new StringReader(
                "import meggy.Meggy; class T { public static void main(String[] a) {\n" + statements + "\n}}")));
        parser.programName = "T.java";
        StringWriter tree = new StringWriter();
        ((Program) parser.parse().value).print(new PrintWriter(tree), "");
        // skip(3) drops the Program, MainClass and body BlockStatement lines, and substring(6)
        // removes their three two-space indent levels, so each statement prints at the left edge.
        return tree.toString().lines().skip(3).map(line -> line.substring(6) + "\n").reduce("", String::concat);
    }

    @Test
    void binaryOperatorsFollowJavasPrecedenceAndGroupLeft() throws Exception {
        // 4 - 5 - 6 groups as (4 - 5) - 6, which is -7, not 4 - (5 - 6), which is 5. * sits under
        // +, + under ==, and == under &&.
        assertEquals("""
                MeggyDelay 2:12
                  AndExp 2:36
                    EqualExp 2:23
                      PlusExp 2:15
                        IntLiteral 2:13 1 1
                        MulExp 2:19
                          IntLiteral 2:17 2 2
                          IntLiteral 2:21 3 3
                      MinusExp 2:32
                        MinusExp 2:28
                          IntLiteral 2:26 4 4
                          IntLiteral 2:30 5 5
                        IntLiteral 2:34 6 6
                    TrueLiteral 2:39 true 1
                """, tree("Meggy.delay(1 + 2 * 3 == 4 - 5 - 6 && true);"));
    }

    @Test
    void unaryOperatorsAndCastBindTighterThanBinaryOnesAndDotTightest() throws Exception {
        // The cast covers only 1 and the minus covers only x.f(), since the dot joins x to f
        // first; the ! covers only c.
        assertEquals("""
                MeggyDelay 2:12
                  MinusExp 2:35
                    PlusExp 2:22
                      ByteCast 2:13
                        IntLiteral 2:20 1 1
                      MulExp 2:31
                        NegExp 2:24
                          CallExp 2:26 f
                            IdLiteral 2:25 x
                        IdLiteral 2:33 b
                    NotExp 2:37
                      IdLiteral 2:38 c
                """, tree("Meggy.delay((byte) 1 + -x.f() * b - !c);"));
    }

    @Test
    void elseBelongsToTheNearestIf() throws Exception {
        // The else attaches to the inner if at 2:11, so the outer if prints only its condition and
        // then branch.
        assertEquals("""
                IfStatement 2:4
                  IdLiteral 2:5 a
                  IfStatement 2:11
                    IdLiteral 2:12 b
                    MeggyDelay 2:26
                      IntLiteral 2:27 1 1
                    MeggyDelay 2:47
                      IntLiteral 2:48 2 2
                """, tree("if (a) if (b) Meggy.delay(1); else Meggy.delay(2);"));
    }

    @Test
    void argumentsAreSplitByCommasOrSpacesAndAMinusBetweenThemSubtracts() throws Exception {
        // a - b is one subtraction, not a followed by -b, while c d without a comma still yields
        // two separate arguments.
        assertEquals("""
                CallStatement 2:2 f
                  IdLiteral 2:1 x
                  MinusExp 2:7
                    IdLiteral 2:5 a
                    IdLiteral 2:9 b
                  IdLiteral 2:12 c
                  IdLiteral 2:14 d
                """, tree("x.f(a - b, c d);"));
    }

    @Test
    void literalsCarryTheirValues() throws Exception {
        // 042 gives 42, so a leading zero is not read as octal, where Java would read it as 34.
        assertEquals("""
                CallStatement 2:2 f
                  IdLiteral 2:1 x
                  IntLiteral 2:5 042 42
                  ColorLiteral 2:10 Meggy.Color.VIOLET 6
                  ButtonLiteral 2:30 Meggy.Button.Left 16
                  TrueLiteral 2:49 true 1
                  FalseLiteral 2:55 false 0
                """, tree("x.f(042, Meggy.Color.VIOLET, Meggy.Button.Left, true, false);"));
    }

    @Test
    void commentsAreSkippedAndKeywordLikeNamesAreIds() throws Exception {
        // The line comment ends at its newline and the block comment is skipped, placing iff at
        // 3:15; iff, mainly and whilex stay names even though they begin with keywords.
        assertEquals("""
                CallStatement 3:18 mainly
                  IdLiteral 3:15 iff
                  NewExp 3:26 whilex
                """, tree("// if (\n/* while ( */ iff.mainly(new whilex());"));
    }

    @Test
    void errorsAreReportedWhereTheyStand() {
        // The stray # stands at 2:15, right after Meggy.delay(1 and a space.
        ParseException stray = assertThrows(ParseException.class, () -> tree("Meggy.delay(1 # 2);"));
        assertEquals("2:15", stray.line + ":" + stray.pos);
        // { { leaves two braces open and the wrapper's }} closes them, so the input ends at 3:3
        // with main and the class still unclosed.
        ParseException cutShort = assertThrows(ParseException.class, () -> tree("{ {"));
        assertEquals("3:3", cutShort.line + ":" + cutShort.pos);
    }
}
