/*
 * Shows a list of avatars and lets one be marked as selected. The selection is stored in each
 * Avatar's isSelected flag, not in the adapter. Assigning items or calling select redraws every
 * row, and bind reads the flag to choose between two image views and to show the indicator. For a
 * selected row, both views load the same name, and the second view then cross-fades from the first
 * view's drawable to its own.
 */
package o

import android.graphics.drawable.TransitionDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ktrade.config.Avatar
import com.techlogix.mobilinkcustomer.R

class AvatarAdapter(
    private val userAccount: UserAccountModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only assigning a new list triggers the refresh. Changes made inside the existing ArrayList
     * are not reported to the RecyclerView.
     */
    var items: ArrayList<Any> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun select(position: Int) {
        // Returns only when position is greater than size. For example, with 3 items, select(3)
        // passes this check and matches no index, so it clears every flag.
        if (items.size < position) return

        // Each flag is rewritten, so a previous selection is cleared in the same pass. For
        // example, with 3 items, select(1) leaves false, true, false.
        items.forEachIndexed { index, _ ->
            (items[index] as Avatar).isSelected = index == position
        }
        // A full refresh is used because up to two rows change, the old selection and the new one.
        this.notifyDataSetChanged()
    }

    class AvatarViewHolder(val binding: KtradeAvatarItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: KtradeAvatarItemViewBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.ktrade_avatar_item_view,
            parent,
            false
        )
        return AvatarViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(avatarViewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Entries that are not Avatar are not bound, so a recycled view keeps whatever it showed
        // before.
        if (item is Avatar) {
            (avatarViewHolder as AvatarViewHolder).bind(item)
        }
    }

    private fun AvatarViewHolder.bind(item: Avatar) {
        binding.run {
            val context = root.context
            ImageLoader.loadImage(item.name ?: "", avatarImage, context)
            ImageLoader.loadImage(item.name ?: "", newAvatarImage, context)
            if (item.isSelected) {
                newAvatarImage.visibility = View.VISIBLE
                avatarImage.visibility = View.GONE
                // Cross-fade from the plain avatar to the selected one in a coroutine
                setProxySelectorokhttp.AudioAttributesCompatParcelizer(
                    ClickTrackerListener.write(NativeAdUnit.IconCompatParcelizer())
                ) {
                    val start = avatarImage.drawable
                    val end = newAvatarImage.drawable
                    // If either image has not produced a drawable yet, there is no fade and
                    // newAvatarImage shows its own image as is.
                    if (start != null && end != null) {
                        val transitionDrawable = TransitionDrawable(arrayOf(start, end))
                        newAvatarImage.setImageDrawable(transitionDrawable)
                        // The cross-fade runs for 2000 ms.
                        transitionDrawable.startTransition(2000)
                    }
                }
            } else {
                newAvatarImage.visibility = View.GONE
                avatarImage.visibility = View.VISIBLE
            }
            // INVISIBLE rather than GONE keeps the indicator's space, so the row keeps the same
            // size whether or not it is selected.
            selectedIndicator.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        }
    }
}
