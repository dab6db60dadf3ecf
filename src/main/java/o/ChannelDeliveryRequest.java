/*
 * Request that, when run, looks up a getQueryRequest through setToken from the amount's
 * AudioAttributesImplBaseParcelizer and hands it the channel; its AudioAttributesCompatParcelizer
 * override instead delivers null to the channel.
 */
package o;

import android.os.RemoteException;

final class ChannelDeliveryRequest extends TOSRequestFactory {
    final getLoanAmount mAmount;
    final setKeyboardChannel mChannel;

    ChannelDeliveryRequest(getLoanAmount getloanamount, setKeyboardChannel setkeyboardchannel) {
        super(getloanamount, true);
        this.mAmount = getloanamount;
        this.mChannel = setkeyboardchannel;
    }

    @Override
    protected final void AudioAttributesCompatParcelizer() {
        this.mChannel.deliverResult(null);
    }

    @Override
    final void write() throws RemoteException {
        ((getQueryRequest) setToken.IconCompatParcelizer(this.mAmount.AudioAttributesImplBaseParcelizer)).read(this.mChannel);
    }
}
