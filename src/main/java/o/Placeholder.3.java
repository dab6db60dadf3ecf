/*
 * Package-private class with no fields or methods declared.
 */
package o;

class Placeholder {
}
