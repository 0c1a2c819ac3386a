package ast.node;

/** A Meggy.Color literal: its text as written and its value. */
public class ColorLiteral extends Node implements IExp {
    public final String lexeme;
    public final int value;

    public ColorLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos);
        this.lexeme = lexeme;
        this.value = value;
    }

    @Override
    protected Object[] values() {
        return new Object[]{lexeme, value};
    }
}
