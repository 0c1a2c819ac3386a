/*
 * One-operand node for a byte cast; its single child is the operand being cast.
 */
package ast.node;

/** The expression {@code (byte) exp}. */
public class ByteCast extends UnaryExp {
    public ByteCast(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
