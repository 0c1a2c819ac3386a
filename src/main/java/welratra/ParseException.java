/*
 * Unchecked, so mj can raise it through parse() without declaring it; line and pos let callers and
 * tests check where the error stands.
 */
package welratra;

/** Thrown by mj when a syntax error ends the parse; keeps where the offending token stands. */
public class ParseException extends RuntimeException {
    public final int line;
    public final int pos;

    public ParseException(String message, int line, int pos) {
        super(message);
        this.line = line;
        this.pos = pos;
    }
}
