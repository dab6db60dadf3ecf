/*
 * Empty final class with no fields or methods.
 */
package miraro;

public final class FavoriteId {
}
