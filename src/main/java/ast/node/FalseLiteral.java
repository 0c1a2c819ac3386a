package ast.node;

/** The literal false: its text and its value, 0. */
public class FalseLiteral extends Node implements IExp {
    public final String lexeme;
    public final int value;

    public FalseLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos);
        this.lexeme = lexeme;
        this.value = value;
    }

    @Override
    protected Object[] values() {
        return new Object[]{lexeme, value};
    }
}
