/*
 * Binds saved favourite payment entries into RecyclerView rows, one Data item per position of the
 * items list. For each row it reads named entries from the item's favoriteParameters by key. It
 * then branches on serviceAlias to fill the title, price, date, details text, avatar or icon, and
 * button visibility. After that it applies the showDivider and showFooter modes and attaches click
 * listeners built from the holder, this adapter, the item, its position and, for some, the Flow ID
 * entry. RecyclerView reuses holders, so any view a branch leaves alone keeps whatever an earlier
 * bind set on it.
 */
package o

import common.ClickListenerHelper
import android.view.View
import android.widget.Filterable
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

/**
 * Row adapter over a list of Data favourites. All per-row rendering is done by bindViewHolder from
 * the fields below.
 */
class MultiplePermissionsListener : RecyclerView.Adapter<MultiplePermissionsListener.ItemHolder>(), Filterable {

    companion object {
        private var guardCounter = 0
        private var flowCounter = 1
    }

    /**
     * Read as items[position] on every bind. It is lateinit, so binding before it is assigned
     * throws, and a position past its end throws IndexOutOfBoundsException.
     */
    private lateinit var items: List<Data>
    private lateinit var onItemClick: (Data) -> Unit
    private var query = ""
    /**
     * When true, every bound row shows primaryAction and secondaryAction, hides trailingView and
     * collapses the price, after all per-service work is done.
     */
    private var showDivider = false
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    /**
     * Checked after showDivider, so when both are true this wins: the two actions collapse,
     * trailingView is revealed and the price comes back only if the row has a value for it.
     */
    private var showFooter = false
    private lateinit var callback: AdapterCallback


