/*
 * Command-line start: it reads the one named file through Lexer and mj and prints the tree on
 * standard output. It exits with status 1 on a wrong argument count, an unreadable file or a
 * syntax error.
 */
package welratra;

import ast.node.Program;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/** Start: parses the mj program in the file named by the one argument and prints its tree. */
public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -jar mj.jar Name.java");
            System.exit(1);
        }
        Path file = Path.of(args[0]);
        try (Reader reader = Files.newBufferedReader(file)) {
            mj parser = new mj(new Lexer(reader));
            // The main class check compares this with the main class's name plus ".java".
            parser.programName = file.getFileName().toString();
            parser.out = new PrintWriter(System.out);
            Program program = (Program) parser.parse().value;
            program.print(parser.out, "");
            // A PrintWriter over System.out buffers its output, so without this flush the tree may
            // never reach standard output.
            parser.out.flush();
        } catch (IOException e) {
            System.err.println("cannot read " + args[0]);
            System.exit(1);
        } catch (ParseException e) {
            // mj has already printed the error on standard error.
            System.exit(1);
        }
    }
}
