/*
 * Runs Main as a separate java process and checks its exit status, standard output and standard
 * error together as one string. run joins them as the status, a newline, the output, a -- line and
 * then the error text. runOn first writes a source into the JUnit temp folder under a chosen name,
 * because the file name takes part in the main class check.
 */
package welratra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start's jobs, each in a JVM of its own as `java -jar mj.jar` runs it. */
class MainTest {
    @TempDir
    Path folder;

    /** Runs Main on the arguments; returns its exit status, standard output and standard error. */
    private static String run(String... args) throws Exception {
        // Uses the java binary and class path of the running JVM, so the child process sees the
        // same classes without a built jar.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        String out = new String(process.getInputStream().readAllBytes());
        String err = new String(process.getErrorStream().readAllBytes());
        // The status comes first; a clean run gives 0, a newline, the tree, and then a bare --
        // line because standard error is empty.
        return process.waitFor() + "\n" + out + "--\n" + err;
    }

    private String runOn(String name, String source) throws Exception {
        Path file = folder.resolve(name);
        Files.writeString(file, source);
        return run(file.toString());
    }

    @Test
    void printsTheExampleAsItsTree() throws Exception {
        // The relative path needs the project root as working directory. While, if and Meggy
        // statements sit at their open parenthesis (6:15), binary operators at the operator
        // (7:52), and calls at the dot (11:31). Main's body shares the class's place 4:1.
        assertEquals("""
                0
                Program 2:1
                  MainClass 4:1 Blink args
                    BlockStatement 4:1
                      WhileStatement 6:15
                        NotExp 6:16
                          FalseLiteral 6:17 false 0
                        BlockStatement 6:24
                          IfStatement 7:16
                            AndExp 7:52
                              MeggyCheckButton 7:17
                                ButtonLiteral 7:35 Meggy.Button.Up 4
                              TrueLiteral 7:55 true 1
                            MeggySetPixel 8:31
                              ByteCast 8:32
                                IntLiteral 8:39 1 1
                              ByteCast 8:42
                                MinusExp 8:56
                                  MulExp 8:52
                                    IntLiteral 8:50 2 2
                                    IntLiteral 8:54 3 3
                                  NegExp 8:58
                                    IntLiteral 8:59 1 1
                              ColorLiteral 8:63 Meggy.Color.RED 1
                            BlockStatement 9:18
                              IfStatement 10:20
                                EqualExp 10:56
                                  MeggyGetPixel 10:21
                                    ByteCast 10:36
                                      IntLiteral 10:43 0 0
                                    ByteCast 10:46
                                      IntLiteral 10:53 0 0
                                  ColorLiteral 10:59 Meggy.Color.DARK 0
                                CallStatement 11:31 light
                                  NewExp 11:21 Lamp
                                  CallExp 11:42 length
                                    IdLiteral 11:38 args
                                  PlusExp 11:55
                                    IntLiteral 11:53 4 4
                                    IntLiteral 11:57 5 5
                          MeggyDelay 13:24
                            IntLiteral 13:25 100 100
                --
                """, run("examples/Blink.java"));
    }

    /**
     * The missing semicolon makes the closing brace at 5:5 the offending token, so both error
     * lines begin with 55, standard output stays empty, and the status is 1.
     */
    @Test
    void syntaxErrorIsReportedAtItsTokenAndEndsWithStatusOne() throws Exception {
        // mj.report_error prints line, column, message and token with nothing between them.
        assertEquals("1\n--\n55Syntax error}\n55}\n", runOn("Dot.java", """
                import meggy.Meggy;
                class Dot {
                    public static void main(String[] args) {
                        Meggy.delay(1)
                    }
                }
                """));
    }

    @Test
    void mainClassNamedOtherThanItsFileEndsWithStatusOne() throws Exception {
        // Class Blink in Dot.java fails the name check because Blink.java differs from Dot.java;
        // the message is expected on standard output, with standard error empty.
        assertEquals("1\nClass name and file name do not match.\n--\n", runOn("Dot.java",
                "import meggy.Meggy; class Blink { public static void main(String[] args) {} }"));
    }

    @Test
    void missingOrUnreadableFileEndsWithStatusOne() throws Exception {
        // With no argument, only the usage line appears, on standard error.
        assertEquals("1\n--\nusage: java -jar mj.jar Name.java\n", run());
        Path missing = folder.resolve("Missing.java");
        // A name in the temp folder that was never written cannot be opened, giving the cannot
        // read message with the full path.
        assertEquals("1\n--\ncannot read " + missing + "\n", run(missing.toString()));
    }
}
