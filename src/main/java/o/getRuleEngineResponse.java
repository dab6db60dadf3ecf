/*
 * Adapter that forwards both getTotalLoyaltyPoints callbacks to the wrapped getSenderName through
 * its static helpers.
 */
package o;

final class getRuleEngineResponse implements getTotalLoyaltyPoints {
    final getSenderName write;

    getRuleEngineResponse(getSenderName senderName) {
        this.write = senderName;
    }

    @Override // o.getTotalLoyaltyPoints
    public final void AudioAttributesCompatParcelizer() {
        // Passes the constant 2 to the object that the helper returns for this sender.
        getSenderName.IconCompatParcelizer(this.write).RemoteActionCompatParcelizer(2);
    }

    @Override // o.getTotalLoyaltyPoints
    public final void read() {
        getSenderName.write(this.write, true);
    }
}
