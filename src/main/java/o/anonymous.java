package o;

/**
 * Public final class that declares no fields or methods.
 */
public final class anonymous {
}
