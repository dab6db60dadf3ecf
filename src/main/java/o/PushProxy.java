/*
 * Package-private class that implements ToggleTarget and declares no members of its own.
 */
package o;

final class PushProxy implements ToggleTarget {
}
