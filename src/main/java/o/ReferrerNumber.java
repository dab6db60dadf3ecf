package o;

/**
 * Empty final class with only the implicit public constructor.
 */
public final class ReferrerNumber {
}
