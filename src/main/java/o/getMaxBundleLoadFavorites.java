package o;

/**
 * Has no members; getMaxValridorFavorites only stores an instance of it.
 */
public final class getMaxBundleLoadFavorites {
}
