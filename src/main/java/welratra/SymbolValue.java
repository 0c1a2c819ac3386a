/*
 * Immutable token value: the constructor fills every field once, and the fields never change
 * afterwards.
 */
package welratra;

/** The value the lexer puts on each token: where it starts, its text and its int value. */
public class SymbolValue {
    /** Line and column of the token's first character, both counted from 1. */
    public final int line;
    public final int pos;
    /** The token's text as written. */
    public final String lexeme;
    /** The literal's value; 0 for other tokens. */
    public final int value;

    public SymbolValue(int line, int pos, String lexeme, int value) {
        this.line = line;
        this.pos = pos;
        this.lexeme = lexeme;
        this.value = value;
    }

    /**
     * Only the lexeme is returned, so printing a token shows just its text, such as }, without its
     * place or value.
     */
    @Override
    public String toString() {
        return lexeme;
    }
}
