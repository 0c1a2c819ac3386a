/*
 * Statement node whose children are the condition and then the loop body, as WhileStatement 6:15
 * over NotExp and BlockStatement in the example.
 */
package ast.node;

/** The statement {@code while (exp) statement}. */
public class WhileStatement extends Node implements IStatement {
    public final IExp exp;
    public final IStatement statement;

    public WhileStatement(int line, int pos, IExp exp, IStatement statement) {
        super(line, pos);
        this.exp = exp;
        this.statement = statement;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp, statement};
    }
}
