/*
 * Empty package-private class with no members, state or behaviour.
 */
package o;

final class setSelectedFromSearch {
}
