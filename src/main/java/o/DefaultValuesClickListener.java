/*
 * Routes each click, ignoring the clicked view, to GenericSignatures.invoke with the stored
 * companion.
 */
package o;

import android.view.View;

public final class DefaultValuesClickListener implements View.OnClickListener {
    private GenericSignatures companion;

    @Override
    public final void onClick(View view) {
        // The millisecond clock is narrowed to int, so only its low 32 bits are passed.
        GenericSignatures.invoke(new Object[]{this.companion}, 1118258313, -1118258309, (int) System.currentTimeMillis());
    }

    public DefaultValuesClickListener(GenericSignatures companion) {
        this.companion = companion;
    }
}
