package o;

/**
 * Has no fields or methods; only the type itself is used elsewhere.
 */
public final class UpdateParameters {
}
