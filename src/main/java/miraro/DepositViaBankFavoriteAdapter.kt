/*
 * Shows a list of saved bank favorites in a RecyclerView, with search filtering and two display
 * modes. Each row reads its texts from the item's key/value favorite parameters, and only items
 * with the "MoneyTransfer(B2C)" alias get filled texts. The filter scans the full list on a worker
 * thread and publishes matches into the displayed list, which drives item count and binding. Pay
 * taps go to the constructor's callback, while edit and delete taps go to the fragment, so
 * setFragment must be called before those icons are tapped.
 */
package miraro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoriteParametersItem
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoritesItem
import com.techlogix.mobilinkcustomer.R

/**
 * The no-argument primary constructor leaves both lists uninitialized, so getItemCount would throw
 * unless the secondary constructor is used.
 */
class DepositViaBankFavoriteAdapter() : RecyclerView.Adapter<DepositViaBankFavoriteAdapter.FavoriteViewHolder>(), Filterable {

    /**
     * Invoked with the bound item when the pay button is tapped.
     */
    private lateinit var onItemClick: (FavoritesItem) -> Unit
    /**
     * Both flags start false, and each enable method sets one and clears the other, so at most one
     * is true.
     */
    private  var editMode = false
    private  var selectMode = false
    private  var accountText = ""
    /**
     * Must be set through setFragment before any edit or delete icon is tapped, or the lateinit
     * access throws.
     */
    private lateinit var fragment:BankingAndFinanceMyFavoriteFragment
    /**
     * The full list that filtering always searches, so earlier queries never narrow later ones.
     */
    private lateinit var allItems: List<FavoritesItem>
    /**
     * The list actually displayed; it starts as the same list as allItems and is replaced by each
     * published filter result.
     */
    private lateinit var filteredItems: List<FavoritesItem>

    constructor(items: List<FavoritesItem>, onItemClick: (FavoritesItem) -> Unit) : this() {
        allItems = items
        filteredItems  = items
        this.onItemClick = onItemClick
    }

    fun enableEditMode() {
        editMode = true
        selectMode = false
        // Rebinds every visible row so the icon visibility in bind reflects the new mode.
        notifyDataSetChanged()
    }

    fun enableSelectMode() {
        selectMode = true
        editMode = false
        notifyDataSetChanged()
    }

    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    // ViewHolder class to hold item views

