package o;

/**
 * Empty final class with no declared fields or methods beyond its default constructor.
 */
public final class ChangeMPINRequestParam {
}
