/*
 * Package-private class with no members.
 */
package app;

final class ServiceMarker {
}
