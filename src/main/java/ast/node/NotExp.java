package ast.node;

/** The expression {@code !exp}. */
public class NotExp extends Node implements IExp {
    public final IExp exp;

    public NotExp(int line, int pos, IExp exp) {
        super(line, pos);
        this.exp = exp;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp};
    }
}
