/*
 * Leaf node for the color type; it prints only its name and place.
 */
package ast.node;

/** The type Meggy.Color. */
public class ColorType extends Node implements IType {
    public ColorType(int line, int pos) {
        super(line, pos);
    }
}
