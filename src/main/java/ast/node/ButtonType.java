/*
 * Leaf node for the button type; it prints only its name and place.
 */
package ast.node;

/** The type Meggy.Button. */
public class ButtonType extends Node implements IType {
    public ButtonType(int line, int pos) {
        super(line, pos);
    }
}
