/*
 * Runnable that holds a client and two long values. When run, it wraps itself in a
 * setStatementsRequest and submits that to the executor reached through the client's
 * write.ParcelableVolumeInfo, so both values reach that task.
 */
package o;

final class OmnoMpinRequestFactory implements Runnable {
    final long IconCompatParcelizer;
    final long RemoteActionCompatParcelizer;
    final getStatementsRequest write;

    @Override
    public final void run() {
        this.write.write.ParcelableVolumeInfo.getExecutor().RemoteActionCompatParcelizer(new setStatementsRequest(this));
    }

    OmnoMpinRequestFactory(getStatementsRequest bTMSServerClient, long firstValue, long secondValue) {
        this.write = bTMSServerClient;
        this.IconCompatParcelizer = firstValue;
        this.RemoteActionCompatParcelizer = secondValue;
    }
}
