/*
 * Request that, when run, looks up a getQueryRequest through setToken from the amount's
 * AudioAttributesImplBaseParcelizer and passes it the stored name and channel; its
 * AudioAttributesCompatParcelizer override instead delivers null to the channel.
 */
package o;

import android.os.RemoteException;

final class IndexedChannelRequest extends TOSRequestFactory {
    final getLoanAmount mAmount;
    final setKeyboardChannel mChannel;
    final String mName;

    IndexedChannelRequest(getLoanAmount getloanamount, String str, setKeyboardChannel setkeyboardchannel) {
        super(getloanamount, true);
        this.mAmount = getloanamount;
        this.mName = str;
        this.mChannel = setkeyboardchannel;
    }

    @Override
    protected final void AudioAttributesCompatParcelizer() {
        this.mChannel.deliverResult(null);
    }

    @Override
    final void write() throws RemoteException {
        ((getQueryRequest) setToken.IconCompatParcelizer(this.mAmount.AudioAttributesImplBaseParcelizer)).IconCompatParcelizer(this.mName, this.mChannel);
    }
}
