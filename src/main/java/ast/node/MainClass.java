/*
 * Node for the main class: the class name and main's parameter name print as values, and the body
 * block is its only child, as in MainClass 4:1 Blink args.
 */
package ast.node;

/** The main class: its name, the name of main's parameter, and main's body. */
public class MainClass extends Node {
    public final String name;
    public final String parameter;
    public final BlockStatement body;

    public MainClass(int line, int pos, String name, String parameter, BlockStatement body) {
        super(line, pos);
        this.name = name;
        this.parameter = parameter;
        this.body = body;
    }

    @Override
    protected Object[] values() {
        return new Object[]{name, parameter};
    }

    @Override
    protected Object[] children() {
        return new Object[]{body};
    }
}
