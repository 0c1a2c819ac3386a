package ast.node;

/** A class declared after the main class. */
public interface IClassDecl {
}
