/*
 * Package-private implementation of ClientIdSource that declares no members of its own.
 */
package o;

final class KeyHandler implements ClientIdSource {}
