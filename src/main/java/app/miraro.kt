/*
 * Shows saved favourites in a RecyclerView, narrows them by a text query, and passes taps on a row
 * or its edit and delete controls to a fragment. Counting and binding read displayItems, which the
 * filter rebuilds from allItems. bindItem pulls labelled values out of each favourite's parameters
 * and wires listeners to the companion helpers, which pack the values into a BeneficiaryModel and
 * call the fragment's onClick with a Raast action. setFragment must be called before any tap
 * reaches a helper, and toggleSelectionMode switches every row between its edit/delete and check
 * controls.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel
import com.ibm.jazzcashconsumer.util.Raast

class miraro(
    private val originalItems: List<Data>,
    private val onItemClick: (Data) -> Unit
) : RecyclerView.Adapter<miraro.FavoriteHolder>(), Filterable {

    /**
     * Set only through setFragment; the companion helpers read it whenever a row, edit or delete
     * control is tapped.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    /**
     * When true, rows show edit and delete controls and hide the check control; when false, the
     * reverse.
     */
    private var selectionMode = false

    /**
     * Holds the text of the latest filter constraint.
     */
    private var query: String = ""

    /**
     * Filtering always searches this full list, so a new query can bring back rows that an earlier
     * query hid.
     */
    private var allItems: List<Data> = originalItems
    /**
     * The visible subset; positions given to bindItem and to the click helpers are indexes into
     * this list.
     */
    private var displayItems: List<Data> = originalItems

    /**
     * The three texts shown in a row; bindItem fills accountDetails with the favourite's name, not
     * an account number.
     */
    data class FormattedData(
        val nickName: String?,
        val fullName: String?,
        val accountDetails: String?
    )

    class FavoriteHolder(val binding: ItemFavoriteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * statusText is derived from fullName with a non-null assertion, so every bound row needs
         * an Account Title parameter.
         */
        fun bind(item: FormattedData) {
            binding.nickNameText.text = item.nickName
            binding.fullNameText.text = item.fullName
            binding.accountText.text = item.accountDetails
            binding.statusText.text =
                NameFormatter.format(item.fullName!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: FavoriteHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * Rebinds every row so each one picks up the new control visibility.
     */
    fun toggleSelectionMode() {
        selectionMode = !selectionMode
        notifyDataSetChanged()
    }

    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    override fun getItemCount() = displayItems.size

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Keys and text are compared ignoring case, and an empty constraint matches every item
             * because any string contains "". With query "ali", an item named "Home" whose
             * Nickname is "Ali" is kept. Every item needs non-null favoriteParameters and
             * favoriteName here.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                query = constraint.toString()
                val filterResults = FilterResults()
                val filtered = mutableListOf<Data>()
                // Match on the favourite's name or on its nickname, falling back to the account title
                (allItems).forEach {
                    val nickName = it.favoriteParameters?.filter {
                        it.key.equals("Nickname", true)
                    }!!
                    val fullName = it.favoriteParameters?.filter {
                        it.key.equals("Account Title", true)
                    }
                    // Uses the first Nickname value if there is one, otherwise the first Account
                    // Title value; an item with neither fails here.
                    val accountDetails =
                        if (nickName.isNotEmpty()) "${nickName[0].value}" else "${fullName!![0].value}"
                    if (it.favoriteName!!.contains(constraint.toString(), true) || accountDetails.contains(
                            constraint.toString(),
                            true
                        )
                    )
                        filtered.add(it)
                }
                filterResults.count = filtered.size
                filterResults.values = filtered

                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                results?.let {
                    // A null result leaves the current list unchanged.
                    displayItems = it.values as ArrayList<Data>
                    notifyDataSetChanged()
                }
            }

        }
    }

    private fun bindItem(holder: FavoriteHolder, position: Int) {
        val currentItem = displayItems[position]
        var itemNickName: String? = null
        var itemFullName: String? = null
        var itemName: String? = null
        var itemUsecase: String? = null
        var itemIBAN: String? = null
        if (selectionMode) {
            holder.binding.editView.visible()
            holder.binding.deleteView.visible()
            holder.binding.checkView.hide()
        } else {
            holder.binding.editView.gone()
            holder.binding.deleteView.gone()
            holder.binding.checkView.visible()
        }
        // Keys are matched ignoring case; if a key appears more than once, the last value wins,
        // unlike the filter, which takes the first.
        currentItem.let {
            it.favoriteParameters?.let {
                for (item in it) {
                    when {
                        item.key.equals("Nickname", true) -> {
                            itemNickName = "${item.value}"
                        }
                        item.key.equals("Account Title", true) -> {
                            itemFullName = "${item.value}"
                        }
                        item.key.equals("Usecase", true) -> {
                            itemUsecase = "${item.value}"
                        }
                        item.key.equals("IBAN", true) -> {
                            itemIBAN = "${item.value}"
                        }
                    }
                }
            } ?: run {
                // Without parameters, the listeners are cleared and the row returns unbound,
                // keeping whatever text the recycled view last showed.
                holder.binding.editView.setOnClickListener(null)
                holder.binding.deleteView.setOnClickListener(null)
                holder.binding.rowView.setOnClickListener(null)
                return
            }
            itemName = it.favoriteName
            holder.bind(
                FormattedData(
                    itemNickName,
                    itemFullName,
                    itemName
                )
            )
        }
        // The listeners capture this bind's position and values; the helpers pass that position to
        // the fragment as the target index.
        holder.binding.editView.setOnClickListener {
            updateFavorite(
                itemFullName,
                itemNickName,
                itemName,
                currentItem,
                this,
                position
            )
        }
        holder.binding.deleteView.setOnClickListener {
            deleteFavorite(
                this,
                currentItem,
                position,
                itemName
            )
        }
        holder.binding.rowView.setOnClickListener {
            itemClick(
                itemFullName,
                itemNickName,
                itemName,
                currentItem,
                itemUsecase,
                itemIBAN,
                this,
                position
            )
        }
    }

    private fun createViewHolder(group: ViewGroup): FavoriteHolder {
        val inflater = ItemFavoriteBinding.inflate(LayoutInflater.from(group.context), group, false)
        return FavoriteHolder(inflater)
    }

    /**
     * The helpers receive the adapter as self so they can reach onItemClick and the fragment.
     */
    companion object {
        private fun updateFavorite(
            itemFullName: String?,
            itemNickName: String?,
            currentItemName: String?,
            currentItem: Data,
            self: miraro,
            position: Int,
        ) {
            val beneficiaryModel = BeneficiaryModel()
            beneficiaryModel.fullName = itemFullName
            beneficiaryModel.nickName = itemNickName
            beneficiaryModel.favName = currentItemName
            beneficiaryModel.favId = currentItem.favoriteID
            // The constructor callback runs before the fragment is told about the update, and the
            // same order holds for delete.
            self.onItemClick(currentItem)
            self.fragment.onClick(
                action = Raast.UPDATE,
                to = position,
                incomingObject = beneficiaryModel
            )
        }

        private fun deleteFavorite(
            self: miraro,
            currentItem: Data,
            position: Int,
            currentItemName: String?
        ) {
            self.onItemClick(currentItem)
            // Delete passes only the favourite's name, not a BeneficiaryModel.
            self.fragment.onClick(
                action = Raast.DELETE,
                to = position,
                incomingObject = currentItemName
            )
        }

        private fun itemClick(
            itemFullName: String?,
            itemNickName: String?,
            currentItemName: String?,
            currentItem: Data,
            itemUsecase: String?,
            itemIBAN: String?,
            self: miraro,
            position: Int
        ) {
            val beneficiaryModel = BeneficiaryModel()
            beneficiaryModel.fullName = itemFullName
            beneficiaryModel.nickName = itemNickName
            beneficiaryModel.favName = currentItemName
            beneficiaryModel.favId = currentItem.favoriteID
            // favFlag is set to true only for a non-empty favoriteID; otherwise the model's
            // default is kept.
            if (!currentItem.favoriteID.isNullOrEmpty())
                beneficiaryModel.favFlag = true
            // Any usecase other than IBAN in any case, including a missing one, gives "alias"; the
            // row click never calls onItemClick.
            beneficiaryModel.beneficiaryType =
                if (itemUsecase.equals("IBAN", true)) "iban" else "alias"
            beneficiaryModel.beneficiaryValue = itemIBAN
            self.fragment.onClick(
                action = Raast.ITEMCLICK,
                to = position,
                incomingObject = beneficiaryModel
            )
        }
    }
}
