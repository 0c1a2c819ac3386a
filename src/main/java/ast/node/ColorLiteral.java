/*
 * Literal node for a color constant; it prints its lexeme and int value.
 */
package ast.node;

/** A Meggy.Color literal. */
public class ColorLiteral extends Literal {
    public ColorLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
