/*
 * One-operand node whose child is the button expression being tested.
 */
package ast.node;

/** The expression {@code Meggy.checkButton(exp)}. */
public class MeggyCheckButton extends UnaryExp {
    public MeggyCheckButton(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
