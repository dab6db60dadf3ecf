/*
 * Runnable that, when run, passes its stored ServiceClient to ServiceClient.access$3300 and does
 * nothing else.
 */
package o;

final class ClientStartRunnable implements Runnable {
    final ServiceClient client;

    ClientStartRunnable(ServiceClient serviceClient) {
        this.client = serviceClient;
    }

    @Override
    public final void run() {
        ServiceClient.access$3300(this.client);
    }
}
