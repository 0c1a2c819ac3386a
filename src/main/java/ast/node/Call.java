/*
 * Shared base of call expressions and call statements: it stores the receiver, the method name and
 * the argument list. It prints the name beside the place, then the receiver, then each argument
 * one level deeper, as in CallStatement 11:31 light over NewExp Lamp and the two arguments.
 */
package ast.node;

import java.util.List;

/** A method call: the receiver, the method's name and the arguments, placed at the dot. */
public abstract class Call extends Node {
    public final IExp receiver;
    public final String method;
    public final List<IExp> arguments;

    protected Call(int line, int pos, IExp receiver, String method, List<IExp> arguments) {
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
