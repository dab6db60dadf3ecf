/*
 * Click listener that ignores the clicked view and passes its stored handler to
 * MagstripeCvmIssuerOptionsV1Json.handle.
 */
package o;

import android.view.View;

public final class MppLiteModuleV1Json implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIdx = 0;
    private MagstripeCvmIssuerOptionsV1Json handler;

    public MppLiteModuleV1Json(MagstripeCvmIssuerOptionsV1Json clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = sIdx + 123;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            MagstripeCvmIssuerOptionsV1Json.handle(handler);
            int i2 = 2 / 0;
        } else {
            MagstripeCvmIssuerOptionsV1Json.handle(handler);
        }
    }
}
