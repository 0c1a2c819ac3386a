package ast.node;

/** The expression {@code left * right}. */
public class MulExp extends Node implements IExp {
    public final IExp left;
    public final IExp right;

    public MulExp(int line, int pos, IExp left, IExp right) {
        super(line, pos);
        this.left = left;
        this.right = right;
    }

    @Override
    protected Object[] children() {
        return new Object[]{left, right};
    }
}
