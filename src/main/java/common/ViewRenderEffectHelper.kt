/*
 * Sets a view's render effect from a RenderEffectSource on API 31 and later; a null source clears
 * it.
 */
package common

import android.view.View
import androidx.annotation.RequiresApi

@RequiresApi(31)
internal object ViewRenderEffectHelper {

    @JvmStatic
    fun setRenderEffect(view: View, effect: RenderEffectSource?) {
        view.setRenderEffect(effect?.getEffect())
    }
}
