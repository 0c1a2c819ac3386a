/*
 * Expression node for object creation; the class name prints as a value and there are no children,
 * as in NewExp 11:21 Lamp.
 */
package ast.node;

/** The expression {@code new className()}. */
public class NewExp extends Node implements IExp {
    public final String className;

    public NewExp(int line, int pos, String className) {
        super(line, pos);
        this.className = className;
    }

    @Override
    protected Object[] values() {
        return new Object[]{className};
    }
}
