/*
 * Unchecked, package-private exception that carries only a message.
 */
package o;

final class NotModifiedException extends RuntimeException {
    NotModifiedException(String str) {
        super(str);
    }
}
