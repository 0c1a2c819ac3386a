/*
 * Base of every tree node: it fixes the source place at construction and prints the whole subtree
 * by recursion. Each subclass only lists its own values and children, and print writes one line
 * per node, indented two spaces for each level of depth.
 */
package ast.node;

import java.io.PrintWriter;
import java.util.List;

/** What every node of the tree shares: where it starts in the source, and printing its subtree. */
public abstract class Node {
    /** Line and column of the node's token, both counted from 1. */
    public final int line;
    public final int pos;

    protected Node(int line, int pos) {
        this.line = line;
        this.pos = pos;
    }

    /** The node's own plain values (names, lexemes, literal values), printed after its place. */
    protected Object[] values() {
        return new Object[0];
    }

    /** The node's children in source order: nodes, lists of nodes, or null for an absent one. */
    protected Object[] children() {
        return new Object[0];
    }

    /** Prints this node on one line after the indent, then each child two spaces further in. */
    public void print(PrintWriter out, String indent) {
        StringBuilder head = new StringBuilder(indent).append(getClass().getSimpleName());
        head.append(' ').append(line).append(':').append(pos);
        // Each value is appended after a space through its string form, so a literal's lexeme 1
        // and value 1 give IntLiteral 8:39 1 1.
        for (Object value : values()) {
            head.append(' ').append(value);
        }
        out.println(head);
        for (Object child : children()) {
            // A list child is expanded in order, with every element at the same depth; each
            // element, like each single child, must be a Node.
            if (child instanceof List) {
                for (Object node : (List<?>) child) {
                    ((Node) node).print(out, indent + "  ");
                }
            } else if (child != null) {
                ((Node) child).print(out, indent + "  ");
            }
        }
    }
}
