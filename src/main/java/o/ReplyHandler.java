/*
 * Passes each message handled on the given looper to RegistrationClient.handleResponse for the
 * client it was built with.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class ReplyHandler extends LooperHandler {
    final RegistrationClient client;

    ReplyHandler(RegistrationClient registrationClient, Looper looper) {
        super(looper);
        this.client = registrationClient;
    }

    @Override
    public final void handleMessage(Message message) {
        RegistrationClient.handleResponse(this.client, message);
    }
}
