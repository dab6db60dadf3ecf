/*
 * Package-private implementation of getClientIdDev whose only member is an empty constructor.
 */
package o;

final class applyTextViewWatcher implements getClientIdDev {
  applyTextViewWatcher() {
  }
}
