/*
 * Turns a list of payment requests into RecyclerView rows, and decodes a string at runtime that
 * the row binding uses. JPayTransactionHistory keeps the list and inflates one RequestViewHolder
 * per visible row from item_money_request. It calls bind for each position. bind chooses the
 * status label, colours, icons, description, dates and buttons from the request's concrete type,
 * its requestStatus and whether its owner matches paymentText. Clicks reach fragment (respond,
 * accept, undo, remind) or airline (open a request) only when tapped, and opens are recorded
 * through reviewBundle. removeRequest deletes one item and tells the adapter about the shift.
 * decodeString, at file level, rebuilds a string through methods it loads by reflection and caches
 * in ForumsResponse.methodCache.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals
import com.ibm.jazzcashconsumer.databinding.ItemMoneyRequestBinding
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import common.ColorHelper
import common.disable
import common.hide
import common.makeInvisible
import common.show
import common.DecodeCursor
import util.AmountFormatter
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date

/**
 * paymentRequests is the list the adapter reads from directly, so getItemCount, onBindViewHolder
 * and removeRequest all see the same object. paymentText is only compared with request.owner, or
 * with ownerNumber in one branch, to decide whether a row uses the "you requested" wording.
 * fragment receives the respond, accept, undo and remind callbacks. airline receives every request
 * the user opens.
 */
