package welratra;

import java.io.PrintWriter;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj extends lr_parser {
    public mj() {
    }

    public mj(Scanner scan) {
        super(scan);
    }

    public mj(Scanner scan, SymbolFactory symbolFactory) {
        super(scan, symbolFactory);
    }

    protected static final short[][] _production_table = unpackFromStrings(new String[]{""});

    public short[][] production_table() {
        return _production_table;
    }

    protected static final short[][] _action_table = unpackFromStrings(new String[]{""});

    public short[][] action_table() {
        return _action_table;
    }

    protected static final short[][] _reduce_table = unpackFromStrings(new String[]{""});

    public short[][] reduce_table() {
        return _reduce_table;
    }

    protected CUP$mj$actions action_obj;

    protected void init_actions() {
        action_obj = new CUP$mj$actions(this);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Symbol do_action(
            int CUP$mj$act_num,
            lr_parser CUP$mj$parser,
            Stack CUP$mj$stack,
            int CUP$mj$top)
            throws Exception {
        return action_obj.CUP$mj$do_action(CUP$mj$act_num, CUP$mj$parser, CUP$mj$stack, CUP$mj$top);
    }

    public int start_state() {
        return 0;
    }

    public int start_production() {
        return 0;
    }

    public int EOF_sym() {
        return 0;
    }

    public int error_sym() {
        return 1;
    }

    public void unrecovered_syntax_error(Symbol cur_token) {
        report_fatal_error("", cur_token);
    }

    public void report_fatal_error(String message, Object info) {
        report_error(message, info);
        done_parsing();
        SymbolValue value = (SymbolValue) ((java_cup.runtime.Symbol) info).value;
        throw new ParseException("", value.line, value.pos);
    }

    public void report_error(String s, Object info) {
        SymbolValue value = (SymbolValue) ((java_cup.runtime.Symbol) info).value;
        System.err.println("" + value.line + "" + value.pos + "" + s + "" + value.toString());
    }

    public PrintWriter out;
    public String programName;
}
