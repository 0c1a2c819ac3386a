/* Lexer of mj: turns the source into the tokens of sym.java for the mj parser. Each token's value
 * is a SymbolValue that places it at its first character (line and column counted from 1). */
package welratra;

import java_cup.runtime.Symbol;

%%

%class Lexer
%public
%cup
%line
%column

%{
    /** A token of the given kind, worth value, whose text is the one just matched. */
    private Symbol token(int kind, int value) {
        return new Symbol(kind, new SymbolValue(yyline + 1, yycolumn + 1, yytext(), value));
    }

    private Symbol token(int kind) {
        return token(kind, 0);
    }
%}

/* The parser's error messages read the value of the token they are given, the end of input too. */
%eofval{
    return new Symbol(sym.EOF, new SymbolValue(yyline + 1, yycolumn + 1, "", 0));
%eofval}

%%

"import"              { return token(sym.IMPORT); }
"class"               { return token(sym.CLASS); }
"public"              { return token(sym.PUBLIC); }
"static"              { return token(sym.STATIC); }
"void"                { return token(sym.VOID); }
"main"                { return token(sym.MAIN); }
"String"              { return token(sym.STRING); }
"if"                  { return token(sym.IF); }
"else"                { return token(sym.ELSE); }
"while"               { return token(sym.WHILE); }
"new"                 { return token(sym.NEW); }
"boolean"             { return token(sym.BOOLEAN); }
"byte"                { return token(sym.BYTE); }
"int"                 { return token(sym.INT); }
"true"                { return token(sym.TRUE, 1); }
"false"               { return token(sym.FALSE, 0); }

"meggy.Meggy"         { return token(sym.MEGGY); }
"Meggy.setPixel"      { return token(sym.MEGGYSETPIXEL); }
"Meggy.getPixel"      { return token(sym.MEGGYGETPIXEL); }
"Meggy.delay"         { return token(sym.MEGGYDELAY); }
"Meggy.checkButton"   { return token(sym.MEGGYCHECKBUTTON); }
"Meggy.Color"         { return token(sym.MEGGYCOLOR); }
"Meggy.Button"        { return token(sym.MEGGYBUTTON); }

"Meggy.Color.DARK"    { return token(sym.COLOR_LITERAL, 0); }
"Meggy.Color.RED"     { return token(sym.COLOR_LITERAL, 1); }
"Meggy.Color.ORANGE"  { return token(sym.COLOR_LITERAL, 2); }
"Meggy.Color.YELLOW"  { return token(sym.COLOR_LITERAL, 3); }
"Meggy.Color.GREEN"   { return token(sym.COLOR_LITERAL, 4); }
"Meggy.Color.BLUE"    { return token(sym.COLOR_LITERAL, 5); }
"Meggy.Color.VIOLET"  { return token(sym.COLOR_LITERAL, 6); }
"Meggy.Color.WHITE"   { return token(sym.COLOR_LITERAL, 7); }

"Meggy.Button.B"      { return token(sym.BUTTON_LITERAL, 1); }
"Meggy.Button.A"      { return token(sym.BUTTON_LITERAL, 2); }
"Meggy.Button.Up"     { return token(sym.BUTTON_LITERAL, 4); }
"Meggy.Button.Down"   { return token(sym.BUTTON_LITERAL, 8); }
"Meggy.Button.Left"   { return token(sym.BUTTON_LITERAL, 16); }
"Meggy.Button.Right"  { return token(sym.BUTTON_LITERAL, 32); }

";"                   { return token(sym.SEMI); }
"{"                   { return token(sym.LBRACE); }
"}"                   { return token(sym.RBRACE); }
"("                   { return token(sym.LPAREN); }
")"                   { return token(sym.RPAREN); }
"["                   { return token(sym.LBRACKET); }
"]"                   { return token(sym.RBRACKET); }
","                   { return token(sym.COMMA); }
"."                   { return token(sym.DOT); }
"&&"                  { return token(sym.AND); }
"=="                  { return token(sym.EQUAL); }
"+"                   { return token(sym.PLUS); }
"-"                   { return token(sym.MINUS); }
"*"                   { return token(sym.TIMES); }
"!"                   { return token(sym.NOT); }

[0-9]+                { return token(sym.INT_LITERAL, Integer.parseInt(yytext())); }
[a-zA-Z][a-zA-Z0-9_]* { return token(sym.ID); }

[ \t\r\n\f]+          { }
"//" [^\r\n]*         { }
"/*" ~"*/"            { }

/* Any other character goes to the parser as the error token, which it reports where it stands. */
[^]                   { return token(sym.error); }
