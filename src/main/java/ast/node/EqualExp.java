package ast.node;

/** The expression {@code left == right}. */
public class EqualExp extends Node implements IExp {
    public final IExp left;
    public final IExp right;

    public EqualExp(int line, int pos, IExp left, IExp right) {
        super(line, pos);
        this.left = left;
        this.right = right;
    }

    @Override
    protected Object[] children() {
        return new Object[]{left, right};
    }
}
