/*
 * One-operand node for logical negation; its child is the negated operand.
 */
package ast.node;

/** The expression {@code !exp}. */
public class NotExp extends UnaryExp {
    public NotExp(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
