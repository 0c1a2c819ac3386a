package ast.node;

/** The expression {@code (byte) exp}. */
public class ByteCast extends Node implements IExp {
    public final IExp exp;

    public ByteCast(int line, int pos, IExp exp) {
        super(line, pos);
        this.exp = exp;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp};
    }
}
