/*
 * On click, hands the display name supplied at construction to InternalDisplayName.dispatch.
 */
package support;

import android.view.View;

public final class InternalDisplayNameClickListener implements View.OnClickListener {
    private InternalDisplayName displayName;

    public InternalDisplayNameClickListener(InternalDisplayName internaldisplayname) {
        this.displayName = internaldisplayname;
    }

    /**
     * Each click passes a one-element argument array, two fixed keys, and the current time in
     * milliseconds cast to int, which keeps only its low 32 bits.
     */
    @Override
    public void onClick(View view) {
        // The two keys select the handler inside the dispatcher.
        InternalDisplayName.dispatch(new Object[]{this.displayName}, -1414261564, 1414261565,
                (int) System.currentTimeMillis());
    }
}
