/*
 * Runnable that, when run, calls TaskHost.access$3800 on the stored host with null as the second
 * argument.
 */
package o;

final class SendMoneyToMobileRequestFactory implements Runnable {
    final TaskHost host;

    SendMoneyToMobileRequestFactory(TaskHost taskHost) {
        this.host = taskHost;
    }

    @Override
    public final void run() {
        TaskHost.access$3800(this.host, null);
    }
}
