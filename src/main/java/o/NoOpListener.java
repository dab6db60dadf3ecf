/*
 * Listener implementation that declares no members of its own.
 */
package o;

final class NoOpListener implements Listener {
    NoOpListener() {
    }
}
