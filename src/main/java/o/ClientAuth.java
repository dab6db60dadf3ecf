/*
 * Final Model implementation with no fields or methods.
 */
package o;

public final class ClientAuth implements Model {}
