/*
 * A callback with a single completion signal that carries no result or error.
 */
package o;

public interface AuthenticationCallback {
    void onComplete();
}
