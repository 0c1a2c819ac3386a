/*
 * Expression node whose two children are the x and y coordinate expressions, printed x first and
 * then y.
 */
package ast.node;

/** The expression {@code Meggy.getPixel(x, y)}. */
public class MeggyGetPixel extends Node implements IExp {
    public final IExp x;
    public final IExp y;

    public MeggyGetPixel(int line, int pos, IExp x, IExp y) {
        super(line, pos);
        this.x = x;
        this.y = y;
    }

    @Override
    protected Object[] children() {
        return new Object[]{x, y};
    }
}
