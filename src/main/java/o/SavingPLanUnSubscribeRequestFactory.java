/*
 * Callback that receives a context and an intent to launch with it.
 */
package o;

import android.content.Context;
import android.content.Intent;

public interface SavingPLanUnSubscribeRequestFactory {
    void launch(Context context, Intent intent);
}
