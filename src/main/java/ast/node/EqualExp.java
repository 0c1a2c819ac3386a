/*
 * Two-operand node for an equality test, printed with its left operand first.
 */
package ast.node;

/** The expression {@code left == right}. */
public class EqualExp extends BinaryExp {
    public EqualExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
