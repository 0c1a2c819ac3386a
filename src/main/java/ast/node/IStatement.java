package ast.node;

/** A statement. */
public interface IStatement {
}
