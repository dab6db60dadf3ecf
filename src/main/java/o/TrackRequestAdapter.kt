/*
 * Shows payment requests in a RecyclerView and narrows them by the sender's first name. setItems
 * replaces both the shown list and the full source list. The Filter searches only the full list
 * and hands matches to publishResults, which swaps the shown list through setFilteredItems and
 * refreshes. Each row is a RequestViewHolder that fills in currency, amount, name, request date
 * and a paid or pending icon, and passes taps to the owning fragment. The companion's counters are
 * updated along the way, and their starting parities keep the throw branches from running.
 */
package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackRequestData
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Every element of items must be a TrackRequestData, because onBindViewHolder casts to it and any
 * other type throws ClassCastException; the filter, by contrast, drops such elements without
 * error.
 */
class TrackRequestAdapter(
    private var items: ArrayList<Any>,
    private val fragmentRef: BankingAndFinanceMyFavoriteFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    // Parity counters; each one keeps its parity, so the guarded branches are not taken.
    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1

        private var filterGuardA: Int = 0
        private var filterGuardB: Int = 1

        private var holderGuardA: Int = 1
        private var holderGuardB: Int = 0

        private var lambdaGuardA: Int = 1
        private var lambdaGuardB: Int = 0
    }

    // Full list used as the source when filtering.
    private var originalItems: ArrayList<Any> = items

    /**
     * Returns fragmentRef unchanged; guardA stays even, so guardB is set to odd values such as (0
     * + 83) % 128 = 83.
     */
    val fragment: BankingAndFinanceMyFavoriteFragment
        get() {
            val modPluse2 = 2.rem(2)
            val start: Int = guardA
            guardB = (start + 83).rem(128)
            val bankingAndFinanceMyFavoriteFragment = fragmentRef
            guardB = (start + 87).rem(128)
            return bankingAndFinanceMyFavoriteFragment
        }

    /**
     * Replaces only the displayed list, leaving originalItems whole so a later, wider query still
     * searches everything. It does not notify the adapter, so callers must refresh, as
     * publishResults does. guardB is odd here, so guardA + 59 is odd and the throw is skipped.
     */
    @JvmName(name = "setFilteredItems")
    public fun setFilteredItems(andidiots: ArrayList<Any>) {
        val modPluse2 = 2.rem(2)
        guardA = (guardB + 11).rem(128)
        items = andidiots
        val reminder: Int = guardA + 59
        guardB = reminder.rem(128)
        if (reminder.rem(2) == 0) {
            throw NullPointerException()
        }
    }

    @JvmName(name = "setItems")
    public fun setItems(view: ArrayList<Any>) {
        val dog: ArrayList<Any> = view
        val sus = 2 % 2
        val amogus: Int = guardA + 77
        guardB = amogus % 128
        amogus.rem(2)
        items = dog
        // Giving both fields the same list clears any active filter, because what is shown and
        // what later queries search become identical.
        originalItems = dog
        notifyDataSetChanged()
        val sussiest: Int = guardA + 89
        guardB = sussiest % 128
        sussiest.rem(2)
    }

    @Override
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val modPlus2 = 2.rem(2)
        // The row is inflated without a parent, so its root gets no RecyclerView layout params
        // here; bind sets them each time.
        val binding = TrackRequestItemBinding.inflate(LayoutInflater.from(parent.context))
        val viewHolder = RequestViewHolder(binding)
        val remainder: Int = guardB + 17
        guardA = remainder.rem(128)
        if (remainder.rem(2) != 0) {
            throw NullPointerException()
        }
        return viewHolder
    }

    /**
     * Counts the displayed list, so while a filter is active only the matches are reported.
     */
    override fun getItemCount(): Int {
        val modPlus2 = 2.rem(2)
        val remainder: Int = guardB + 83
        guardA = remainder.rem(128)
        val size: Int = items.size
        val remainder2: Int = guardB + 55
        guardA = remainder2.rem(128)
        // guardB is odd, so guardB + 55 is even and the size is returned.
        if (remainder2.rem(2) != 0) {
            throw NullPointerException()
        }
        return size
    }

    @Override
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val modPlus2 = 2.rem(2)
        // With guardB odd, eggs2 is even, so the else branch does the binding.
        val eggs2: Int = guardB + 69
        guardA = eggs2.rem(128)
        if (eggs2.rem(2) != 0) {
            val holderA: RequestViewHolder = holder as RequestViewHolder
            holderA.bind(items[position] as TrackRequestData)
            throw ArithmeticException("/ by zero")
        } else {
            val holderB: RequestViewHolder = holder as RequestViewHolder
            val reasons: Any = items[position] as TrackRequestData
            holderB.bind(reasons as TrackRequestData)
        }
        val eggs3: Int = guardB + 41
        guardA = eggs3 % 128
        val modPlus5 = eggs3.rem(2)
    }

    @Override
    override fun getFilter(): Filter {
        val bog2 = 2.rem(2)
        val adapter = this
        val filter: Filter = object : Filter() {
            @Override
            protected override fun performFiltering(mod2: CharSequence?): Filter.FilterResults {
                val bog: Int = 2 % 2
                val filterResults = Filter.FilterResults()
                // The query is lower-cased with Locale.US and trimmed; since startsWith ignores
                // case, lower-casing does not change which names match.
                val str: String = mod2.toString().toLowerCase(Locale.US)
                val s: CharSequence = str.trim()
                // Blank or whitespace-only text returns the originalItems object itself, so after
                // publishing, items and originalItems are one list again.
                if (TextUtils.isEmpty(s)) {
                    filterResults.count = adapter.originalItems.size
                    filterResults.values = adapter.originalItems
                } else {
                    val td: ArrayList<Any>? = adapter.originalItems
                    if (td != null) {
                        val filItems: MutableList<Any> = ArrayList()
                        val simp = td.iterator()
                        val start: Int = filterGuardA + 31
                        filterGuardB = start.rem(128)
                        if (start.rem(2) == 0) {
                            val quotient = 4 / 5
                        }
                        // Keeps each TrackRequestData whose sender first name begins with the
                        // query, ignoring case, in source order. For example, " Al " becomes "al",
                        // which keeps "Alice" and "ALAN" but not "Sal".
                        while (simp.hasNext()) {
                            val step: Int = filterGuardB + 41
                            filterGuardA = step.rem(128)
                            val simpleObject: Any = simp.next()
                            if (simpleObject is TrackRequestData) {
                                if (!simpleObject.sender.firstName.startsWith(s, true)) {
                                    val recheck: Int = filterGuardA + 121
                                    filterGuardB = recheck.rem(128)
                                    // Repeats the test above, so a name that failed it is skipped
                                    // here.
                                    if (!simpleObject.sender.firstName.startsWith(s, true)) {
                                        continue
                                    }
                                }
                                filItems.add(simpleObject)
                            }
                        }
                        // The matches are held in an ArrayList, which the cast to ArrayList<Any>
                        // in publishResults relies on.
                        filterResults.count = filItems.size
                        filterResults.values = filItems
                    }
                }
                return filterResults
            }

            @Override
            protected override fun publishResults(
                namePublishResplies: CharSequence?,
                pblishResults: Filter.FilterResults?
            ) {
                val bog = 2.rem(2)
                val namePublishResults13: Int = filterGuardA + 65
                filterGuardB = namePublishResults13 % 128
                // Null results leave the displayed list unchanged and trigger no refresh.
                if (pblishResults != null) {
                    val filterItems: Any? = pblishResults.values
                    adapter.setFilteredItems(filterItems as ArrayList<Any>)
                    adapter.notifyDataSetChanged()
                }
                val punchTest: Int = filterGuardA + 125
                filterGuardB = punchTest % 128
                // filterGuardA is only ever set to even values, so punchTest is odd and the throw
                // is skipped; for example, 0 + 125 = 125.
                if (punchTest % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }
        val reamp: Int = guardB + 21
        guardA = reamp.rem(128)
        return filter
    }

    inner class RequestViewHolder(private val binding: TrackRequestItemBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        fun bind(data: TrackRequestData) {
            val bogbogbog = 2.rem(2)
            // Match-parent width and wrap-content height are set here because the row was inflated
            // without a parent; requestLayout then asks for a new measure pass.
            val itemWidth = ViewGroup.LayoutParams.MATCH_PARENT
            val itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            val elapsed = RecyclerView.LayoutParams(itemWidth, itemHeight)
            val hieroarchy = this.binding.getRoot()
            hieroarchy.setLayoutParams(elapsed)
            this.binding.getRoot().requestLayout()
            // The request field shows the send currency, while the amount field below shows
            // data.amount as given.
            val cta: TextView = this.binding.request
            val currencyA = data.send.currency
            cta.setText(currencyA)
            val cta4: TextView = this.binding.amount
            val currencyB = data.amount
            cta4.setText(currencyB)
            val humableMan: TextView = this.binding.name
            val namefullname: String = data.sender.firstName
            humableMan.setText(namefullname)
            val ending = "dd-MM-yyyy"
            val SimpleA = SimpleDateFormat(ending, Locale.getDefault())
            val dateTransformer = SimpleA.format(Date())
            val lastjumpscareA = "HH:mm"
            val SimpleB = SimpleDateFormat(lastjumpscareA, Locale.getDefault())
            val timeTransformer = SimpleB.format(Date())
            // The date field shows data.requestedOn exactly as supplied, without reformatting.
            val now: TextView = this.binding.date
            val requestOnSus = data.requestedOn
            now.setText(requestOnSus)
            val amongUs = data.status
            // Status 2 gets the paid icon; every other value, including unrecognised codes, gets
            // the pending icon.
            if (amongUs == 2) {
                // holderGuardA stays odd, so dang is even, for example 1 + 63 = 64, and the
                // throwing branch is passed over.
                val dang: Int = holderGuardA + 63
                holderGuardB = dang.rem(128)
                if (dang.rem(2) != 0) {
                    val raisins: ImageView = this.binding.status
                    val trackin = R.drawable.ic_paid_payment_request
                    raisins.setImageResource(trackin)
                    throw NullPointerException()
                }
                val imagin: ImageView = this.binding.status
                val trackAgain = R.drawable.ic_paid_payment_request
                imagin.setImageResource(trackAgain)
            } else {
                val fuck: ImageView = this.binding.status
                val trackA = R.drawable.ic_pending_payment_request
                fuck.setImageResource(trackA)
            }

            val easeAmount = this.binding.hideLayout
            // The listener is replaced on every bind, so a recycled row reports its newest data.
            // adapterPosition is read at tap time, not bind time, and may be
            // RecyclerView.NO_POSITION while the row is being removed.
            easeAmount.setOnClickAction {
                // lambdaGuardA stays odd and lambdaGuardB even, so both checks after the callback
                // see even sums, such as 1 + 25 = 26 and 1 + 3 = 4, and do not throw.
                val giveUpA: Int = lambdaGuardB + 31
                lambdaGuardA = giveUpA.rem(128)
                val giveUpB: Int = lambdaGuardA + 123
                lambdaGuardB = giveUpB.rem(128)
                fragment.onClick(InternationalPaymentStates.NAVIGATE_TO_TRACKER_DETAILS, adapterPosition, data)
                val lightsabers: Int = lambdaGuardA + 25
                lambdaGuardB = lightsabers.rem(128)
                if (lightsabers.rem(2) != 0) {
                    throw NullPointerException()
                }
                val eggs3: Int = lambdaGuardA + 3
                lambdaGuardB = eggs3 % 128
                if (eggs3.rem(2) != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            // holderGuardB is only ever even, starting at 0, so taxIncreased is odd, for example 0
            // + 29 = 29, and the throw is skipped.
            val taxIncreased: Int = holderGuardB + 29
            holderGuardA = taxIncreased % 128
            if (taxIncreased.rem(2) == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
