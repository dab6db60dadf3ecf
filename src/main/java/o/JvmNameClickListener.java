package o;

import android.view.View;

/**
 * A {@link View.OnClickListener} which calls the callback method of the corresponding {@link GenericSignatures}
 * instance for clicks.
 */
public final class JvmNameClickListener implements View.OnClickListener {
    private GenericSignatures companion;

    @Override
    public final void onClick(View view) {
        // The clicked view is not used, so one listener can serve several views.
        GenericSignatures.handle(this.companion);
    }

    public JvmNameClickListener(GenericSignatures companion) {
        this.companion = companion;
    }
}
