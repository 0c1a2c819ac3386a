/*
 * Leaf node for the int type; it prints only its name and place.
 */
package ast.node;

/** The type int. */
public class IntType extends Node implements IType {
    public IntType(int line, int pos) {
        super(line, pos);
    }
}
