/*
 * Leaf node for the void type; it prints only its name and place.
 */
package ast.node;

/** The type void. */
public class VoidType extends Node implements IType {
    public VoidType(int line, int pos) {
        super(line, pos);
    }
}
