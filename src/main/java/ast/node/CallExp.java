/*
 * Call node whose result is used as a value, such as args.length() inside an argument list.
 */
package ast.node;

import java.util.List;

/** A method call used as an expression. */
public class CallExp extends Call implements IExp {
    public CallExp(int line, int pos, IExp receiver, String method, List<IExp> arguments) {
        super(line, pos, receiver, method, arguments);
    }
}
