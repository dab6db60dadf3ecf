package o;

import android.content.Context;
import android.view.View;

final class DailySendingLimitDecoration extends offsetPositionRecordsForInsert {
    private final setClipToPadding.read label;

    public DailySendingLimitDecoration(Context context, int labelResId) {
        // 16 is the click action id; the string resource becomes its spoken label
        this.label = new setClipToPadding.read(16, context.getString(labelResId));
    }

    @Override // o.offsetPositionRecordsForInsert
    public final void read(View view, setClipToPadding info) {
        // The base class fills the node info first, and only then is the stored label entry added
        // to it.
        super.read(view, info);
        info.read(this.label);
    }
}
