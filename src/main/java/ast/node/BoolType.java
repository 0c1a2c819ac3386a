/*
 * Leaf node for the boolean type; it prints only its name and place.
 */
package ast.node;

/** The type boolean. */
public class BoolType extends Node implements IType {
    public BoolType(int line, int pos) {
        super(line, pos);
    }
}
