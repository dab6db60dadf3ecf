/*
 * Records ad lifecycle events into one AdEventParams writer and passes that writer to a
 * CurrentCell for reporting. Responses and requests are only written into the writer. A failed
 * load and a successful load each also set an "action" entry and then call report, passing the
 * same writer that the earlier callbacks wrote into.
 */
package app;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcba;

public final class AdEventReporter implements AdLoadListener, AdEventListener, SquareCap {
    private final AdEventParams writer;
    private final CurrentCell cell;
    private final AdRequestContext click;

    public AdEventReporter(AdEventParams writer, CurrentCell currentCell, AdRequestContext requestContext) {
        this.writer = writer;
        this.cell = currentCell;
        this.click = requestContext;
    }

    @Override
    public final void onResponse(AdResponse response) {
        this.writer.write(response, this.click);
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        AdEventParams params = this.writer;
        // The failure is recorded as "ftl" for the action, then the numeric failure code as text
        // under "ftl" and the error's other field under "ed", all before the report is sent.
        params.write("action", "ftl");
        params.write("ftl", String.valueOf(error.IconCompatParcelizer));
        params.write("ed", error.RemoteActionCompatParcelizer);
        this.cell.report(this.writer);
    }

    @Override
    public final void onRequest(zzcba request) {
        this.writer.writeRequest(request.read);
    }

    @Override
    public final void onAdLoaded() {
        CurrentCell currentCell = this.cell;
        AdEventParams params = this.writer;
        params.write("action", "loaded");
        currentCell.report(params);
    }
}
