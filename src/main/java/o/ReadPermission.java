package o;

/**
 * Empty final class that declares no members beyond the default constructor.
 */
public final class ReadPermission {
}
