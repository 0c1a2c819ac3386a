/*
 * Tree node for a logical and, printed with its left operand first, then its right.
 */
package ast.node;

/** The expression {@code left && right}. */
public class AndExp extends BinaryExp {
    public AndExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
