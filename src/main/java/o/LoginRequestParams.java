/*
 * An empty package-private class with no fields or methods.
 */
package o;

final class LoginRequestParams {
}
