/*
 * Package-private class with no members, so it carries no state or behavior.
 */
package o;

final class Placeholder {
}
