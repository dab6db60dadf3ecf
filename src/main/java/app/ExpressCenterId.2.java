package app;

/**
 * Has no fields or methods and carries only its type.
 */
public final class ExpressCenterId {}
