/*
 * Two-operand node for subtraction; left is the value subtracted from, and right is the amount
 * taken away.
 */
package ast.node;

/** The expression {@code left - right}. */
public class MinusExp extends BinaryExp {
    public MinusExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
