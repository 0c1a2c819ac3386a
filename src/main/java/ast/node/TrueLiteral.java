package ast.node;

/** The literal true: its text and its value, 1. */
public class TrueLiteral extends Node implements IExp {
    public final String lexeme;
    public final int value;

    public TrueLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos);
        this.lexeme = lexeme;
        this.value = value;
    }

    @Override
    protected Object[] values() {
        return new Object[]{lexeme, value};
    }
}
