/*
 * Runnable that, when run, calls ConnectionHandler.runOnConnectFailed with the handler it was
 * built with.
 */
package o;

final class ConnectRequestRunnable implements Runnable {
    final ConnectionHandler owner;

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionHandler.runOnConnectFailed(this.owner);
    }

    ConnectRequestRunnable(ConnectionHandler connectionHandler) {
        this.owner = connectionHandler;
    }
}
