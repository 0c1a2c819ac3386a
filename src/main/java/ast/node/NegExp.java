/*
 * One-operand node for arithmetic negation; its child is the negated operand.
 */
package ast.node;

/** The expression {@code -exp}. */
public class NegExp extends UnaryExp {
    public NegExp(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
