package o;

/**
 * Subclass of ActionBase that adds no members of its own.
 */
public final class ScanCnicAction extends ActionBase {
}
