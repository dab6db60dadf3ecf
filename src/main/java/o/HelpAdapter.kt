/*
 * Shows a mixed list of section headings (String values) and help entries (GeneralHelpSubTags) in
 * a RecyclerView, using a header layout for headings and a row layout for entries. getItemViewType
 * tags each position, onCreateViewHolder inflates the matching holder, and onBindViewHolder hands
 * off to bindHolder, which casts the item and calls that holder's bind. setData or refresh swap in
 * new items along with an optional search query, and the query is passed on to ItemHolder.bind.
 * That bind may open a matching entry at once instead of waiting for a click. Opening calls the
 * HelpClickListener with the entry's questions, a name chosen by layout direction, and a "web" or
 * "faq" target, and the companion counters are shared by every instance of each class.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpSubTags
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

/**
 * items is the adapter's own list and setData refills it in place. It must hold only
 * GeneralHelpSubTags or String values, because bindHolder casts every element that is not a
 * GeneralHelpSubTags to String.
 */
public class HelpAdapter(private val items: ArrayList<Any>, private val listener: HelpClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Search term handed to each row at bind time. setData stores null instead of an empty string,
     * so rows only ever see null or a non-empty term.
     */
    private var query: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val tickA2 = 2 % 2
        val tickA3 = adapterTickA + 65
        adapterTickB = tickA3 % 128
        val tickA4 = tickA3 % 2
        // The row layout and ItemHolder are used only when viewType equals the constant picked by
        // counter parity. 313 is what getItemViewType returns for GeneralHelpSubTags, and every
        // other case falls through to the header layout and HeaderHolder.
        if (viewType == (if (tickA4 != 0) 30381 else 313)) {
            val inflate: View = LayoutInflater.from(parent.context).inflate(R.layout.item_help_row, parent, false)
            viewHolder = ItemHolder(inflate)
            val tickA5 = adapterTickB + 41
            adapterTickA = tickA5 % 128
            val tickA6 = tickA5 % 2
        } else {
            val inflate2: View = LayoutInflater.from(parent.context).inflate(R.layout.item_help_header, parent, false)
            viewHolder = HeaderHolder(inflate2)
            val tickA7 = adapterTickB + 41
            adapterTickA = tickA7 % 128
            val i = tickA7 % 2
        }
        return viewHolder
    }

    /**
     * Replaces the shown items and the search query in one step. For example, a query of "" or
     * null is stored as null, while "card" is kept as it is.
     */
    fun setData(items: ArrayList<Any>, query: String?) {
        val tickA2 = 2 % 2
        val tickA3 = adapterTickA + 69
        adapterTickB = tickA3 % 128
        val i = tickA3 % 2
        var newQuery = query
        var hasQuery = false
        if (newQuery != null) {
            val tickA4 = adapterTickA + 37
            adapterTickB = tickA4 % 128
            val i1 = tickA4 % 2
            if (newQuery.length != 0) {
                val tickA5 = adapterTickA + 89
                adapterTickB = tickA5 % 128
                val i2 = tickA5 % 2
                hasQuery = true
            }
        }
        if (!hasQuery) {
            val tickA6 = adapterTickA + 89
            adapterTickB = tickA6 % 128
            val i3 = tickA6 % 2
            newQuery = null
        }
        this.query = newQuery
        // The argument must be a different list from this.items, since clear runs first and would
        // empty it before addAll copies anything.
        this.items.clear()
        this.items.addAll(items)
        // Redraws every position, because no finer change information is tracked.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // Binding lives in the companion's bindHolder, which takes the adapter explicitly so it
        // can reach items, listener and query.
        bindHolder(this, viewHolder, i)
    }

    override fun getItemViewType(position: Int): Int {
        val tickA2 = 2 % 2
        val tickA3 = adapterTickB + 115
        adapterTickA = tickA3 % 128
        if (tickA3 % 2 == 0) {
            val isSubTag = this.items[position] is GeneralHelpSubTags
            throw NullPointerException()
        }
        // 313: help item row, 212: section header
        val i = if (this.items[position] is GeneralHelpSubTags) 313 else 212
        val tickA4 = adapterTickA + 33
        adapterTickB = tickA4 % 128
        val i2 = tickA4 % 2
        return i
    }

    override fun getItemCount(): Int {
        val tickA2 = 2 % 2
        val tickA3 = adapterTickA + 115
        adapterTickB = tickA3 % 128
        if (tickA3 % 2 != 0) {
            this.items.size
            throw NullPointerException()
        }
        val size = this.items.size
        val tickA4 = adapterTickA + 35
        adapterTickB = tickA4 % 128
        val i = tickA4 % 2
        return size
    }

    companion object {
        // Counters updated on every call; their parity picks branches.
        private var adapterTickA = 1
        private var adapterTickB = 0

        /**
         * Picks the holder cast by item type, not by holder type. A GeneralHelpSubTags item
         * expects an ItemHolder, and anything else expects a HeaderHolder fed the item as a
         * String. If onCreateViewHolder built the other kind of holder, the cast throws
         * ClassCastException.
         */
        private fun bindHolder(adapter: HelpAdapter, holder: RecyclerView.ViewHolder, position: Int) {
            val tickA2 = 2 % 2
            val tickA3 = adapterTickA + 75
            adapterTickB = tickA3 % 128
            val isSubTag: Boolean
            if (tickA3 % 2 != 0) {
                isSubTag = adapter.items[position] is GeneralHelpSubTags
                val i = 51 / 0
            } else {
                isSubTag = adapter.items[position] is GeneralHelpSubTags
            }
            if (isSubTag) {
                val tickA4 = adapterTickA + 107
                adapterTickB = tickA4 % 128
                val itemHolder = holder as ItemHolder
                val item = adapter.items[position]
                // Passes the current query so that the row can open itself when its name matches
                // the search.
                itemHolder.bind(item as GeneralHelpSubTags, adapter.listener, adapter.query)
                if (tickA4 % 2 != 0) {
                    val i = 43 / 0
                }
                return
            }
            val headerHolder = holder as HeaderHolder
            val heading = adapter.items[position]
            headerHolder.bind(heading as String)
            val tickA5 = adapterTickA + 89
            adapterTickB = tickA5 % 128
            if (tickA5 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Static entry point that replaces the items and clears any search query by passing null
         * to setData.
         */
        @JvmStatic
        fun refresh(helpAdapter: HelpAdapter, arrayList: ArrayList<Any>) {
            val tickA2 = 2 % 2
            val tickA3 = adapterTickB + 33
            adapterTickA = tickA3 % 128
            val tickA4 = tickA3 % 2
            helpAdapter.setData(arrayList, null)
            val tickA5 = adapterTickB + 71
            adapterTickA = tickA5 % 128
            val i = tickA5 % 2
        }
    }

    /**
     * Heading row: bind writes the given String into the helpHeading TextView.
     */
    class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val headingView = view.findViewById<TextView>(R.id.helpHeading)

        fun bind(item: String) {
            val tickA2 = 2 % 2
            val tickA3 = headerTickA + 5
            headerTickB = tickA3 % 128
            if (tickA3 % 2 == 0) {
                this.headingView.setText(item)
                throw NullPointerException()
            }
            this.headingView.setText(item)
            val tickA4 = headerTickA + 3
            headerTickB = tickA4 % 128
            val i2 = tickA4 % 2
        }

        companion object {
            private var headerTickA = 0
            private var headerTickB = 1
        }
    }

    /**
     * One help entry row with an icon and a title. It starts navigation either during bind, when
     * the entry matches the search, or when the row is clicked.
     */
    class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val helpImageView = view.findViewById<ImageView>(R.id.helpListItem)
        private val titleView = view.findViewById<TextView>(R.id.tv_title)

        /**
         * Reads the layout direction from the title's resources. Direction 1 (right-to-left)
         * returns true; for other directions, the result is false only when tickA4 is even.
         */
        private fun isRtl(): Boolean {
            val tickA2 = 2 % 2
            val tickA3 = itemTickB + 99
            itemTickA = tickA3 % 128
            val i2 = tickA3 % 2
            val configuration = this.titleView.context.resources.configuration
            val layoutDirection = configuration.layoutDirection
            var rtl = true
            if (layoutDirection != 1) {
                val tickA4 = itemTickB + 13
                itemTickA = tickA4 % 128
                if (tickA4 % 2 == 0) {
                    rtl = false
                }
            }
            return rtl
        }

        fun bind(item: GeneralHelpSubTags, listener: HelpClickListener, queryTerm: String?) {
            val tickA2 = 2 % 2
            AFe1kSDK.write()
            // The title is displayName in left-to-right layouts. In right-to-left layouts it is
            // displayName_ur, falling back to displayName when that is null or empty; for example,
            // a displayName_ur of "" shows displayName.
            if (!isRtl()) {
                this.titleView.setText(item.displayName)
            } else {
                val textView2 = this.titleView
                val displayName_ur = item.displayName_ur
                val str: String?
                if (displayName_ur != null && displayName_ur.length != 0) {
                    str = item.displayName_ur
                } else {
                    val tickA3 = itemTickA + 97
                    itemTickB = tickA3 % 128
                    if (tickA3 % 2 == 0) {
                        val i2 = 2 % 4
                    }
                    str = item.displayName
                }
                textView2.setText(str)
            }
            val image = item.image
            // The icon is loaded only when image is non-null. Otherwise the ImageView keeps
            // whatever a recycled row showed before.
            if (image != null) {
                val imageView = this.helpImageView
                val context = this.helpImageView.context
                InsuranceMyPolicyDetailsFragment.loadImage(image, imageView, context)
            }
            if (queryTerm != null) {
                val tickA6 = itemTickA + 101
                itemTickB = tickA6 % 128
                val i6 = tickA6 % 2
                // When the query is non-empty and the call with displayName, queryTerm and true
                // returns true, binding itself opens the entry through the listener and returns
                // early. That row then gets no click listener.
                if (queryTerm.length != 0
                    && minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(item.displayName, queryTerm, true)) {
                    try {
                        val displayName: String?
                        if (!isRtl()) {
                            displayName = item.displayName
                        } else {
                            val tickA7 = itemTickA + 15
                            itemTickB = tickA7 % 128
                            if (tickA7 % 2 != 0) {
                                displayName = item.displayName_ur
                            } else {
                                item.displayName_ur
                                throw NullPointerException()
                            }
                        }
                        val navType = item.navType
                        val str2: String?
                        if (navType == null) {
                            str2 = null
                        } else {
                            val locale = Locale.getDefault()
                            str2 = navType.lowercase(locale)
                            val tickA8 = itemTickB + 99
                            itemTickA = tickA8 % 128
                            val i8 = tickA8 % 2
                        }
                        // navType is lowercased with the default locale before comparing. "WEB"
                        // gives "web", while "Faq", any other value or a null navType gives "faq".
                        var str3 = "web"
                        if (str2 != "web") {
                            str3 = "faq"
                        } else {
                            val tickA9 = itemTickA + 97
                            itemTickB = tickA9 % 128
                            val i9 = tickA9 % 2
                        }
                        val questions = item.questions
                        // displayName!! throws when the chosen name is null; the catch below then
                        // absorbs it.
                        listener.openHelp(questions, displayName!!, str3)
                        return
                    } catch (e: Exception) {
                        // Any exception from the early open is dropped, and binding carries on to
                        // attach the click listener.
                        val instance = getMandate
                        e.message
                    }
                }
            }
            // Tapping the row goes through open and openItem, which apply the same name and target
            // rules as the early open.
            ClickListenerHelper.setClickListener(this.itemView, View.OnClickListener {
                ItemHolder.open(this@ItemHolder, item, listener)
            })
            val tickA10 = itemTickB + 105
            itemTickA = tickA10 % 128
            if (tickA10 % 2 != 0) {
                throw NullPointerException()
            }
        }

        companion object {
            private var itemTickA = 0
            private var itemTickB = 1

            /**
             * Static bridge from the click lambda to openItem.
             */
            @JvmStatic
            fun open(itemHolder: ItemHolder, generalHelpSubTags: GeneralHelpSubTags, helpClickListener: HelpClickListener) {
                val tickA2 = 2 % 2
                val tickA3 = itemTickA + 5
                itemTickB = tickA3 % 128
                val i = tickA3 % 2
                openItem(itemHolder, generalHelpSubTags, helpClickListener)
                val tickA4 = itemTickA + 79
                itemTickB = tickA4 % 128
                val i2 = tickA4 % 2
            }

            /**
             * In right-to-left layouts the name is displayName_ur with no fallback to displayName,
             * and displayName!! requires the chosen name to be non-null.
             */
            private fun openItem(holder: ItemHolder, item: GeneralHelpSubTags, listener: HelpClickListener) {
                val tickA2 = 2 % 2
                val displayName: String? = if (!holder.isRtl()) item.displayName else item.displayName_ur
                val navType = item.navType
                var lowerNavType: String? = null
                if (navType != null) {
                    val tickA3 = itemTickA + 17
                    itemTickB = tickA3 % 128
                    if (tickA3 % 2 == 0) {
                        val locale = Locale.getDefault()
                        navType.lowercase(locale)
                        throw NullPointerException()
                    }
                    val locale = Locale.getDefault()
                    lowerNavType = navType.lowercase(locale)
                }
                var target = "web"
                if (lowerNavType == "web") {
                    val tickA4 = itemTickA + 61
                    itemTickB = tickA4 % 128
                    val i = tickA4 % 2
                } else {
                    target = "faq"
                }
                val questions = item.questions
                listener.openHelp(questions, displayName!!, target)
            }
        }
    }
}
