package o;

/**
 * Adds no members; all behaviour comes from PlaceholderBase.
 */
public final class PlaceholderBinding extends PlaceholderBase {}
