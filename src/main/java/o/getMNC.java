/*
 * Package-private implementation of getClientIdDev that declares no fields or methods of its own.
 */
package o;

final class getMNC implements getClientIdDev {
}
