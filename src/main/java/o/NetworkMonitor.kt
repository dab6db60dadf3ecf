/*
 * Implements NetworkObserver and declares no members of its own.
 */
package o

class NetworkMonitor : NetworkObserver {
}
