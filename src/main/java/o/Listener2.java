package o;

/**
 * Has no methods; registries match listeners by reference.
 */
public interface Listener2 {
}
