package o;

/**
 * Declares no methods, so implementing it only adds a type that code can test for.
 */
public interface TagMarker {
}
