package ast.node;

/** A type. */
public interface IType {
}
