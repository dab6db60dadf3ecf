/*
 * Marker interface with no members, declared public in the app package.
 */
package app;

public interface FavoriteName {
}
