package ast.node;

import java.util.List;

/** A method call standing as a statement. */
public class CallStatement extends Node implements IStatement {
    public final IExp receiver;
    public final String method;
    public final List<IExp> arguments;

    public CallStatement(int line, int pos, IExp receiver, String method, List<IExp> arguments) {
        super(line, pos);
        this.receiver = receiver;
        this.method = method;
        this.arguments = arguments;
    }

    @Override
    protected Object[] values() {
        return new Object[]{method};
    }

    @Override
    protected Object[] children() {
        return new Object[]{receiver, arguments};
    }
}
