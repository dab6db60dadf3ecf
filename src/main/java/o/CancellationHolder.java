/*
 * Holds one isCancellationRequested token, fixed at construction.
 */
package o;

final class CancellationHolder {
    final isCancellationRequested token;

    CancellationHolder(isCancellationRequested requested) {
        this.token = requested;
    }
}
