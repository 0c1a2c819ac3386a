/*
 * Base for literal nodes: it keeps the written text and its int value and prints both after the
 * place, as in IntLiteral 13:25 100 100.
 */
package ast.node;

/** A literal: its text as written and its value. */
public abstract class Literal extends Node implements IExp {
    public final String lexeme;
    public final int value;

    protected Literal(int line, int pos, String lexeme, int value) {
        super(line, pos);
        this.lexeme = lexeme;
        this.value = value;
    }

    @Override
    protected Object[] values() {
        return new Object[]{lexeme, value};
    }
}
