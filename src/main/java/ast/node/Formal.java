/*
 * Parameter node: the name prints as a value on the node's own line, and the type node is its only
 * child, one level deeper.
 */
package ast.node;

/** A formal parameter: its type and name. */
public class Formal extends Node {
    public final IType type;
    public final String name;

    public Formal(int line, int pos, IType type, String name) {
        super(line, pos);
        this.type = type;
        this.name = name;
    }

    @Override
    protected Object[] values() {
        return new Object[]{name};
    }

    @Override
    protected Object[] children() {
        return new Object[]{type};
    }
}
