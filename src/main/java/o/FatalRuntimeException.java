package o;

/**
 * An unchecked exception type that adds no fields or constructors.
 */
public final class FatalRuntimeException extends RuntimeException {}
