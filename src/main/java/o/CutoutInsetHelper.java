/*
 * Returns an inset height of 0 while the feature toggle is on, and otherwise uses
 * DisplayCutoutHelper's calculation.
 */
package o;

import android.content.Context;

public final class CutoutInsetHelper extends DisplayCutoutHelper {

    @Override
    public final int getInsetHeight(Context context) {

        if ((Boolean) FeatureToggles.getInstance().getValue(SettingUtil.backInvokedCallbackKey)) {
            return 0;
        } else {
            return super.getInsetHeight(context);
        }
    }
}