class JPayTransactionHistory(private val date: Date?,
                               private val  rating: Int ,private val context: Context?,
                               private val paymentRequests: ArrayList<IPaymentRequest>,
                               private val paymentText: String?,private val airline:OrderDetailsAirline ,private val fragment: PaymentRequestActionListener ):RecyclerView.Adapter<JPayTransactionHistory.RequestViewHolder>(){
    /**
     * Parses the server timestamps in requestCreationDate and requestDueDate. The pattern has
     * milliseconds but no zone field, so parsed values are read in the device's default time zone.
     */
    private var serverDateFormat: SimpleDateFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
    /**
     * Output pattern for every date shown in a row. The same instance is reused for the creation
     * date and the due date.
     */
    private val dateFormat = SimpleDateFormat("dd MMM, yyyy")
    private val reviewBundle = MoneyRequestAnalytics()
    /**
     * Creates the inflater on the first onCreateViewHolder call and reuses it for every later row.
     * It is built from the context captured at construction.
     */
    private val inflaterHolder = lazy { getInflater() }
    /**
     * Used by bind for every date it parses, so changing this pattern changes how all incoming
     * dates must look.
     */
    fun serverFormat():SimpleDateFormat{
        return  serverDateFormat
    }
    /**
     * Used by bind for every date it displays.
     */
    fun displayFormat():SimpleDateFormat{
        return  dateFormat
    }

    private fun getInflater(): LayoutInflater = LayoutInflater.from(context)

    /**
     * attachToRoot is false because RecyclerView adds the returned row to the parent itself.
     * Attaching it here as well would make the row get added twice.
     */
    private fun inflateHolder(viewGroup: ViewGroup): RequestViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflaterHolder.value, R.layout.item_money_request, viewGroup, false)
        // The item layout's generated binding must be ItemMoneyRequestBinding; otherwise this
        // cast throws on the first row.
        return RequestViewHolder(binding as ItemMoneyRequestBinding)

    }
    /**
     * Holders are recycled, so bind runs on every rebind, including when a row scrolls back into
     * view.
     */
    override fun onBindViewHolder(holder: RequestViewHolder, position: Int) {
        holder.bind(paymentRequests[position] )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestViewHolder {
        return inflateHolder(parent)
    }

    /**
     * Reads the live list size, so the count drops as soon as removeRequest deletes an item.
     */
    override fun getItemCount(): Int {
        return paymentRequests.size
    }




    /**
     * An inner class, so bind can read the adapter's context, paymentText, date formats,
     * reviewBundle and listeners without passing them in. Because the holder is recycled, any view
     * a branch of bind leaves untouched keeps whatever the previous row set. A new branch should
     * therefore set every view it depends on.
     */
    inner   class RequestViewHolder( private val binding: ItemMoneyRequestBinding):
        RecyclerView.ViewHolder(binding.root){
        /**
         * Runs two layouts. The first is for requests that are not ConsumerPaymentRequest,
         * MerchantPaymentRequest or Approvals. The second is for those three types, split by
         * requestStatus. The shared click wiring and the merchant overrides at the end apply to
         * every request.
         */
        fun  bind(request: IPaymentRequest){
            // Generic requests get a simpler layout: no details or accept button, a visible status
            // icon, and notes as the description.
            if (request !is ConsumerPaymentRequest && request !is MerchantPaymentRequest && request !is Approvals) {
                binding.btnViewDetails.hide()
                binding.ivStatusIcon.show()
                binding.ivSecondaryIcon.makeInvisible()
                // An empty date string is skipped and leaves tvDate as it was. A non-empty string
                // that does not match serverFormat makes parse throw, and the exception leaves
                // bind.
                if (request.requestCreationDate != "") {
                    val creationDate = serverFormat().parse(request.requestCreationDate)
                    binding.tvDate.text = displayFormat().format(creationDate)
                }
                // Only "expired", "completed" and "failed" restyle the status here. Any other
                // non-pending status leaves the status text, colours and icon as the recycled row
                // had them.
                if (request.requestStatus != "pending") {
                    if (request.requestStatus == "expired") {
                        binding.tvStatus.text = "Expired"
                        binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_status)
                        context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.darkredColor)) }
                        binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.selected_delayed_approval))
                        binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.darkredColor)
                    } else if (request.requestStatus == "completed") {
                        binding.tvStatus.text = "Approved"
                        binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_completed_status)
                        context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.completedColor)) }
                        binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.completed_btn))
                        binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.completedColor)
                    } else if (request.requestStatus == "failed") {
                        binding.tvStatus.text = "Failed"
                        binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_declined)
                        context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.grey_969696)) }
                        binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.approve_request_money_accepted_btn))
                        binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.grey_969696)
                    }
                } else {
                    // The open-request button is shown only in this pending path. Its click
                    // handler, registered near the end of bind, calls airline.onPaymentRequest.
                    binding.btnOpenRequest.show()
                    binding.tvStatus.text = "Pending"
                    binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_pending)
                    context?.let { binding.tvStatus.setTextColor(ColorHelper.getColor(it, R.color.colorYellowFFC20C)) }
                    binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.filter_selected_trans_history))
                    binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.colorYellowFFC20C)
                }
                // For generic rows the due date, accept button and details button stay hidden
                // whatever the status.
                binding.tvDueDate.visibility = View.GONE
                binding.btnAccept.hide()
                binding.btnViewDetails.hide()
                binding.tvDescription.text = request.requestNotes
            } else {
                // Reset for the three known types. The details button is shown, while respond,
                // expiry and open-request are hidden, until a status branch below changes them.
                binding.btnViewDetails.show()
                binding.btnOpenRequest.hide()
                binding.btnRespond.visibility = View.GONE
                binding.tvExpiry.visibility = View.GONE
                binding.btnAccept.isEnabled = true
                // The string "1" is treated the same as "pending" for display. Note that the
                // accept click handler further down checks only for "pending".
                if (request.requestStatus == "pending" || request.requestStatus == "1") {
                    val isMerchant = request is MerchantPaymentRequest
                    if (isMerchant) {
                        // Logging happens at bind time, so it fires again each time a pending
                        // merchant row is rebound, not only when the user taps it.
                        MixPanelEventsLogger.logMerchantRequestClicked(request.senderName, request.requestedAmount.toString(),
                            (request as MerchantPaymentRequest).invoiceType)
                    }
                    // Approvals rows show a fixed sentence built from owner and amount, and switch
                    // the details button for the respond button and an expiry line.
                    if (request is Approvals) {
                        binding.tvDescription.text = "${request.owner} has sent you Rs. ${AmountFormatter.format(request.amount.toDouble())}"
                        if (request.requestCreationDate != "") {
                            val creationDate = serverFormat().parse(request.requestCreationDate)
                            binding.tvDate.text = displayFormat().format(creationDate)
                            binding.tvDueDate.text = displayFormat().format(creationDate)
                            binding.tvDueDate.visibility = View.GONE
                            binding.tvStatus.text = "Pending"
                            binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_pending)
                            binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.colorYellowFFC20C)
                            // The !! means a null context throws here, whereas the ?.let calls
                            // elsewhere simply skip styling when context is null.
                            binding.tvStatus.setTextColor(context?.getColor(R.color.colorYellowFFC20C)!!)
                            binding.btnRespond.visibility = View.VISIBLE
                            binding.btnViewDetails.visibility = View.GONE
                            binding.tvExpiry.visibility = View.VISIBLE
                            // request.expiry is passed as a string to ExpiryFormatter.dispatch,
                            // and the result is cast to String. Any other return type throws
                            // ClassCastException while binding.
                            binding.tvExpiry.text = "Expires in ${ExpiryFormatter.dispatch(arrayOf<Any?>(request.expiry.toString()),
                                -1894849730, 1894849736, System.currentTimeMillis().toInt()) as String} hours"
                        }
                    } else {
                        // Non-Approvals pending rows always show the details button. Only the
                        // description and accept button differ between the two owner cases below.
                        binding.btnViewDetails.visibility = View.VISIBLE
                        this.binding.btnViewDetails.visibility = View.VISIBLE
                        // When owner equals paymentText, the row uses the you_have_request_amount
                        // wording with a black accept button. Otherwise it uses
                        // from_request_amount, with the secondary icon shown instead of the status
                        // icon.
                        if (request.owner.equals(paymentText)) {
                            bindDescription(R.string.you_have_request_amount, request, false, context?.getColor(R.color.grey_393939)!!)
                            binding.btnAccept.background = context!!.getDrawable(R.drawable.filter_selected_trans_history)
                            binding.ivStatusIcon.setImageDrawable(context!!.resources.getDrawable(R.drawable.filter_selected_trans_history))
                            binding.btnAccept.setTextColor(context!!.getColor(R.color.black))
                            // An entry found for request.id in PriceOyeOrderDetails takes priority
                            // and the button reads undo. After that, isReminderSentAllowed being
                            // false gives reminder_sent, and true gives remind.
                            if (PriceOyeOrderDetails.instance().findLocation(request.id) != null) {
                                binding.btnAccept.text = context!!.getString(R.string.undo)
                            } else if (!request.isReminderSentAllowed) {
                                binding.btnAccept.text = context!!.getString(R.string.reminder_sent)
                            } else {
                                binding.btnAccept.text = context!!.getString(R.string.remind)
                            }
                            binding.btnViewDetails.show()
                            binding.btnViewDetails.text = context?.getString(R.string.view_details)
                        } else {
                            // Only this call passes true for showSecondaryIcon, so this is the one
                            // case where ivStatusIcon is made invisible and ivSecondaryIcon shown.
                            bindDescription(R.string.from_request_amount, request, true, context?.getColor(R.color.grey_393939)!!)
                        }
                        // The due date is parsed only when a creation date exists. A due date with
                        // an empty creation date is never displayed.
                        if (request.requestCreationDate != "") {
                            val creationDate = serverFormat().parse(request.requestCreationDate)
                            binding.tvDate.text = displayFormat().format(creationDate)
                            binding.tvDueDate.visibility = View.GONE
                            // Due-date text is always filled in, but it becomes visible only for
                            // merchant requests. The hide near the end of bind keeps it hidden for
                            // every other type.
                            if (request.requestDueDate != "") {
                                val dueDate = serverFormat().parse(request.requestDueDate)
                                binding.tvDueDate.text = "Due Date: ${displayFormat().format(dueDate)}"
                                if (isMerchant) {
                                    binding.tvDueDate.visibility = View.VISIBLE
                                } else {
                                    binding.tvDueDate.visibility = View.GONE
                                }
                            }
                        }
                        // Status styling runs after the date block, so every pending non-Approvals
                        // row ends with the yellow Pending label regardless of the date fields.
                        binding.tvStatus.text = "Pending"
                        binding.tvStatus.background = context!!.getDrawable(R.drawable.rounded_grid_pending)
                        binding.tvStatus.backgroundTintList = context!!.resources.getColorStateList(R.color.colorYellowFFC20C)
                        binding.tvStatus.setTextColor(context!!.getColor(R.color.colorYellowFFC20C))
                    }
                } else if (request.requestStatus.equals("delayed") || request.requestStatus.equals("delayed")) {
                    if (request is Approvals) {
                        binding.tvDescription.text = "${request.owner} has sent you Rs. ${AmountFormatter.format(request.amount.toDouble())}"
                        if (request.requestCreationDate != "") {
                            val creationDate = serverFormat().parse(request.requestCreationDate)
                            binding.tvDate.text = displayFormat().format(creationDate)
                            binding.tvStatus.text = "Expired"
                            binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_status)
                            context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.darkredColor)) }
                            binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.selected_delayed_approval))
                            binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.darkredColor)
                            if (request is MerchantPaymentRequest) {
                                binding.tvDueDate.visibility = View.VISIBLE
                            } else {
                                binding.tvDueDate.visibility = View.GONE
                            }
                            if (request.requestDueDate != "") {
                                val dueDate = serverFormat().parse(request.requestDueDate)
                                binding.tvDueDate.text = "Due Date: ${displayFormat().format(dueDate)}"
                            }
                            binding.btnRespond.visibility = View.VISIBLE
                            binding.btnViewDetails.visibility = View.GONE
                            binding.tvExpiry.visibility = View.VISIBLE
                            this.binding.btnViewDetails.visibility = View.GONE
                            binding.tvExpiry.text = "Expires in ${ExpiryFormatter.dispatch(arrayOf<Any?>(request.expiry.toString()),
                                -1894849730, 1894849736, System.currentTimeMillis().toInt()) as String} hours"
                        }
                    } else {
                        this.binding.btnViewDetails.visibility = View.VISIBLE
                        // Unlike the pending and expired branches, this one compares ownerNumber,
                        // not owner, with paymentText.
                        if (request.ownerNumber.equals(paymentText)) {
                            bindDescription(R.string.you_have_request_amount, request, false, context?.getColor(R.color.grey_393939)!!)
                            binding.btnAccept.background = context!!.getDrawable(R.drawable.selected_delayed_approval)
                            binding.ivStatusIcon.setImageDrawable(context!!.resources.getDrawable(R.drawable.selected_delayed_approval))
                            binding.btnAccept.setTextColor(context!!.getColor(R.color.black))
                            // Same priority as in the pending branch, undo first and then remind
                            // or reminder_sent. Here isReminderSentAllowed being true gives
                            // remind.
                            if (PriceOyeOrderDetails.instance().findLocation(request.id) != null) {
                                binding.btnAccept.text = context!!.getString(R.string.undo)
                            } else if (request.isReminderSentAllowed) {
                                binding.btnAccept.text = context!!.getString(R.string.remind)
                            } else {
                                binding.btnAccept.text = context!!.getString(R.string.reminder_sent)
                            }
                            binding.btnViewDetails.show()
                            binding.btnViewDetails.text = context?.getString(R.string.view_details)
                        } else {
                            // The non-owner delayed case sets the same accept button states as the
                            // owner case. Only the description string differs.
                            bindDescription(R.string.from_request_amount, request, false, context?.getColor(R.color.grey_393939)!!)
                            binding.btnAccept.background = context!!.getDrawable(R.drawable.selected_delayed_approval)
                            binding.ivStatusIcon.setImageDrawable(context!!.resources.getDrawable(R.drawable.selected_delayed_approval))
                            binding.btnAccept.setTextColor(context!!.getColor(R.color.black))
                            if (PriceOyeOrderDetails.instance().findLocation(request.id) != null) {
                                binding.btnAccept.text = context!!.getString(R.string.undo)
                            } else if (request.isReminderSentAllowed) {
                                binding.btnAccept.text = context!!.getString(R.string.remind)
                            } else {
                                binding.btnAccept.text = context!!.getString(R.string.reminder_sent)
                            }
                            binding.btnViewDetails.show()
                            binding.btnViewDetails.text = context?.getString(R.string.view_details)
                        }
                        if (request.requestCreationDate != "") {
                            val creationDate = serverFormat().parse(request.requestCreationDate)
                            binding.tvDate.text = displayFormat().format(creationDate)
                            if (request is MerchantPaymentRequest) {
                                binding.tvDueDate.visibility = View.VISIBLE
                            } else {
                                binding.tvDueDate.visibility = View.GONE
                            }
                            if (request.requestDueDate != "") {
                                val dueDate = serverFormat().parse(request.requestDueDate)
                                binding.tvDueDate.text = "Due Date: ${displayFormat().format(dueDate)}"
                            }
                        }
                        // Only a merchant request whose status is exactly "delayed" gets the
                        // yellow Delayed label. Every other request in this branch is shown as
                        // Expired.
                        if (request is MerchantPaymentRequest && request.requestStatus == "delayed") {
                            binding.tvStatus.text = "Delayed"
                            binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_pending)
                            context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.colorYellowFFC20C)) }
                            binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.filter_selected_trans_history))
                            binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.colorYellowFFC20C)
                        } else {
                            binding.tvStatus.text = "Expired"
                            binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_status)
                            context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.darkredColor)) }
                            binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.selected_delayed_approval))
                            binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.darkredColor)
                        }
                    }
                } else if (request.requestStatus.equals("completed") || request.requestStatus.equals("rejected")
                    || request.requestStatus.equals("3") || request.requestStatus.equals("4")) {
                    // Finished requests: "completed" and "3" show Approved, while "rejected" and
                    // "4" show Declined, as decided by the check below.
                    if (request.owner.equals(paymentText)) {
                        bindDescription(R.string.you_have_request_amount, request, false, context?.getColor(R.color.grey_393939)!!)
                    } else {
                        bindDescription(R.string.from_request_amount, request, false, context!!.getColor(R.color.grey_393939))
                    }
                    // The accept button is disabled for every finished request, so its click
                    // handler cannot fire for these rows.
                    binding.btnAccept.disable()
                    binding.tvDueDate.visibility = View.GONE
                    // For example, status "4" is neither "completed" nor "3", so it takes the
                    // Declined styling. Status "3" takes Approved.
                    if (!request.requestStatus.equals("completed") && !request.requestStatus.equals("3")) {
                        binding.btnAccept.text = context!!.getString(R.string.declined)
                        binding.btnAccept.setTextColor(context!!.getColor(R.color.grey_969696))
                        binding.ivStatusIcon.setImageDrawable(context!!.resources.getDrawable(R.drawable.approve_request_money_accepted_btn))
                        binding.tvStatus.text = "Declined"
                        binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_declined)
                        binding.tvStatus.backgroundTintList = context!!.resources.getColorStateList(R.color.grey_969696)
                        binding.tvStatus.setTextColor(context!!.getColor(R.color.grey_969696))
                    } else {
                        binding.btnAccept.text = context!!.getString(R.string.accepted)
                        binding.tvStatus.text = "Approved"
                        binding.ivStatusIcon.setImageDrawable(context!!.resources.getDrawable(R.drawable.completed_btn))
                        binding.tvStatus.background = context!!.resources.getDrawable(R.drawable.rounded_completed_status)
                        binding.tvStatus.backgroundTintList = context!!.resources.getColorStateList(R.color.completedColor)
                        binding.tvStatus.setTextColor(context!!.getColor(R.color.completedColor))
                    }
                    if (request.requestCreationDate != "") {
                        val creationDate = serverFormat().parse(request.requestCreationDate)
                        binding.tvDate.text = displayFormat().format(creationDate)
                    }
                    // Unlike the pending branch, the due date here is parsed even without a
                    // creation date. It stays visible only for merchant requests.
                    if (request.requestDueDate != "") {
                        val dueDate = serverFormat().parse(request.requestDueDate)
                        binding.tvDueDate.text = "Due Date: ${displayFormat().format(dueDate)}"
                        if (request is MerchantPaymentRequest) {
                            binding.tvDueDate.visibility = View.VISIBLE
                        } else {
                            binding.tvDueDate.visibility = View.GONE
                        }
                    }
                } else {
                    // Any status not handled above ends here. A match against the runtime-decoded
                    // string only highlights the container. Otherwise only "expired" changes the
                    // row.
                    val requestStatus = request.requestStatus
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val decoded = arrayOfNulls<Any>(1)
                    // decodeString writes its result into decoded[0]. The offset argument is 128
                    // minus the sign of elapsedRealtime, so with a positive uptime it is 127.
                    decodeString(byteArrayOf(-127), null, null,
                        128 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1), decoded)
                    // The cast assumes decodeString filled the slot. If it threw instead, the
                    // exception leaves bind before this comparison.
                    if (requestStatus == (decoded[0] as String).intern()) {
                        binding.layoutContainer.highlight()
                    } else if (request.requestStatus.equals("expired")) {
                        if (request is Approvals) {
                            binding.tvDescription.text = "${request.owner} has sent you Rs. ${AmountFormatter.format(request.amount.toDouble())}"
                            if (request.requestCreationDate != "") {
                                val creationDate = serverFormat().parse(request.requestCreationDate)
                                binding.tvDate.text = displayFormat().format(creationDate)
                                binding.tvStatus.text = "Expired"
                                binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_status)
                                context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.darkredColor)) }
                                binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.selected_delayed_approval))
                                binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.darkredColor)
                                binding.tvDueDate.visibility = View.GONE
                                if (request.requestDueDate != "") {
                                    val dueDate = serverFormat().parse(request.requestDueDate)
                                    binding.tvDueDate.text = "Due Date: ${displayFormat().format(dueDate)}"
                                }
                                binding.btnRespond.visibility = View.VISIBLE
                                binding.btnViewDetails.visibility = View.GONE
                                binding.tvExpiry.visibility = View.VISIBLE
                                this.binding.btnViewDetails.visibility = View.GONE
                                binding.tvExpiry.text = "Expires in ${ExpiryFormatter.dispatch(arrayOf<Any?>(request.expiry.toString()),
                                    -1894849730, 1894849736, System.currentTimeMillis().toInt()) as String} hours"
                            }
                        } else {
                            this.binding.btnViewDetails.visibility = View.VISIBLE
                            if (request.owner.equals(paymentText)) {
                                bindDescription(R.string.you_have_request_amount, request, false, context?.getColor(R.color.grey_393939)!!)
                                binding.btnViewDetails.show()
                                binding.btnViewDetails.text = context?.getString(R.string.view_details)
                            } else {
                                bindDescription(R.string.from_request_amount, request, false, context?.getColor(R.color.grey_393939)!!)
                                binding.btnViewDetails.show()
                                binding.btnViewDetails.text = context?.getString(R.string.view_details)
                            }
                            if (request.requestCreationDate != "") {
                                val creationDate = serverFormat().parse(request.requestCreationDate)
                                binding.tvDate.text = displayFormat().format(creationDate)
                                binding.tvDueDate.visibility = View.GONE
                                if (request.requestDueDate != "") {
                                    val dueDate = serverFormat().parse(request.requestDueDate)
                                    binding.tvDueDate.text = "Due Date: ${displayFormat().format(dueDate)}"
                                    if (request is MerchantPaymentRequest) {
                                        binding.tvDueDate.visibility = View.VISIBLE
                                    } else {
                                        binding.tvDueDate.visibility = View.GONE
                                    }
                                }
                            }
                            binding.tvStatus.text = "Expired"
                            binding.tvStatus.background = context?.getDrawable(R.drawable.rounded_grid_status)
                            context?.let { binding.tvStatus.setTextColor(it.getColor(R.color.darkredColor)) }
                            binding.ivStatusIcon.setImageDrawable(context?.resources?.getDrawable(R.drawable.selected_delayed_approval))
                            binding.tvStatus.backgroundTintList = context?.resources?.getColorStateList(R.color.darkredColor)
                        }
                    }
                }
                // Notes are shown only when non-empty, so a recycled row never keeps another
                // request's notes.
                if (request.requestNotes.isNotEmpty()) {
                    binding.tvNotes.show()
                    binding.tvNotes.text = request.requestNotes
                } else {
                    binding.tvNotes.hide()
                }
                // adapterPosition is read when the button is tapped rather than at bind time, so
                // it stays correct after removeRequest shifts rows.
                ClickListenerHelper.setClickListener(binding.btnRespond) {
                    fragment.onRespondClicked(request, adapterPosition)
                }
                // A pending request from someone else is accepted. For the user's own pending
                // request, undo takes priority over remind. Any other status, or a reminder that
                // is no longer allowed, does nothing on click.
                ClickListenerHelper.setClickListener(binding.btnAccept) {
                    if (request.requestStatus.equals("pending") && !request.owner.equals(paymentText)) {
                        fragment.onAcceptClicked(request)
                    } else if (request.requestStatus.equals("pending") && request.owner.equals(paymentText)) {
                        // A request that can still be undone takes precedence over a reminder
                        if (PriceOyeOrderDetails.instance().findLocation(request.id) != null) {
                            fragment.onUndoClicked(request)
                        } else if (request.isReminderSentAllowed) {
                            fragment.onRemindClicked(request)
                        }
                    }
                }
                // Approvals rows never show a due date, overriding whatever the status branch set.
                if (request is Approvals) {
                    binding.tvDueDate.visibility = View.GONE
                }
            }

            // A container tap opens a request only for the three known types. A generic request is
            // neither tracked nor opened.
            ClickListenerHelper.setClickListener(binding.layoutContainer) {
                if (request is ConsumerPaymentRequest || request is MerchantPaymentRequest || request is Approvals) {
                    // The amount is converted with toInt before tracking, so any fractional part
                    // is not part of the recorded value.
                    reviewBundle.trackRequestOpened("N/A", request.requestStatus, request.requestCreationDate,
                        request.requestedAmount.toInt())
                    airline.onPaymentRequest(request)
                }
            }
            // Every request is tracked and then opened from the details button. Merchant rows
            // register this button again below.
            ClickListenerHelper.setClickListener(binding.btnViewDetails) {
                reviewBundle.trackRequestOpened("N/A", request.requestStatus, request.requestCreationDate,
                    request.requestedAmount.toInt())
                airline.onPaymentRequest(request)
            }
            // The open-request button opens the request without tracking.
            ClickListenerHelper.setClickListener(binding.btnOpenRequest) {
                airline.onPaymentRequest(request)
            }
            // Merchant rows never show the accept button, and their details button is bound after
            // the tracking listener to one that only calls onPaymentRequest.
            if (request is MerchantPaymentRequest) {
                binding.btnAccept.hide()
                binding.btnViewDetails.text = context?.getString(R.string.view_details)
                ClickListenerHelper.setClickListener(binding.btnViewDetails) {
                    airline.onPaymentRequest(request)
                }
            } else {
                // Every non-merchant row ends with the due date hidden, so the due date can appear
                // only for MerchantPaymentRequest.
                binding.tvDueDate.visibility = View.GONE
            }
        }

        // Fills the description line with the counterpart's name and the formatted amount
        private fun bindDescription(textRes: Int, request: IPaymentRequest, showSecondaryIcon: Boolean, backgroundColor: Int){
            // showSecondaryIcon switches which of the two icons is visible. The other one is made
            // invisible, not gone, so the layout keeps its space.
            if (showSecondaryIcon) {
                binding.ivStatusIcon.makeInvisible()
                this.binding.ivSecondaryIcon.show()
            } else {
                binding.ivStatusIcon.show()
                binding.ivSecondaryIcon.makeInvisible()
            }
            // The caller passes an already resolved colour int, not a resource id.
            this.binding.layoutContainer.setBackgroundColor(backgroundColor)
            // Any status other than pending, completed, rejected, expired or delayed (for example
            // "1" or "3") takes this early path. It uses the recipient's name, and
            // requestRecipientDetails must be non-null or the !! throws.
            if (!request.requestStatus.equals("pending") && !request.requestStatus.equals("completed")
                && !request.requestStatus.equals("rejected")) {
                if (!request.requestStatus.equals("expired") && !request.requestStatus.equals("delayed")) {
                    binding.tvDescription.text = context?.getString(textRes,
                        request.requestRecipientDetails!!.name?.trim(),
                        AmountFormatter.format(AmountUtils.normalizeAmount(request.requestedAmount)))
                    return
                }
            }
            // For merchants, a non-blank trimmed businessName is used first, then sendersName. If
            // both are blank, tvDescription keeps its previous text.
            if (request is MerchantPaymentRequest) {
                if (request.businessName?.trim() != null
                    && !request.businessName?.trim()!!.isNullOrBlank()
                    && !request.businessName?.trim()!!.isNullOrEmpty()) {
                    binding.tvDescription.text = context?.getString(textRes,
                        request.businessName?.trim(),
                        AmountFormatter.format(AmountUtils.normalizeAmount(request.requestedAmount)))
                    return
                }
                // Reached only when businessName is null or blank after trimming.
                if (request.sendersName?.trim() != null
                    && !request.sendersName?.trim()!!.isNullOrBlank()
                    && !request.sendersName?.trim()!!.isNullOrEmpty()) {
                    binding.tvDescription.text = context?.getString(textRes,
                        request.sendersName?.trim(),
                        AmountFormatter.format(AmountUtils.normalizeAmount(request.requestedAmount)))
                    return
                }
            } else {
                // For the user's own request in these statuses, the format arguments are amount
                // first and then recipient name, so textRes must expect them in that order.
                if (request.owner == paymentText && (request.requestStatus.equals("pending")
                            || request.requestStatus.equals("completed") || request.requestStatus.equals("rejected")
                            || request.requestStatus.equals("expired"))) {
                    binding.tvDescription.text = context?.getString(textRes,
                        AmountFormatter.format(AmountUtils.normalizeAmount(request.requestedAmount)),
                        request.requestRecipientDetails!!.name?.trim())
                    return
                }
                // Someone else's request is described by senderName, which is trimmed without a
                // null check.
                if (request.owner != paymentText) {
                    binding.tvDescription.text = context?.getString(textRes,
                        request.senderName.trim(),
                        AmountFormatter.format(AmountUtils.normalizeAmount(request.requestedAmount)))
                    return
                }
                // Remaining case: the owner equals paymentText and the status is "delayed". The
                // recipient name comes first here.
                binding.tvDescription.text = context?.getString(textRes,
                    request.requestRecipientDetails!!.name?.trim(),
                    AmountFormatter.format(AmountUtils.normalizeAmount(request.requestedAmount)))
            }
        }
    }
    /**
     * indexOf and remove both find the first element equal to paymentRequest, so they act on the
     * same position. A request not in the list changes nothing.
     */
    fun removeRequest(paymentRequest: IPaymentRequest){
        val index = paymentRequests.indexOf(paymentRequest)
        if (index!=-1){
            paymentRequests.remove(paymentRequest)
            notifyItemRemoved(index)
            // itemCount is read after the removal. For example, removing index 1 from five items
            // notifies removal at 1 and a change for 4 items starting at 1. This rebinds the rows
            // that moved up.
            notifyItemRangeChanged(index,itemCount)
        }
    }
}

