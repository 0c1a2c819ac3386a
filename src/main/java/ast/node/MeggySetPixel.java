/*
 * Statement node whose three children are the x, y and color expressions, printed in the same
 * order as the call's arguments.
 */
package ast.node;

/** The statement {@code Meggy.setPixel(x, y, color);}. */
public class MeggySetPixel extends Node implements IStatement {
    public final IExp x;
    public final IExp y;
    public final IExp color;

    public MeggySetPixel(int line, int pos, IExp x, IExp y, IExp color) {
        super(line, pos);
        this.x = x;
        this.y = y;
        this.color = color;
    }

    @Override
    protected Object[] children() {
        return new Object[]{x, y, color};
    }
}
