/*
 * Feeds a RecyclerView with SubscribeBundle rows and sends row taps back to a
 * BankingAndFinanceMyFavoriteFragment. Each row is inflated from a data-binding layout into an
 * ItemHolder, and bindItem fills that holder's four views from the item at the row's position.
 * Fragment binding and item clicks both go through the companion dispatch, which picks its branch
 * from an integer expression over its three key arguments. bind must run before the first click is
 * handled: the fragment field is lateinit, so reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

class BundleTypeModel :
    RecyclerView.Adapter<BundleTypeModel.ItemHolder>() {
    /**
     * Set only through setFragment and read only by dispatch when a row is clicked.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    /**
     * Starts empty, so getItemCount is zero until setItems runs; the adapter keeps the caller's
     * list object itself.
     */
    private var items: ArrayList<SubscribeBundle> = ArrayList()

    /**
     * args[0] must be this adapter and args[1] the fragment, which is the shape the setFragment
     * branch of dispatch casts to.
     */
    fun bind(fragment: BankingAndFinanceMyFavoriteFragment) {

        dispatch(
            arrayOf<Any?>(
                this,
                fragment
            ),
            1023678370,
            -1023678369,
            System.identityHashCode(this)
        )
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =

        createItemHolder(parent)


    override fun onBindViewHolder(holder: ItemHolder, position: Int) {

        bindItem(holder, position)
    }


    override fun getItemCount(): Int = items.size

    /**
     * notifyDataSetChanged redraws every row, since it gives RecyclerView no per-item change
     * information.
     */
    fun setItems(newItems: ArrayList<SubscribeBundle>) {
        items = newItems
        notifyDataSetChanged()
    }

    private fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    private fun getFragment(): BankingAndFinanceMyFavoriteFragment {
        return fragment
    }

    private fun createItemHolder(parent: ViewGroup): ItemHolder {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding: MyAccountCashRedeemMiddleLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.my_account_cash_redeem_middle_layout,
                parent,
                false
            )

        return ItemHolder(binding)
    }

    inner class ItemHolder(
        private val binding: MyAccountCashRedeemMiddleLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private val iconView: AppImageView =
            binding.imageView

        private val titleView: AppTextView =
            binding.titleText

        private val nameView: AppTextView =
            binding.nameText

        private val detailText: android.widget.TextView =
            binding.detailText

        fun getIcon() = iconView

        fun getTitle() = titleView

        fun getName() = nameView

        fun getDetailView() = detailText
    }

    /**
     * Each item must return a non-null icon resource id, and the title dispatch must return a
     * String; otherwise binding the row throws.
     */
    private fun bindItem(holder: ItemHolder, position: Int) {
        holder.getIcon().setImageResource(items[position].iconResId()!!.toInt())
        val bundle = items[position]
        holder.getTitle().text = SubscribeBundle.dispatch(
            arrayOf<Any?>(bundle),
            -1959045974,
            1959045974,
            System.identityHashCode(bundle)
        ) as String
        holder.getName().text = items[position].name()
        holder.getDetailView().text = items[position].description()

        // Only the detail text is clickable, and the listener keeps the position from bind time
        // until the row is bound again.
        ClickListenerHelper.setClickListener(holder.getDetailView(), BundleModel(this, position))
    }
    companion object {

        // The selector expression evaluates to 1 only for the fragment-binding call;
        // every other result handles an item click.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            opcode: Int,
            stateKey: Int,
            seed: Int
        ): Any? {
            val notOpcode = opcode.inv()
            val notStateKey = stateKey.inv()
            val notSeed = seed.inv()

            // Any result other than 1 takes the click path, which reads args[1] as a row index. It
            // then calls the fragment's onClick with that item's non-null bundle id, the index and
            // the item. The index must lie within items.
            return if (opcode * 69 + stateKey * -67 +
                ((opcode or stateKey).inv() or (notOpcode or notStateKey or notSeed).inv() or (seed or stateKey).inv()) * -68 +
                (notOpcode or notSeed or stateKey).inv() * -68 +
                ((notStateKey or notSeed).inv() or notOpcode) * 68 != 1
            ) {
                val index = (args[1] as Number).toInt()
                (args[0] as BundleTypeModel).getFragment().onClick(
                    (args[0] as BundleTypeModel).items[index].bundleId()!!,
                    index,
                    (args[0] as BundleTypeModel).items[index]
                )

                null
            } else {
                (args[0] as BundleTypeModel).setFragment(
                    (args[1] as BankingAndFinanceMyFavoriteFragment)
                )

                null
            }
        }

        private fun clickItem(
            adapter: BundleTypeModel,
            index: Int
        ) {
            dispatch(
                arrayOf<Any?>(
                    adapter,
                    index
                ),
                1970685532,
                -1970685532,
                index
            )
        }

        /**
         * Packs the adapter and the index into args, and also uses the index as the seed key.
         */
        @JvmStatic
        fun onItemClick(
            adapter: BundleTypeModel,
            index: Int
        ) {
            dispatch(
                arrayOf<Any?>(
                    adapter,
                    index
                ),
                1970685532,
                -1970685532,
                index
            )
        }
    }

}
