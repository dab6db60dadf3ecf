/*
 * Stateless singleton Runnable that writes a fixed success message to LogWriter each time it runs.
 */
package o;

public final class PingRunnable implements Runnable {
    public static final PingRunnable INSTANCE = new PingRunnable();

    private PingRunnable() {
    }

    @Override
    public final void run() {
        LogWriter.write("Pinged SB successfully.");
    }
}
