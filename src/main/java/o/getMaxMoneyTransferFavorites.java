/*
 * Adapts getBundles.read to a receiver. Each byte array passed to write is wrapped with
 * InstallReferrerService.DEFAULT and sent to the receiver given at construction.
 */
package o;

public final class getMaxMoneyTransferFavorites implements getBundles.read {
    private GCoreWakefulBroadcastReceiver receiver;

    public getMaxMoneyTransferFavorites(GCoreWakefulBroadcastReceiver gCoreWakefulBroadcastReceiver) {
        this.receiver = gCoreWakefulBroadcastReceiver;
    }

    @Override
    public final void write(byte[] bArr) {
        this.receiver.send(new PayloadForFileSectionType<>(bArr, InstallReferrerService.DEFAULT));
    }
}
