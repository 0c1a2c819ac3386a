/*
 * Literal node for true; it prints as, for example, TrueLiteral 7:55 true 1.
 */
package ast.node;

/** The literal true, worth 1. */
public class TrueLiteral extends Literal {
    public TrueLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
