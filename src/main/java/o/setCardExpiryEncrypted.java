/*
 * Package-private final class with no members.
 */
package o;

final class setCardExpiryEncrypted {
}