    inner class  FavoriteViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        val logo: ImageView = view.findViewById(R.id.logo)
        val nicName: TextView = view.findViewById(R.id.tvNicName)
        val description: TextView = view.findViewById(R.id.tvDescription)
        val payBtn: ImageView = view.findViewById(R.id.pay_btn)
        val editNameIcon: ImageView = view.findViewById(R.id.editNameIcon)
        val deleteItemIcon: ImageView = view.findViewById(R.id.deleteItemIcon)
        val payBtnContainer: View = view.findViewById(R.id.pay_btn_container)
    }

    // Inflate the item view and return a ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        return createItemViewHolder(parent)
    }

    // Bind data to the ViewHolder
    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        bind(holder, position)
    }

    // Return the total number of items
    override fun getItemCount(): Int {
        // Counts the filtered list, so an empty search result shows no rows.
        return filteredItems.size

    }

    private fun createItemViewHolder(parent: ViewGroup): FavoriteViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_deposit_via_bank_favorite, parent, false)
        return FavoriteViewHolder(view)
    }

    private fun FavoritesItem?.valueOfParam(key: String): String? {
        // Keys match case-insensitively and the first match wins; a null item or parameter list
        // yields null.
        return this?.favoriteParameters?.find { it?.key.equals(key, ignoreCase = true) }?.value
    }

    private fun FavoritesItem?.findParam(key: String): FavoriteParametersItem? {
        return this?.favoriteParameters?.find { it?.key.equals(key, ignoreCase = true) }
    }


    private fun bind(holder: FavoriteViewHolder, position: Int) {
        // Positions index the filtered list, not allItems.
        val item = filteredItems[position]

        val getNickNameObject = item.findParam("Nickname")
        val getAccountTitle = item.findParam("Account Title")
        val getUseCase = item.findParam("Usecase")
        val getBankName = item.findParam("Bank Name")
        val getIBAN = item.findParam("IBAN")



        // Only this alias fills the texts. Items with other aliases show empty texts.
        when (item.serviceAlias) {
            "MoneyTransfer(B2C)" -> {
                // Without a nickname the account title is shown in its place
                val nickname = getNickNameObject?.value
                if (!nickname.isNullOrEmpty()) {
                    holder.nicName.text = nickname
                } else {
                    holder.nicName.text = getAccountTitle?.value.toString()
                }

                // Gives up to three lines, for example title, bank name and IBAN, each on its own
                // line.
                val subtitle = listOf(
                    getAccountTitle?.value,
                    getBankName?.value,
                    getIBAN?.value
                ).joinToString("\n")

                holder.description.text = subtitle

            }
            else -> {
                holder.nicName.text = ""
                holder.description.text = ""
            }

        }

        // If neither mode is set, these icons keep their inflated or previously bound visibility,
        // since recycled holders are not reset.
        if(editMode){
            hide(holder.editNameIcon)
            hide(holder.deleteItemIcon)
            show(holder.payBtnContainer)
        }


        // Select mode shows the edit and delete icons and hides the pay container, the reverse of
        // edit mode.
        if(selectMode){
            show(holder.editNameIcon)
            show(holder.deleteItemIcon)
            hide(holder.payBtnContainer)
        }


        holder.itemView.findViewById<ImageView>(R.id.pay_btn).setOnClickListener { onItemClick(item) }

        // The position is captured at bind time, so it indexes the filtered list as it was then.
        holder.editNameIcon.setOnClickListener { fragment.onClick("EditName", position, item) }

        holder.deleteItemIcon.setOnClickListener { fragment.onClick("DeleteItem", position, item) }

        holder.payBtn.setOnClickListener { onItemClick(item) }

        val bankIcon = filteredItems[position].bankIcon
        // A null or empty icon URL falls back to the bundled bank drawable.
        if (!bankIcon.isNullOrEmpty()) {
            ImageLoader.loadImage(bankIcon, holder.logo, holder.logo.context)
        } else {
            holder.logo.setImageResource(R.drawable.ic_bank_new) // fallback
        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // Runs on the filter's worker thread and records the latest query.
                accountText = charSequence.toString()
                val filterResults = FilterResults()
                val filteredList = mutableListOf<FavoritesItem>()

                val searchText = charSequence.toString()

                for (item in allItems) {
                    // A missing parameter becomes the text "null" here, which still takes part in
                    // the contains checks below.
                    val nickname = item.valueOfParam("Nickname").toString()
                    val accountTitle = item.valueOfParam("Account Title").toString()
                    val useCase = item.valueOfParam("Usecase").toString()
                    val receiverMsisdn = item.valueOfParam("ReceiverMSISDN").toString()
                    val bankName = item.valueOfParam("Bank Name").toString()
                    val iban = item.valueOfParam("IBAN").toString()

                    // An empty search text matches every item, because any string contains the
                    // empty string; "hbl" matches a bank name "HBL" through ignoreCase.
                    if (nickname.contains(searchText, ignoreCase = true) ||
                        accountTitle.contains(searchText, ignoreCase = true) ||
                        useCase.contains(searchText, ignoreCase = true) ||
                        receiverMsisdn.contains(searchText, ignoreCase = true) ||
                        bankName.contains(searchText, ignoreCase = true) ||
                        iban.contains(searchText, ignoreCase = true)
                    ) {
                        filteredList.add(item)
                    }
                }

                filterResults.count = filteredList.size
                // Values holds the list that publishResults casts back.
                filterResults.values = filteredList
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                try {
                    // Attempt to cast filtered results to a list of FavoritesItem
                    filterResults?.let {
                        // mutableListOf builds an ArrayList on the JVM, so the cast holds for
                        // results from performFiltering; any other failure is caught and only
                        // printed.
                        filteredItems = filterResults.values as ArrayList<FavoritesItem>
                        notifyDataSetChanged()
                    }
                } catch (e: Exception){
                    e.printStackTrace()
                }

            }
        }
    }


}
