/*
 * Request that pairs a client with a callback. write looks up a getQueryRequest through
 * setToken.IconCompatParcelizer from the client's AudioAttributesImplBaseParcelizer field and
 * hands it the callback. The other override passes null to the callback's aRj_.
 */
package o;

import android.os.RemoteException;

final class ServiceCallRequest extends TOSRequestFactory {
    final getLoanAmount client;
    final setKeyboardChannel callback;

    ServiceCallRequest(getLoanAmount client, setKeyboardChannel callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override
    protected final void AudioAttributesCompatParcelizer() {
        this.callback.aRj_(null);
    }

    @Override
    final void write() throws RemoteException {
        ((getQueryRequest) setToken.IconCompatParcelizer(this.client.AudioAttributesImplBaseParcelizer)).AudioAttributesCompatParcelizer(this.callback);
    }
}
