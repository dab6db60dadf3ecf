package o;

/**
 * Has no fields or methods, and it is visible only inside package o.
 */
final class IdHolder2 {
}
