package o;

/**
 * Marker interface with no methods; implementing it adds no behavior by itself.
 */
public interface Tagged2 {
}
