/*
 * Statement node with the delay amount as its only child, as in MeggyDelay 13:24 over IntLiteral
 * 100.
 */
package ast.node;

/** The statement {@code Meggy.delay(exp);}. */
public class MeggyDelay extends Node implements IStatement {
    public final IExp exp;

    public MeggyDelay(int line, int pos, IExp exp) {
        super(line, pos);
        this.exp = exp;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp};
    }
}
