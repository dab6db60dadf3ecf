/*
 * Runnable that, when run, unregisters the stored ContentReceiver from the context of the given
 * BackOfficeContentResponse, leaving the unregistration to whoever runs it.
 */
package o;

public final class BackOfficeContent implements Runnable {
    private BackOfficeContentResponse response;
    private BackOfficeContentResponse.ContentReceiver receiver;

    public BackOfficeContent(BackOfficeContentResponse backOfficeContentResponse, BackOfficeContentResponse.ContentReceiver receiver) {
        this.response = backOfficeContentResponse;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        this.response.context.unregisterReceiver(this.receiver);
    }
}
