/*
 * Root node: it prints the main class first, then each later class at the same depth, so an empty
 * class list prints only the main class subtree.
 */
package ast.node;

import java.util.List;

/** A whole mj program: its main class and the classes after it. */
public class Program extends Node {
    public final MainClass mainClass;
    public final List<IClassDecl> classes;

    public Program(int line, int pos, MainClass mainClass, List<IClassDecl> classes) {
        super(line, pos);
        this.mainClass = mainClass;
        this.classes = classes;
    }

    @Override
    protected Object[] children() {
        return new Object[]{mainClass, classes};
    }
}
