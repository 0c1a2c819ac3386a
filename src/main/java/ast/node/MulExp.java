/*
 * Two-operand node for multiplication, printed with its left operand first.
 */
package ast.node;

/** The expression {@code left * right}. */
public class MulExp extends BinaryExp {
    public MulExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
