/*
 * Literal node for a button constant; it prints its lexeme and int value.
 */
package ast.node;

/** A Meggy.Button literal. */
public class ButtonLiteral extends Literal {
    public ButtonLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
