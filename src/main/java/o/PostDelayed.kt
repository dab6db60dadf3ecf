/*
 * Exception that carries only a message, passed straight to Exception.
 */
package o

public class PostDelayed(message: String) : Exception(message) {
}
