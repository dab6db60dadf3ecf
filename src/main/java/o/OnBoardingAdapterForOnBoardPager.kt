package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount.OnBoardingValridor
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

class OnBoardingAdapterForOnBoardPager(val context: Context?) :
    RecyclerView.Adapter<OnBoardingAdapterForOnBoardPager.OnBoardingViewHolder>() {
    private val items = ArrayList<OnBoardingValridor>()

    private val inflaterSource: hasTypeParameterRecursiveBounds<LayoutInflater> =
        getLower({ LayoutInflater.from(context) }, null)

    fun submitList(list: List<OnBoardingValridor>) {
        // Items are copied into the adapter's own list, so later changes to the caller's list show
        // up only after another submitList.
        items.clear()
        items.addAll(list)
        // The whole list is replaced at once, so every visible row is rebound rather than diffed.
        notifyDataSetChanged()
    }

    private fun inflateHolder(parent: ViewGroup): OnBoardingViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding =
            DataBindingUtil.inflate<ItemOnBoardPagerBinding>(
                inflater,
                R.layout.item_on_board_pager, parent, false
            )
        return OnBoardingViewHolder(binding)
    }

    private val inflater: LayoutInflater
        get() = inflaterSource.AudioAttributesCompatParcelizer()

    private fun bindHolder(holder: OnBoardingViewHolder, index: Int) = holder.bind(items[index])

    override fun getItemCount(): Int {
        return items.size
    }

    private fun clearHolder(holder: OnBoardingViewHolder) {
        // Clearing the caption keeps a reused holder from showing the previous item's text before
        // it is bound again.
        holder.binding().text.text = null
        super.onViewRecycled(holder)
    }

    inner class OnBoardingViewHolder(
        private val dataBinding: ItemOnBoardPagerBinding
    ) : RecyclerView.ViewHolder(dataBinding.root) {
        fun binding() = dataBinding

        fun bind(
            valridor: OnBoardingValridor
        ) {
            dataBinding.run {
                val modifier = renderModifier.write()
                val modifierLayer =
                    getUsaAddress.AudioAttributesCompatParcelizer(
                        getMultifilePartNames.IconCompatParcelizer(
                            modifier,
                            context!!
                        ),
                        context
                    )
                val modifierWithContext =
                    modifierLayer
                val id = valridor.imageResId
                // Android never assigns resource ID 0, so an item without an image fails here with
                // IllegalArgumentException.
                require(id != 0) { "Resource ID must not be zero." }
                val modifiersOnResourceLayer = renderNormalizedTypeAsIs(
                    modifierWithContext,
                    null,
                    id
                )
                modifiersOnResourceLayer.bUj_(imageView as ImageView, null)

                // the item's caption is a string resource id
                text.text = context.getString(
                    OnBoardingValridor.dispatch(
                        arrayOf<Any>(valridor),
                        1756083661,
                        -1756083660,
                        System.identityHashCode(valridor)
                    ) as Int
                )
            }
        }
    }

    override fun onViewRecycled(holder: OnBoardingViewHolder) {
        clearHolder(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardingViewHolder {
        return inflateHolder(parent)
    }

    override fun onBindViewHolder(holder: OnBoardingViewHolder, position: Int) {
        bindHolder(holder, position)
    }
}
