/*
 * Package-private class with no fields, methods or constructors declared.
 */
package o;

class EmptyBase {
}
