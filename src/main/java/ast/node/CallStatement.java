/*
 * Call node standing alone as a statement, such as new Lamp().light(...); in the example.
 */
package ast.node;

import java.util.List;

/** A method call standing as a statement. */
public class CallStatement extends Call implements IStatement {
    public CallStatement(int line, int pos, IExp receiver, String method, List<IExp> arguments) {
        super(line, pos, receiver, method, arguments);
    }
}
