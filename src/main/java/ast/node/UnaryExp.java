/*
 * Base for one-operand expression nodes: the operand is the only child, printed one level deeper.
 */
package ast.node;

/** An expression of one operand. */
public abstract class UnaryExp extends Node implements IExp {
    public final IExp exp;

    protected UnaryExp(int line, int pos, IExp exp) {
        super(line, pos);
        this.exp = exp;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp};
    }
}
