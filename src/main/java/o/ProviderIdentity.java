/*
 * Final class with no members; only its type is used.
 */
package o;

public final class ProviderIdentity {}
