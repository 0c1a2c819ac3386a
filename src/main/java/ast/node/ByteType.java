/*
 * Leaf node for the byte type; it prints only its name and place.
 */
package ast.node;

/** The type byte. */
public class ByteType extends Node implements IType {
    public ByteType(int line, int pos) {
        super(line, pos);
    }
}
