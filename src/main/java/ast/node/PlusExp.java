/*
 * Two-operand node for addition, printed with its left operand first.
 */
package ast.node;

/** The expression {@code left + right}. */
public class PlusExp extends BinaryExp {
    public PlusExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
