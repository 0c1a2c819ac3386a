/*
 * Literal node for false; it prints as, for example, FalseLiteral 6:17 false 0.
 */
package ast.node;

/** The literal false, worth 0. */
public class FalseLiteral extends Literal {
    public FalseLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