    /**
     * Works in fixed stages: bottom margin, parameter lookup, per-serviceAlias text and
     * visibility, icon fallback, divider and footer modes, then click listeners. Later stages
     * overwrite earlier ones on the same view; for example, showDivider collapses a price that a
     * service branch had just shown.
     */
    private fun bindViewHolder(holder: ItemHolder, position: Int) {
        // Only the last row of a list with at least six rows keeps the margin as INVISIBLE space.
        // With 6 items, position 5 is INVISIBLE; with 5 items, position 4 is GONE. Both branches
        // set it, so a recycled holder never carries the old value.
        if (position == itemCount - 1 && position > 4)
            holder.itemView.findViewById<View>(R.id.bottomExtraMargin).visibility = View.INVISIBLE
        else
            holder.itemView.findViewById<View>(R.id.bottomExtraMargin).visibility = View.GONE

        // Kept for the click listeners at the end and for favoriteName in the C2B branch.
        val item = items[position]
        val sb = StringBuilder()
        // Each lookup takes the first parameter whose key matches, ignoring case, so a duplicated
        // key uses its first entry. The result is null when favoriteParameters is null or has no
        // such key.
        val nickName = items[position].favoriteParameters?.find { it.key.equals("Nickname", true) }
        val customerName =
            items[position].favoriteParameters?.find { it.key.equals("OwnerName", true) }
        val tillNumber =
            items[position].favoriteParameters?.find { it.key.equals("TillNumber", true) }
        val registrationNo =
            items[position].favoriteParameters?.find { it.key.equals("Reg_no", true) }
        val accountTitle =
            items[position].favoriteParameters?.find { it.key.equals("Account Title", true) }
        val transferType =
            items[position].favoriteParameters?.find { it.key.equals("Usecase", true) }
        val wallet = items[position].favoriteParameters?.find { it.key.equals("ReceiverMSISDN", true) }
        val bankName =
            items[position].favoriteParameters?.find { it.key.equals("Bank Name", true) }
        val ibanNumber = items[position].favoriteParameters?.find { it.key.equals("IBAN", true) }
        val cnicNumber =
            items[position].favoriteParameters?.find { it.key.equals("ReceiverCNIC", true) }
        val consumerNumber =
            items[position].favoriteParameters?.find { it.key.equals("ConsumerRefNum", true) }
        // Only the raw value is kept. Later code appends it directly or turns it into text with
        // toString.
        val consumerRefNumber = consumerNumber?.value
        val flowId = items[position].favoriteParameters?.find { it.key.equals("Flow ID", true) }
        val billAmount =
            items[position].favoriteParameters?.find { it.key.equals("Bill Amount", true) }
        val serviceAlias = items[position].serviceAlias
        val dueDate =
            items[position].favoriteParameters?.find { it.key.equals("Bill Due Date", true) }
        val billStatus =
            items[position].favoriteParameters?.find { it.key.equals("BillStatus", true) }
        val bundleName =
            items[position].favoriteParameters?.find { it.key.equals("BundleName", true) }
        val bundleNameValue = bundleName?.value
        val companyName =
            items[position].favoriteParameters?.find { it.key.equals("CompanyName", true) }
        val companyCode =
            items[position].favoriteParameters?.find { it.key.equals("CompanyCode", true) }
        // Empty string when there is no CompanyCode entry or its value is null. It is passed to
        // findCompany for the utility-bill logo.
        val code = companyCode?.value?.toString() ?: ""
        // Utility bills first set title, price and date from generic fields. The Usecase switch
        // then adjusts details, and the BillStatus switch adjusts buttons and colours.
        if (items[position].serviceAlias == "UtilityBillsPayment") {
            // With no usable nickname the company name is used. If the CompanyName entry is
            // missing, toString on the null value shows the text "null".
            if (nickName != null && nickName.value.toString().isNotEmpty()) {
                holder.title.text = nickName.value.toString()
            } else {
                holder.title.text = companyName?.value.toString()
            }
            // Example: a Bill Amount value of 1500 shows "Rs. 1500". An empty or missing amount
            // collapses the price view.
            if (billAmount != null && billAmount.value.toString().isNotEmpty()) {
                holder.price.text = "Rs. ${billAmount.value.toString()}"
                ViewVisibility.show(holder.price)
            } else {
                ViewVisibility.collapse(holder.price)
            }
            // The date view is revealed here with CropAdvisoryFragment.reveal rather than
            // ViewVisibility.show. Either way it is later relabelled by the BillStatus switch.
            if (dueDate != null && dueDate.value.toString().isNotEmpty()) {
                holder.date.text = dueDate.value.toString()
                CropAdvisoryFragment.reveal(holder.date)
            } else {
                ViewVisibility.collapse(holder.date)
            }

            // Usecase decides the details text. The three mobile use cases get an avatar and a
            // two-line detail, Corporate Payments a one-line detail, and anything else the
            // favourite's name.
            when (transferType?.value) {
                "OMNO Load", "OMNO Postpaid Billpayment", "Jazz Postpaid Billpayment" -> {
                    // Replaces the title set above with the nickname even when the nickname is
                    // empty or missing, in which case the title becomes "" or "null".
                    holder.title.text = nickName?.value.toString()
                    // Reveals the RelativeLayout that ItemHolder.viewOf returns for this holder,
                    // the container that carries avatarText in every branch that uses it.
                    CropAdvisoryFragment.reveal(
                        ItemHolder.viewOf(
                            arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                        ) as RelativeLayout
                    )
                    // When AudioAttributesCompatParcelizer returns true for the nickname and "03",
                    // the avatar is built from the company name instead of the nickname.
                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(nickName?.value.toString(), "03")) {
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(companyName?.value.toString())
                    } else {
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(nickName?.value.toString())
                    }


                    // generating transaction info

                    // txn status color
                    ContextProvider.appContext()?.resources?.run {
                        // Sets the paid colour first. A BillStatus of "u" or "r" below turns the
                        // same price red again, because that switch runs afterwards.
                        holder.price.setTextColor(getColor(R.color.paid_bill_color))
                    }

                    // consumer ref number
                    consumerRefNumber?.let {
                        // Example: ConsumerRefNum 12345 and CompanyName ABC give details
                        // "12345\nABC". With no reference number only the company name line
                        // remains.
                        sb.append(it)
                        sb.append("\n")
                    }

                    // biller name
                    companyName?.value?.let { sb.append(it) }

                    holder.details.text = sb.toString()


                }

                "Corporate Payments" -> {
                    // Single line "company - reference". Either part prints as "null" when its
                    // entry is missing, because the null values are joined by string
                    // concatenation.
                    holder.details.text =
                        companyName?.value?.toString() + " - " + consumerRefNumber?.toString()
                    // Corporate payments never show a date, even though one may have been revealed
                    // a few lines earlier.
                    ViewVisibility.collapse(holder.date)
                }

                else -> {
                    // Fallback detail for every other Usecase: the favourite's own name, which may
                    // be null.
                    holder.details.text = items[position].favoriteName
                }
            }

            // adding data like above in amount, due, status, divider etc

            if (billStatus != null && billStatus.value.toString().isNotEmpty()) {
                // Status codes are matched exactly and are case-sensitive. Each known code sets
                // the date label, the price colour and which of actionButton, statusLabel and the
                // viewOf text view are visible.
                when (billStatus.value.toString()) {
                    "u" -> {
                        // The label text comes from this switch while the value is always the Bill
                        // Due Date entry; a missing date shows as "Due Date: null".
                        holder.date.text = "Due Date: ${dueDate?.value.toString()}"

                        ContextProvider.appContext()?.resources?.run {
                            holder.price.setTextColor(getColor(R.color.warning_red))
                        }
                        ViewVisibility.show(holder.actionButton)
                        // Hides the AppTextView returned by ItemHolder.viewOf for this holder.
                        // Status "p" is the only case that shows it, and it also carries its own
                        // click listener at the end.
                        ViewVisibility.hide(
                            ItemHolder.viewOf(
                                arrayOf<Any>(holder), -1733141017, 1733141017, System.identityHashCode(holder)
                            ) as AppTextView
                        )
                        ViewVisibility.hide(holder.statusLabel)
                        ViewVisibility.show(holder.price)
                    }
                    "p" -> {
                        // Same date value, but labelled as a payment date. The price stays in the
                        // paid colour and only the viewOf text view is offered, not the action
                        // button.
                        holder.date.text = "Payment Date: ${dueDate?.value.toString()}"

                        ContextProvider.appContext()?.resources?.run {
                            holder.price.setTextColor(getColor(R.color.paid_bill_color))
                        }
                        ViewVisibility.hide(holder.actionButton)
                        ViewVisibility.hide(holder.statusLabel)
                        ViewVisibility.show(
                            ItemHolder.viewOf(
                                arrayOf<Any>(holder), -1733141017, 1733141017, System.identityHashCode(holder)
                            ) as AppTextView
                        )
                        ViewVisibility.show(holder.price)
                    }
                    "b" -> {
                        // No price and no action button; the status label is the only indicator
                        // shown.
                        holder.date.text = "Due Date: ${dueDate?.value.toString()}"
                        ViewVisibility.collapse(holder.price)
                        ViewVisibility.hide(holder.actionButton)
                        ViewVisibility.hide(
                            ItemHolder.viewOf(
                                arrayOf<Any>(holder), -1733141017, 1733141017, System.identityHashCode(holder)
                            ) as AppTextView
                        )
                        ViewVisibility.show(holder.statusLabel)
                    }
                    "r" -> {
                        // Identical view handling to "u": red price, action button shown, and the
                        // other two indicators hidden.
                        holder.date.text = "Due Date: ${dueDate?.value.toString()}"

                        ContextProvider.appContext()?.resources?.run {
                            holder.price.setTextColor(getColor(R.color.warning_red))
                        }
                        ViewVisibility.show(holder.actionButton)
                        ViewVisibility.hide(
                            ItemHolder.viewOf(
                                arrayOf<Any>(holder), -1733141017, 1733141017, System.identityHashCode(holder)
                            ) as AppTextView
                        )
                        ViewVisibility.hide(holder.statusLabel)
                        ViewVisibility.show(holder.price)

                    }
                    else -> {
                        // An unknown status only shows the action button. The date label and the
                        // other indicators keep whatever earlier code or a recycled holder left.
                        ViewVisibility.show(holder.actionButton)
                    }
                }
            } else {
                // No status at all is treated like an unpaid bill for buttons, but the price
                // colour and date text are not touched here.
                ViewVisibility.show(holder.actionButton)
                ViewVisibility.hide(
                    ItemHolder.viewOf(
                        arrayOf<Any>(holder), -1733141017, 1733141017, System.identityHashCode(holder)
                    ) as AppTextView
                )
            }
        } else if (items[position].serviceAlias == "PrepaidTopup(Jazz)") {
            // The price is always shown for top-ups. Its text is set only when a nickname exists;
            // otherwise it keeps the holder's previous text.
            ViewVisibility.show(holder.price)

            // A non-empty nickname selects the avatar-plus-title layout. The Usecase value "Jazz
            // Bundle" then picks which detail lines follow.
            if (nickName?.value != null && nickName.value.toString().isNotEmpty()) {
                // Bundle favourites show "Rs." plus Bill Amount, with details of bundle name then
                // wallet. Example: "Daily 5GB\n03001234567".
                if (transferType?.value == "Jazz Bundle") {
                    CropAdvisoryFragment.reveal(
                        ItemHolder.viewOf(
                            arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                        ) as RelativeLayout
                    )
                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(nickName?.value.toString(), "03"))
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                companyName?.value.toString()
                            )
                    else
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                nickName?.value.toString()
                            )

