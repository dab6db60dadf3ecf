/*
 * Click listener that ties one scan-history entry to a callback. On click it passes both to
 * getRequiresPosition.onItemClick, so the row that created it needs no lookup to find its entry.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.scanqr.ScanHistoryModel;

import kotlin.jvm.functions.Function1;

public final class PositionCompanion implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * The callback and model are fixed at construction, so each listener serves exactly one
     * history entry.
     */
    private Function1 callback;
    private ScanHistoryModel model;

    public PositionCompanion(Function1 function1, ScanHistoryModel scanHistoryModel) {
        this.callback = function1;
        this.model = scanHistoryModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 117;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            getRequiresPosition.onItemClick(this.callback, this.model);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The callback and the entry travel together, so the handler receives both the action to
        // run and the item it concerns.
        getRequiresPosition.onItemClick(this.callback, this.model);
        int i3 = lastSequence + 113;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
