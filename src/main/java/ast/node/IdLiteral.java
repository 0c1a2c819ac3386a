/*
 * Name used as a value; unlike Literal it holds no number, so it prints only its lexeme, as in
 * IdLiteral 11:38 args.
 */
package ast.node;

/** A name used as an expression. */
public class IdLiteral extends Node implements IExp {
    public final String lexeme;

    public IdLiteral(int line, int pos, String lexeme) {
        super(line, pos);
        this.lexeme = lexeme;
    }

    @Override
    protected Object[] values() {
        return new Object[]{lexeme};
    }
}
