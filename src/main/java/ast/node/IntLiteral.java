/*
 * Literal node for an integer; lexeme and value can differ, since 042 gives 42.
 */
package ast.node;

/** An int literal. */
public class IntLiteral extends Literal {
    public IntLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
