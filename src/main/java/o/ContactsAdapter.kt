/*
 * Shows a mixed list of header strings and Contact entries in a RecyclerView and narrows it with a
 * text filter. Each position's view type depends only on whether the item is a Contact, and that
 * type picks which view holder is created and bound. The filter always scans allItems, and
 * publishResults swaps in the result and redraws the whole list. A tap on a contact row passes the
 * row position and the contact to the fragment's onClick.
 */
package o

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import java.util.Locale

class ContactsAdapter(private var items: ArrayList<Any>, val fragment: BankingAndFinanceMyFavoriteFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * View type codes returned by getItemViewType; any item that is not a Contact gets the header
     * code.
     */
    private val TYPE_HEADER = 222
    private val TYPE_CONTACT = 111
    /**
     * Holds the list given at construction. Filtering always reads from here, and updateItems
     * replaces only items, so each new search starts again from this list.
     */
    private var allItems:ArrayList<Any> = items

    fun updateItems(newItems: ArrayList<Any>) {
        items = newItems
    }

    override fun getItemViewType(position: Int): Int {
        // Non-Contact items are treated as headers, and onBindViewHolder then casts them to
        // String.
        return if (items[position] is Contact) TYPE_CONTACT else TYPE_HEADER
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_HEADER -> (holder as HeaderViewHolder).bind(items[position] as String)
            TYPE_CONTACT -> (holder as ContactViewHolder).bind(items[position] as Contact)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResult = FilterResults()
                // The constraint is lowercased with Locale.US so the result does not depend on the
                // device locale, then passed through minWebSocketMessageToCompress.trim.
                val filterPattern = minWebSocketMessageToCompress.trim(constraint.toString().lowercase(Locale.US)).toString()
                // An empty pattern returns allItems itself, so clearing the search shows the full
                // list again.
                if (TextUtils.isEmpty(filterPattern)) {
                    filterResult.apply {
                        this.count = allItems.size
                        this.values = allItems
                    }
                } else {
                    val filterList = ArrayList<Any>()
                    for (item in allItems) {
                        when (item) {
                            is String -> {
                                // During a non-empty search, only a header matching "All" is kept;
                                // every other header is dropped.
                                if (minWebSocketMessageToCompress.textEquals(item, "All", true))
                                    filterList.add(item)
                            }

                            is Contact -> {
                                val txtName = item.name
                                val txtNumber = item.number
                                // A contact is kept when the pattern check passes on either its
                                // name or its number, so searching by digits or by letters both
                                // work.
                                if (minWebSocketMessageToCompress.textContains(txtName.toString(), filterPattern, true) || minWebSocketMessageToCompress.textContains(txtNumber.toString(), filterPattern, true)) {
                                    filterList.add(item)
                                }
                            }
                        }
                    }

                    filterResult.apply {
                        this.count = filterList.size
                        this.values = filterList
                    }
                }
                return filterResult
            }

            /**
             * values holds either allItems or the new filterList, so the cast holds. The whole
             * list is replaced at once, which is why notifyDataSetChanged is used.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                results?.let {
                    @Suppress("UNCHECKED_CAST")
                    updateItems(it.values as ArrayList<Any>)
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_CONTACT) {
            ContactViewHolder(OptInData.inflate(layoutInflater))
        } else {
            HeaderViewHolder(HeaderItemBinding.inflate(layoutInflater))
        }
    }

    inner class HeaderViewHolder(private val binding: HeaderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(headerText: String) {
            binding.titleText.text = headerText
        }
    }

    inner class ContactViewHolder(val binding: OptInData) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Tracks the contact this holder currently shows, so an image load that finishes after the
         * holder is reused can be ignored.
         */
        private var boundContact: Contact? = null

        fun bind(contact: Contact) {
            boundContact = contact
            // Width and height are set on every bind: match-parent width and wrap-content height.
            val params = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.root.layoutParams = params
            binding.root.requestLayout()
            val userEmail = contact.userEmail
            // The email view is hidden when the email is null or blank, and shown again otherwise,
            // because a reused holder may still carry the previous state.
            if (userEmail == null || minWebSocketMessageToCompress.isBlank(userEmail)) {
                CropAdvisoryFragment.hideView(binding.emailText)
            } else {
                binding.emailText.text = contact.userEmail
                getMultifilePartNames.showView(binding.emailText)
            }
            val regex = "-?\\d+(\\.\\d+)?".toRegex()
            // A null name is treated as not numeric. For example,
            // "03001234567" and "-1.5" both count as numeric.
            val contactName = contact.name
            // A purely numeric name is shown as "No Name"
            if (contactName?.matches(regex) == true) {
                binding.nameText.text = "No Name"
                binding.initialsText.text = "NN"
            } else {
                binding.nameText.text = contact.name
                binding.initialsText.text =
                    contact.name?.let { name -> InsuranceMyClaimsFragment.getInitials(name) }
            }
            // A null or empty photo shows the initials. With a photo, the initials stay as they
            // are until the bitmap arrives, and then showPhoto swaps the two views.
            val contactPhoto = contact.photo
            if (contactPhoto != null) {
                if (contactPhoto.isNotEmpty()) {
                    // Load the contact's photo if available
                    val sdk = Glide.with(binding.photoImage.context)
                        .AudioAttributesCompatParcelizer()
                        .write(contactPhoto)
                        .read() as BitmapRequest

                    sdk.AudioAttributesCompatParcelizer(object : component3 {
                        override fun onLoadCleared(drawable: Drawable?) {
                        }

                        override fun onResourceReady(resource: Any?, setChannel: logCrossPromoteImpression?) {
                            // The identity check drops a bitmap that arrives after this holder was
                            // rebound to a different contact.
                            if (boundContact === contact) showPhoto(resource as Bitmap)
                        }

                        private fun showPhoto(resource: Bitmap) {
                            binding.photoImage.setImageBitmap(resource)
                            binding.initialsText.visibility = View.INVISIBLE
                            binding.photoImage.visibility = View.VISIBLE
                        }
                    }, null, sdk, setChannel.mainThreadExecutor())
                } else {
                    binding.initialsText.visibility = View.VISIBLE
                    binding.photoImage.visibility = View.INVISIBLE
                }
            } else {
                binding.initialsText.visibility = View.VISIBLE
                binding.photoImage.visibility = View.INVISIBLE
            }

            binding.numberText.text = contact.number
            setPoliticallyExposed.setClickListener(binding.root) {
                // adapterPosition is read when the click happens, so it gives the row's position
                // at that moment rather than at bind time.
                fragment.onClick(InternationalPaymentStates.BOTTOM_SHEET_CONTACTS, adapterPosition, contact)
            }
        }
    }
}
