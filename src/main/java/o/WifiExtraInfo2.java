package o;

/**
 * Has no fields or methods, so instances carry no state at all.
 */
public final class WifiExtraInfo2 {
}
