/*
 * Lets layouts bind a Boolean to the "visibility" attribute through data binding.
 */
package common

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("visibility")
    fun setVisibility(view: View, value: Boolean) {
        // False uses GONE, not INVISIBLE, so the view gives up its layout space.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }
}
