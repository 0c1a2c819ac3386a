package ast.node;

/** The expression {@code Meggy.checkButton(exp)}. */
public class MeggyCheckButton extends Node implements IExp {
    public final IExp exp;

    public MeggyCheckButton(int line, int pos, IExp exp) {
        super(line, pos);
        this.exp = exp;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp};
    }
}
