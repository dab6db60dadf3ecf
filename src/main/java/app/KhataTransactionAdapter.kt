/*
 * Binds a list of khata transactions to RecyclerView rows, one view holder per transaction. The
 * constructor's values are copied into properties in init, and drawables and colours are resolved
 * once from the context so every bind reuses them. When a row is bound, the transaction creator's
 * phone is normalized and compared with the user's own number. That comparison decides whether
 * payable and receivable show as outgoing or incoming, and which "Created By" label appears.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.KhataTransaction
import com.techlogix.mobilinkcustomer.R
import java.util.TimeZone

class KhataTransactionAdapter(
    private val context: Context,
    referenceId: String,
    title: String,
    ownPhoneNumber: String,
    creatorName: String,
    transactions: ArrayList<KhataTransaction>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // MARK: ----- PROPERTIES -----

    private var transactions: ArrayList<KhataTransaction> = arrayListOf()
    private var referenceId: String = ""
    private var title: String = ""
    /**
     * Set only in init. The bind method compares it with normalized creator numbers, so it needs
     * the leading-0 local form to match.
     */
    var ownPhoneNumber: String = ""
        private set
    var creatorName: String = ""
        private set

    /**
     * Looked up once when the adapter is built rather than on every bind. Rows share these
     * drawable and colour values.
     */
    private val incomingIcon = context.drawableOf(R.drawable.ic_top_in_amount)
    private val outgoingIcon = context.drawableOf(R.drawable.ic_top_out_amount)
    private val settleIcon = context.drawableOf(R.drawable.ic_settle_amount)
    private val paidColor = context.colorOf(R.color.paid_bill_color)
    private val redColor = context.colorOf(R.color.red_A22621)
    private val greyColor = context.colorOf(R.color.grey_60)
    /**
     * The list is assigned by reference, not copied, so the adapter shows whatever the caller's
     * list holds.
     */
    init {
        this.transactions = transactions
        this.referenceId = referenceId
        this.ownPhoneNumber = ownPhoneNumber
        this.creatorName = creatorName
        this.title = title
    }

    // MARK: ----- ADAPTER API -----

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = KhataTransactionBinding.inflate(LayoutInflater.from(parent.context))
        return ViewHolder(inflater)
    }

    override fun getItemCount(): Int = transactions.size

    /**
     * Like ArrayList indexing, this throws for a position outside 0 until getItemCount().
     */
    fun transactionAt(position: Int): KhataTransaction = transactions[position]

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(transactions[position])
    }

    // MARK: ----- VIEW HOLDER -----

    inner class ViewHolder(
        private val binding: KhataTransactionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: KhataTransaction) {
            // createdAt is read with the pattern "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" and shown as, for
            // example, "05 Mar at 02:30 PM" for the Asia/Karachi zone.
            binding.dateText.text = DateConverter.convert(
                transaction.createdAt,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "dd MMM 'at' hh:mm a",
                TimeZone.getTimeZone("Asia/Karachi")
            )
            binding.amountText.text = "Rs. ${AmountFormatter.format(transaction.amount.toString())}"
            binding.descriptionText.text = transaction.description

            // The user's own "payable" reads as money going out (red), and "receivable" as money
            // coming in. Types other than the four listed leave the background and colour as they
            // were, so a reused holder keeps its earlier styling.
            if (transaction.transactionMadeBy.normalizePhone() == ownPhoneNumber) {
                when (transaction.transactionType) {
                    "payable" -> {
                        binding.amountContainer.background = outgoingIcon
                        binding.amountText.setTextColor(redColor)
                    }
                    "receivable" -> {
                        binding.amountContainer.background = incomingIcon
                        binding.amountText.setTextColor(paidColor)
                    }
                    "wallet", "cash" -> {
                        binding.amountContainer.background = settleIcon
                        binding.amountText.setTextColor(greyColor)
                    }
                }
                binding.createdByText.text = "Created By You"
            } else {
                // For someone else's transaction the direction flips: their payable is money
                // coming in for this user, and their receivable is money going out.
                when (transaction.transactionType) {
                    "payable" -> {
                        binding.amountContainer.background = incomingIcon
                        binding.amountText.setTextColor(paidColor)
                    }
                    "receivable" -> {
                        binding.amountContainer.background = outgoingIcon
                        binding.amountText.setTextColor(redColor)
                    }
                    "wallet", "cash" -> {
                        binding.amountContainer.background = settleIcon
                        binding.amountText.setTextColor(greyColor)
                    }
                }
                binding.createdByText.text = "Created By ${creatorName}"
            }
        }

    }

    // MARK: ----- STATIC UTILITIES -----

    companion object {

        @JvmStatic
        fun String.normalizePhone(): String {
            val phone = this
            // The "^\+?92" pattern replaces only a leading country code. "+923001234567" and
            // "923001234567" both become "03001234567", and "03001234567" is returned unchanged.
            return if (phone.startsWith("+92") || phone.startsWith("92")) {
                phone.replaceFirst(Regex("^\\+?92"), "0")
            } else {
                phone
            }
        }
    }
}