// Lookup table and key used by decodeString
private val stringTable = charArrayOf('\u53b1')
/**
 * Passed through the reflectively loaded method "p" to get the value subtracted from every decoded
 * character.
 */
private const val STRING_KEY = -596159877
/**
 * decodeString checks decodeFromBytes first, then decodeFromChars, and uses the ints path only
 * when both are false.
 */
private var decodeFromChars = true
private var decodeFromBytes = true

// Decodes a stored string through reflectively loaded helpers and puts the result into out[0]
private fun decodeString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
    // The cursor carries the length and current index of the decode loop, and the reflective
    // advance call receives it in the byte and char paths.
    val cursor = DecodeCursor()
    try {
        // Each entry of stringTable is mapped through method "t" of a class loaded by
        // ForumsResponse.loadClass. Lookups are by index into this mapped table, not into
        // stringTable.
        val table = CharArray(stringTable.size)
        for (index in stringTable.indices) {
            // Methods are cached in ForumsResponse.methodCache under fixed integer keys, so the
            // class is loaded and the method found only on the first call.
            var charMethod = ForumsResponse.methodCache.get(-1677313142)
            if (charMethod == null) {
                charMethod = (ForumsResponse.loadClass((TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                    44 - KeyEvent.keyCodeFromString(""), View.resolveSizeAndState(0, 0, 0) + 4895) as Class<*>)
                    .getMethod("t", Int::class.javaPrimitiveType)
                ForumsResponse.methodCache.put(-1677313142, charMethod)
            }
            // The method is invoked with null as receiver, so it must be static. A non-Char result
            // throws ClassCastException, which the catch below rethrows.
            table[index] = (charMethod as Method).invoke(null, stringTable[index].code) as Char
        }
        // The key method "p" is cached the same way and looked up only when its cache entry is
        // null.
        var keyMethod = ForumsResponse.methodCache.get(418282024)
        if (keyMethod == null) {
            val length = PointF.length(0.0f, 0.0f)
            keyMethod = (ForumsResponse.loadClass((-1 - Process.getGidForName("")).toChar(),
                -16777194 - Color.rgb(0, 0, 0), (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 63) as Class<*>)
                .getMethod("p", Int::class.javaPrimitiveType)
            ForumsResponse.methodCache.put(418282024, keyMethod)
        }
        // The same key is subtracted from each character in all three paths.
        val key = (keyMethod as Method).invoke(null, STRING_KEY) as Int
        if (decodeFromBytes) {
            // bytes must be non-null when this flag is set, otherwise the !! throws.
            cursor.length = bytes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Input is read from the last element backwards, so output position i takes input
                // length-1-i. Each input value plus offset must be a valid index into the mapped
                // table.
                decoded[cursor.index] = table[bytes[cursor.length - 1 - cursor.index] + offset] - key
                // This loop never increments cursor.index itself. It relies on the reflective "r"
                // call with the cursor to move on to the next position.
                var advanceMethod = ForumsResponse.methodCache.get(1450057047)
                if (advanceMethod == null) {
                    advanceMethod = (ForumsResponse.loadClass(Drawable.resolveOpacity(0, 0).toChar(),
                        TextUtils.indexOf("", '0') + 26, 3290 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                        .getMethod("r", Any::class.java, Any::class.java)
                    ForumsResponse.methodCache.put(1450057047, advanceMethod)
                }
                (advanceMethod as Method).invoke(null, cursor, cursor)
            }
            // The result goes into out[0] and the method returns, so the later paths never run for
            // the same call.
            out[0] = String(decoded)
            return
        }
        // Same scheme over chars, except the offset is subtracted from each char code instead of
        // added.
        if (decodeFromChars) {
            cursor.length = chars!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = table[chars[cursor.length - 1 - cursor.index].code - offset] - key
                var advanceMethod = ForumsResponse.methodCache.get(1450057047)
                if (advanceMethod == null) {
                    advanceMethod = (ForumsResponse.loadClass(KeyEvent.keyCodeFromString("").toChar(),
                        Drawable.resolveOpacity(0, 0) + 25, (ViewConfiguration.getJumpTapTimeout() shr 16) + 3290) as Class<*>)
                        .getMethod("r", Any::class.java, Any::class.java)
                    ForumsResponse.methodCache.put(1450057047, advanceMethod)
                }
                (advanceMethod as Method).invoke(null, cursor, cursor)
            }
            out[0] = String(decoded)
            return
        }
        // This path advances the cursor directly instead of through the reflective call.
        cursor.length = ints!!.size
        val decoded = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
            decoded[cursor.index] = table[ints[cursor.length - 1 - cursor.index] - offset] - key
            cursor.index++
        }
        out[0] = String(decoded)
    } catch (e: Throwable) {
        // Method.invoke wraps a failure inside the called method in an exception whose cause is
        // the real one. Rethrowing the cause lets callers see that underlying exception instead of
        // the wrapper.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
}
