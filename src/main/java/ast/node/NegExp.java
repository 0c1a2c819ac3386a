package ast.node;

/** The expression {@code -exp}. */
public class NegExp extends Node implements IExp {
    public final IExp exp;

    public NegExp(int line, int pos, IExp exp) {
        super(line, pos);
        this.exp = exp;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp};
    }
}