                    holder.title.text = nickName?.value.toString()

                    ContextProvider.appContext()?.resources?.run {
                        holder.price.setTextColor(getColor(R.color.paid_bill_color))
                    }

                    holder.price.text =
                        "Rs. ${billAmount?.value.toString()}"

                    // A missing BundleName value appends the text "null", since
                    // StringBuilder.append on a null object writes "null".
                    sb.append(bundleNameValue)
                    sb.append("\n")
                    wallet?.value?.let { sb.append(it) }

                    holder.details.text = sb.toString()

                } else {
                    CropAdvisoryFragment.reveal(
                        ItemHolder.viewOf(
                            arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                        ) as RelativeLayout
                    )

                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(nickName?.value.toString(), "03"))
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                companyName?.value.toString()
                            )
                    else
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                nickName?.value.toString()
                            )
                    holder.title.text = nickName?.value.toString()

                    ContextProvider.appContext()?.resources?.run {
                        holder.price.setTextColor(getColor(R.color.paid_bill_color))
                    }

                    holder.price.text =
                        "Rs. ${billAmount?.value.toString()}"

                    // Non-bundle top-ups list account title, wallet and company name, each line
                    // only if present, so a missing entry removes its whole line rather than
                    // printing "null".
                    accountTitle?.value?.let {
                        sb.append(it); sb.append("\n")
                    }
                    wallet?.value?.let { sb.append(it); sb.append("\n") }
                    companyName?.value?.let { sb.append(it) }

                    holder.details.text = sb.toString()
                }
            } else {
                // Without a nickname the avatar text is still built from the nickname value, which
                // here is empty or missing. The title comes from the account title.
                CropAdvisoryFragment.reveal(
                    ItemHolder.viewOf(
                        arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                    ) as RelativeLayout
                )

                holder.avatarText.text =
                    InsuranceMyClaimsFragment.formatAvatarText(
                        nickName?.value.toString()
                    )
                // Missing Account Title shows "null" as the title.
                holder.title.text = accountTitle?.value.toString()


                ContextProvider.appContext()?.resources?.run {
                    holder.price.setTextColor(getColor(R.color.paid_bill_color))
                }

                // transaction info
                accountTitle?.value?.let {
                    sb.append(it); sb.append("\n")
                }
                transferType?.value?.let {
                    sb.append(it); sb.append("\n")
                }
                wallet?.value?.let {
                    sb.append(it)
                }

                holder.details.text = sb.toString()
            }

        } else if (items[position].serviceAlias == "MerchantPayment") {
            // Mirrors the PrepaidTopup(Jazz) branch. Its nickname case with a non-bundle Usecase
            // also shows bundle name and wallet rather than account title and company.
            ViewVisibility.show(holder.price)

            if (nickName?.value != null && nickName.value.toString().isNotEmpty()) {
                if (transferType?.value == "Jazz Bundle") {
                    CropAdvisoryFragment.reveal(
                        ItemHolder.viewOf(
                            arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                        ) as RelativeLayout
                    )

                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(nickName?.value.toString(), "03"))
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                companyName?.value.toString()
                            )
                    else
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                nickName?.value.toString()
                            )
                    holder.title.text = nickName?.value.toString()

                    ContextProvider.appContext()?.resources?.run {
                        holder.price.setTextColor(getColor(R.color.paid_bill_color))
                    }

                    holder.price.text =
                        "Rs. ${billAmount?.value.toString()}"

                    sb.append(bundleNameValue)
                    sb.append("\n")
                    wallet?.value?.let { sb.append(it) }

                    holder.details.text = sb.toString()

                } else {
                    CropAdvisoryFragment.reveal(
                        ItemHolder.viewOf(
                            arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                        ) as RelativeLayout
                    )
                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(nickName?.value.toString(), "03"))
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                companyName?.value.toString()
                            )
                    else
                        holder.avatarText.text =
                            InsuranceMyClaimsFragment.formatAvatarText(
                                nickName?.value.toString()
                            )
                    // This non-bundle path ends with the same "bundle name, newline, wallet"
                    // details as the Jazz Bundle path above.
                    holder.title.text = nickName?.value.toString()

                    ContextProvider.appContext()?.resources?.run {
                        holder.price.setTextColor(getColor(R.color.paid_bill_color))
                    }

                    holder.price.text =
                        "Rs. ${billAmount?.value.toString()}"


                    // transaction info
                    sb.append(bundleNameValue)
                    sb.append("\n")
                    wallet?.value?.let { sb.append(it) }

                    holder.details.text = sb.toString()
                }
            } else {

                // Unlike the top-up branch, this no-nickname path never sets the price colour or
                // text. Both come from whatever the holder held before.
                CropAdvisoryFragment.reveal(
                    ItemHolder.viewOf(
                        arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                    ) as RelativeLayout
                )

                holder.avatarText.text =
                    InsuranceMyClaimsFragment.formatAvatarText(
                        nickName?.value.toString()
                    )
                holder.title.text = accountTitle?.value.toString()

                // transaction info
                accountTitle?.value?.let {
                    sb.append(it); sb.append("\n")
                }
                transferType?.value?.let {
                    sb.append(it); sb.append("\n")
                }
                wallet?.value?.let { sb.append(it) }

                holder.details.text = sb.toString()
            }

        } else if (items[position].serviceAlias == "MoneyTransfer(C2C)") {

            // Both C2C paths build the same three lines (account title, Usecase, wallet), printing
            // "null" for missing entries. Only the title differs: the nickname when present, else
            // the account title.
            if (nickName != null && nickName.value != null && nickName.value.toString().isNotEmpty()) {
                holder.title.text = nickName.value.toString()

                // transaction info
                sb.append(accountTitle?.value.toString()).append("\n")
                sb.append(transferType?.value.toString()).append("\n")
                sb.append(wallet?.value.toString())
                holder.details.text = sb.toString()
            } else {
                // No nickname, so the account title is used both as title and as the first detail
                // line.
                holder.title.text = accountTitle?.value.toString()

                // transaction info
                sb.append(accountTitle?.value.toString()).append("\n")
                sb.append(transferType?.value.toString()).append("\n")
                sb.append(wallet?.value.toString())
                holder.details.text = sb.toString()

            }

        } else if (items[position].serviceAlias == "OFTCredit") {

            // Bank transfers show account title, bank name and IBAN on three lines. The nickname
            // only decides the title.
            if (nickName != null && nickName.value != null && nickName.value.toString().isNotEmpty()) {

                holder.title.text = nickName.value.toString()

                sb.append(accountTitle?.value.toString()).append("\n")
                sb.append(bankName?.value.toString()).append("\n")
                sb.append(ibanNumber?.value.toString())
                holder.details.text = sb.toString()
            } else {

                holder.title.text = accountTitle?.value.toString()

                sb.append(accountTitle?.value.toString()).append("\n")
                // bankName?.value goes straight to StringBuilder, so a missing Bank Name appends
                // "null", the same text as the toString form in the other branch.
                sb.append(bankName?.value).append("\n")
                sb.append(ibanNumber?.value.toString())
                holder.details.text = sb.toString()
            }
        } else if (items[position].serviceAlias == "CNICRemittanceViaAPI") {

            // CNIC favourites always start details with the fixed line "CNIC Transfer", then the
            // formatted CNIC, then the wallet if present.
            if (nickName != null && nickName.value != null && nickName.value.toString().isNotEmpty()) {
                holder.title.text = nickName.value.toString()

                accountTitle?.value
                sb.append("CNIC Transfer\n")
                val cnicValue = StringBuilder(cnicNumber?.value.toString())
                // Dashes are inserted by length. A 13-character value 1234512345671 becomes
                // 12345-12345671 (now 14 characters) and then 12345-1234567-1. Values of 5
                // characters or fewer, including the "null" produced for a missing entry, are left
                // unchanged.
                if (cnicValue.length in 6..13) cnicValue.insert(5, "-")
                if (cnicValue.length == 14) cnicValue.insert(13, "-")

                sb.append(cnicValue).append("\n")
                wallet?.value?.let { sb.append(it) }


                holder.details.text = sb.toString()

            } else {
                // Only the no-nickname CNIC row sets the price to GONE here. The nickname path
                // leaves price visibility as it was.
                holder.price.findViewById<AppTextView>(R.id.price).visibility = View.GONE
                holder.title.text = accountTitle?.value.toString()

                accountTitle?.value
                sb.append("CNIC Transfer\n")
                val cnicValue = StringBuilder(cnicNumber?.value.toString())
                if (cnicValue.length in 6..13) cnicValue.insert(5, "-")
                if (cnicValue.length == 14) cnicValue.insert(13, "-")

                sb.append(cnicValue).append("\n")
                wallet?.value?.let { sb.append(it) }

                holder.details.text = sb.toString()
            }

        } else if (items[position].serviceAlias == "MoneyTransfer(C2B)") {
            // With a nickname the details are the account title and the favourite's name. Without
            // one they are account title, Usecase and wallet, each line only if present.
            if (nickName?.value != null && nickName.value.toString().isNotEmpty()) {
                holder.title.text = nickName?.value.toString()
                accountTitle?.value?.let {
                    sb.append(it); sb.append("\n")
                }
                // favoriteName comes from the item itself, not from favoriteParameters.
                item.favoriteName?.let { sb.append(it) }

                holder.details.text = sb.toString()
            } else {
                // Title falls back to the account title, shown as "null" when missing.
                holder.title.text = accountTitle?.value.toString()
                accountTitle?.value?.let {
                    sb.append(it); sb.append("\n")
                }
                transferType?.value?.let {
                    sb.append(it); sb.append("\n")
                }
                wallet?.value?.let {
                    sb.append(it)
                }

                holder.details.text = sb.toString()

            }
        } else if (items[position].serviceAlias == "MoneyTransfer(B2C)") {
            // Same three-line account, bank and IBAN layout as OFTCredit, with every part forced
            // to text so missing ones show "null".
            if (nickName != null && nickName.value != null && nickName.value.toString().isNotEmpty()) {
                holder.title.text = nickName.value.toString()
                sb.append(accountTitle?.value.toString()).append("\n")
                sb.append(bankName?.value.toString()).append("\n")
                sb.append(ibanNumber?.value.toString())
                holder.details.text = sb.toString()
            } else {
                holder.title.text = accountTitle?.value.toString()
                sb.append(accountTitle?.value.toString()).append("\n")
                sb.append(bankName?.value.toString()).append("\n")
                sb.append(ibanNumber?.value.toString())
                holder.details.text = sb.toString()
            }
        } else if (items[position].serviceAlias == "MerchantPaymentByCustomer") {
            // Inside this branch the alias always matches, so the action button gets ic_repeat_btn
            // unless the M-Tag block below swaps in ic_pay_btn.
            if (items[position].serviceAlias == "MerchantPaymentByCustomer") {
                holder.actionButton.setImageResource(R.drawable.ic_repeat_btn)
            } else {
                holder.actionButton.setImageResource(R.drawable.ic_pay_btn)
            }
            ContextProvider.appContext()?.resources?.run {
                holder.price.setTextColor(getColor(R.color.green_6FCF97))
            }
            // The price line here shows the Reg_no value after "Rs.", in green, and collapses when
            // Reg_no is empty or missing.
            if (registrationNo != null && registrationNo.value.toString().isNotEmpty()) {
                holder.price.text = "Rs. ${registrationNo.value.toString()}"
                ViewVisibility.show(holder.price)
            } else {
                ViewVisibility.collapse(holder.price)
            }


            // Details are the OwnerName and TillNumber on two lines. The title is the nickname, or
            // else the owner name.
            if (nickName != null && nickName.value != null && nickName.value.toString().isNotEmpty()) {
                holder.title.text = nickName.value.toString()

                sb.append(customerName?.value.toString()).append("\n")
                sb.append(tillNumber?.value.toString())
                holder.details.text = sb.toString()
            } else {
                holder.title.text = customerName?.value.toString()
                sb.append(customerName?.value.toString()).append("\n")
                sb.append(tillNumber?.value.toString())
                holder.details.text = sb.toString()
            }
            // M-Tag favourites override everything set above: the title is the nickname, the
            // details are "M-Tag ID - " plus the TillNumber, and the date line shows the Reg_no.
            // The date is revealed, the price concealed and the pay icon shown.
            if (transferType?.value?.toString() == "M-Tag") {
                holder.title.text = nickName?.value?.toString()
                holder.details.text = "M-Tag ID - ${tillNumber?.value?.toString()}"
                holder.date.text = "Registration No: ${registrationNo?.value?.toString()}"
                holder.actionButton.setImageResource(R.drawable.ic_pay_btn)
                CropAdvisoryFragment.reveal(holder.date)
                CropAdvisoryFragment.conceal(holder.price)
                ViewVisibility.show(holder.actionButton)

            }
        }

        // A non-empty imagePath always wins over the per-service fallback icons below.
        val imageUrl = items[position].imagePath
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            // The true flag and the holder's context are passed through to loadImage unchanged.
            InsuranceMyPolicyDetailsFragment.loadImage(
                imageUrl ?: "",
                holder.icon,
                holder.icon.context,
                true
            )
        } else {
            // Fallback icon chosen by serviceAlias when there is no image path.
            // PrepaidTopup(Jazz), MerchantPayment and MoneyTransfer(B2C) fall to the launcher icon
            // in the else arm.
            when (items[position].serviceAlias) {
                "OFTCredit" -> {
                    // Flow ID "ow1" picks the other-wallet icon; any other or missing Flow ID
                    // shows the bank icon.
                    if (flowId?.value == "ow1")
                        holder.icon.setImageResource(R.drawable.ic_transfer_to_other_wallet)
                    else
                        holder.icon.setImageResource(R.drawable.ic_bank_new)
                }
                "UtilityBillsPayment" -> {

                    // Looks up the company by Usecase and CompanyCode, passing "" for either when
                    // it is missing. If billTypeResponse or the match is null, the logo URL
                    // becomes "".
                    val drawLogic =
                        JazzCashApplication.Companion.billTypeResponse?.findCompany(
                            transferType?.value?.toString() ?: "",
                            code
                        )


                    val list = ArrayList<String>()
                    list.add("Loan Repayment")
                    list.add("Corporate Payments")
                    list.add("Credit Card Payment")
                    list.add("State Life Insurance")

                    // Only these four Usecase values load a logo. Every other utility bill,
                    // including one with no Usecase, leaves holder.icon as it was.
                    if (list.contains(transferType?.value?.toString())) {
                        InsuranceMyPolicyDetailsFragment.loadLogo(
                            InsuranceMyPolicyDetailsFragment.instance,
                            drawLogic?.logoUrl ?: "",
                            holder.icon,
                            holder.icon.context
                        )
                    }
                }
                "MoneyTransfer(C2C)" -> holder.icon
                    .setImageResource(R.mipmap.ic_launcher_round)
                "MoneyTransfer(C2B)" -> holder.icon
                    .setImageResource(R.drawable.ic_raast_logo)
                "CNICRemittanceViaAPI" -> holder.icon
                    .setImageResource(R.drawable.ic_transfer_to_cnic)
                "MerchantPaymentByCustomer" -> {
                    // M-Tag takes priority over the nickname check. Otherwise the avatar container
                    // is revealed with the nickname's initials, or with the owner name's when
                    // there is no nickname.
                    when {
                        transferType?.value?.toString() == "M-Tag" -> {
                            holder.icon.setImageResource(R.drawable.ic_mtag_one_network)
                        }
                        nickName?.value != null && nickName.value.toString().isNotEmpty() -> {
                            CropAdvisoryFragment.reveal(
                                ItemHolder.viewOf(
                                    arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                                ) as RelativeLayout
                            )
                            holder.avatarText.text =
                                InsuranceMyClaimsFragment.formatAvatarText(nickName.value.toString())
                        }
                        else -> {
                            CropAdvisoryFragment.reveal(
                                ItemHolder.viewOf(
                                    arrayOf<Any>(holder), 1218974858, -1218974857, System.identityHashCode(holder)
                                ) as RelativeLayout
                            )
                            holder.avatarText.text =
                                InsuranceMyClaimsFragment.formatAvatarText(customerName?.value.toString())
                        }
                    }

                }
                else -> holder.icon
                    .setImageResource(R.mipmap.ic_launcher_round)
            }
        }

        // Runs after all per-service logic, so the price collapse here applies even to rows whose
        // branch just showed a price.
        if (showDivider) {
            ViewVisibility.show(holder.primaryAction)
            ViewVisibility.show(holder.secondaryAction)
            ViewVisibility.hide(holder.trailingView)
            ViewVisibility.collapse(holder.price)
        }

        // The footer mode restores the price only when the row has data for it. Merchant rows need
        // a non-M-Tag Usecase and a non-empty Reg_no; all other rows need a non-empty Bill Amount.
        if (showFooter) {
            ViewVisibility.collapse(holder.primaryAction)
            ViewVisibility.collapse(holder.secondaryAction)
            CropAdvisoryFragment.reveal(holder.trailingView)
            // serviceAlias is the item's value read at the start, compared ignoring case, unlike
            // the exact comparisons in the main branches.
            if (serviceAlias.equals("MerchantPaymentByCustomer", true)) {
                // M-Tag rows keep the price collapsed even when Reg_no is present, matching the
                // conceal done in the M-Tag block above.
                if (transferType?.value?.toString() != "M-Tag" && registrationNo?.value != null
                    && registrationNo.value.toString().isNotEmpty()
                ) {
                    ViewVisibility.show(holder.price)
                } else {
                    ViewVisibility.collapse(holder.price)
                }
            } else if (billAmount?.value != null && billAmount.value.toString().isNotEmpty()) {
                ViewVisibility.show(holder.price)
            } else {
                ViewVisibility.collapse(holder.price)
            }
        }

        // The pay button is found by its id on the row view. Its listener gets the holder, this
        // adapter and the item.
        ClickListenerHelper.setClickListener(
            holder.itemView.findViewById<AppImageView>(R.id.pay_btn),
            DialogOnAnyDeniedMultiplePermissionsListenerBuilder1(holder, this, item)
        )

        // The two action listeners capture the position and item as they were at bind time.
        ClickListenerHelper.setClickListener(
            holder.primaryAction,
            SnackbarOnAnyDeniedMultiplePermissionsListenerBuilder(this, position, item)
        )
        ClickListenerHelper.setClickListener(holder.secondaryAction, withDuration(this, position, item))
        // The viewOf text view, the one shown for status "p", gets a listener that also receives
        // the Flow ID parameter, which may be null.
        ClickListenerHelper.setClickListener(
            ItemHolder.viewOf(
                arrayOf<Any>(holder), -1733141017, 1733141017, System.identityHashCode(holder)
            ) as AppTextView,
            withOpenSettingsButton(flowId, this, item, position)
        )
        // The action button's listener receives the Flow ID entry and the holder as well as the
        // item and position.
        ClickListenerHelper.setClickListener(holder.actionButton, withCallback(flowId, holder, this, item, position))
        // The status label, shown only for status "b", gets its own listener with the bind-time
        // position and item.
        ClickListenerHelper.setClickListener(
            holder.statusLabel,
            withButton(this, position, item)
        )


    }


}
