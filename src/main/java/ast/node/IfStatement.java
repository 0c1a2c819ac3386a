/*
 * Statement node with the condition, the then branch and an optional else branch as children.
 * Since print skips null children, an if without an else prints two children instead of three, as
 * the inner IfStatement of the example does.
 */
package ast.node;

/**
 * The statement {@code if (exp) thenStatement else elseStatement}; elseStatement is null when the
 * source has no else.
 */
public class IfStatement extends Node implements IStatement {
    public final IExp exp;
    public final IStatement thenStatement;
    public final IStatement elseStatement;

    public IfStatement(int line, int pos, IExp exp, IStatement thenStatement, IStatement elseStatement) {
        super(line, pos);
        this.exp = exp;
        this.thenStatement = thenStatement;
        this.elseStatement = elseStatement;
    }

    @Override
    protected Object[] children() {
        return new Object[]{exp, thenStatement, elseStatement};
    }
}
