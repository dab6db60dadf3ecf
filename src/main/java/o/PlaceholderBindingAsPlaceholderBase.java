package o;

/**
 * Adds no members; all behaviour comes from PlaceholderBase.
 */
public final class PlaceholderBindingAsPlaceholderBase extends PlaceholderBase {}
