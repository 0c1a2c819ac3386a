/*
 * Base for every two-operand expression node: it stores both operands and hands them to Node.print
 * as children, left then right.
 */
package ast.node;

/** An expression of two operands joined by an operator, placed at the operator. */
public abstract class BinaryExp extends Node implements IExp {
    public final IExp left;
    public final IExp right;

    protected BinaryExp(int line, int pos, IExp left, IExp right) {
        super(line, pos);
        this.left = left;
        this.right = right;
    }

    @Override
    protected Object[] children() {
        return new Object[]{left, right};
    }
}
