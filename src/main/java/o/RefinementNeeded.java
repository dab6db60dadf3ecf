package o;

/**
 * Marker interface with no members; only the type carries meaning.
 */
public interface RefinementNeeded {
}
