/*
 * Package-private class with no members, passed only as a null constructor argument.
 */
package common;

final class KeyMarker {
}
