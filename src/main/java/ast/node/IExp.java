package ast.node;

/** An expression. */
public interface IExp {
}
