/*
 * Returns a minimum touch target packed into one Long from two 48.0f values passed through
 * NavHostFragment.AudioAttributesCompatParcelizer.
 */
package o

import android.view.ViewConfiguration
import o.NavBackStackEntryState
import o.NavHostFragment

class MinimumTouchTarget(private val viewConfiguration: ViewConfiguration) : ViewTouchConfiguration {
    override fun minimumTouchTargetSize(): Long {
        val width = NavHostFragment.AudioAttributesCompatParcelizer(48.0f)
        // Its bits are masked below because toLong() sign-extends and would otherwise overwrite
        // the width in the high half.
        val height = NavHostFragment.AudioAttributesCompatParcelizer(48.0f)
        // Width goes into the high 32 bits, height into the low 32 bits.
        return NavBackStackEntryState.RemoteActionCompatParcelizer(
            (width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xffffffffL)
        )
    }
}
