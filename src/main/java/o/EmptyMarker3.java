package o;

/**
 * Has no methods, so implementing it only marks a type.
 */
public interface EmptyMarker3 {
}
