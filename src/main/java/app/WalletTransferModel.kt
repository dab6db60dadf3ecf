/*
 * Holds the state of one send-money flow toward a bank or wallet account, and turns that state
 * into search results, validation answers and records. The caller first stores a setups wrapper
 * with setWalletSetups; filterBanks, filterContacts, filterPurposes and the limit getters all read
 * from it and return empty or null results until it is set. As the user picks a bank, purpose and
 * amount and fee details arrive, the setters fill the fields, and isReadyToConfirm checks that the
 * required ones are present. After the transfer, getReceiverDetails and the two createTransaction
 * methods read the same fields to build the receiver payload and a finished Transactions record.
 * The companion object builds the grouped wallet list and the strings the records need.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.OtherWalletBankRecentWrapper
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.model.response.sendmoney.wallet.OtherWalletsSetupsWrapper
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Mutable state with getters and setters; nothing is computed ahead of time, so each read reflects
 * whatever the flow last stored.
 */
class WalletTransferModel : PaymentRequestBase() {
    private var checked: Boolean = false
    private var selectedFavorite: Data? = null
    private var loaded: Boolean = false
    private var feeDetails: FeeDetails? = null
    private var description: String? = null
    private var transferInfo: TransferInfo? = null
    private var confirmed: Boolean = false
    private var verified: Boolean = false
    private var walletSetups: OtherWalletsSetupsWrapper? = null
    private var purpose: Purpose? = null
    private var selectedBank: DataItem? = null
    private var receiverMsisdn: String? = null
    private var reference: String? = null
    private var walletNumber: String? = null
    /**
     * Read only by getReceiverDetails, for the sender name; there is no getter.
     */
    private var userAccount: UserAccountModel? = null
    /**
     * 0.0 means nothing entered yet; isReadyToConfirm treats any value at or below zero as not
     * ready.
     */
    private var amount: Double = 0.0
    private var accountNumber: String? = null
    /**
     * Nullable, so a caller may store null as well as true or false; it starts as false.
     */
    private var requested: Boolean? = java.lang.Boolean.FALSE
    /**
     * Starts as an empty string rather than null, so getComment never returns null.
     */
    private var comment: String = ""
    /**
     * getFavorites hands out this same list, so callers add to it and clear it in place; the
     * reference itself never changes.
     */
    private val favorites = ArrayList<Data>()
    /**
     * The one flag that starts as true; all the others start as false.
     */
    private var enabled: Boolean = true

    fun getWalletSetups(): OtherWalletsSetupsWrapper? {
        return walletSetups
    }

    fun setWalletSetups(wrapper: OtherWalletsSetupsWrapper?) {
        walletSetups = wrapper
    }

    fun getSelectedBank(): DataItem? {
        return selectedBank
    }

    fun setSelectedBank(item: DataItem?) {
        selectedBank = item
    }

    fun getReference(): String? {
        return reference
    }

    fun setReference(reference: String?) {
        this.reference = reference
    }

    fun setWalletNumber(walletNumber: String?) {
        this.walletNumber = walletNumber
    }

    fun getWalletNumber(): String? {
        return walletNumber
    }

    fun getAmount(): Double {
        return amount
    }

    fun setAmount(amount: Double) {
        this.amount = amount
    }

    fun getPurpose(): Purpose? {
        return purpose
    }

    fun setPurpose(purpose: Purpose?) {
        this.purpose = purpose
    }

    fun isRequested(): Boolean? {
        return requested
    }

    fun setRequested(requested: Boolean?) {
        this.requested = requested
    }

    fun setComment(comment: String) {
        this.comment = comment
    }

    fun getComment(): String {
        return comment
    }

    fun isLoaded(): Boolean {
        return loaded
    }

    fun markLoaded() {
        loaded = true
    }

    fun getFavorites(): ArrayList<Data> {
        return favorites
    }

    fun setReceiverMsisdn(receiverMsisdn: String?) {
        this.receiverMsisdn = receiverMsisdn
    }

    fun getReceiverMsisdn(): String? {
        return receiverMsisdn
    }

    fun setAccountNumber(accountNumber: String?) {
        this.accountNumber = accountNumber
    }

    fun getAccountNumber(): String? {
        return accountNumber
    }

    fun isConfirmed(): Boolean {
        return confirmed
    }

    fun setConfirmed(confirmed: Boolean) {
        this.confirmed = confirmed
    }

    fun getSelectedFavorite(): Data? {
        return selectedFavorite
    }

    fun setSelectedFavorite(data: Data?) {
        selectedFavorite = data
    }

    fun isChecked(): Boolean {
        return checked
    }

    fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    fun setVerified(verified: Boolean) {
        this.verified = verified
    }

    fun isVerified(): Boolean {
        return verified
    }

    fun getDescription(): String? {
        return description
    }

    fun setDescription(description: String?) {
        this.description = description
    }

    fun getTransferInfo(): TransferInfo? {
        return transferInfo
    }

    fun setTransferInfo(transferInfo: TransferInfo?) {
        this.transferInfo = transferInfo
    }

    fun getFeeDetails(): FeeDetails? {
        return feeDetails
    }

    fun setFeeDetails(details: FeeDetails?) {
        feeDetails = details
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setUserAccount(model: UserAccountModel?) {
        userAccount = model
    }

    fun filterBanks(query: String): List<Any?>? {
        // Only the blank check trims the query; matching below uses the query as given, so a
        // leading space becomes part of the search text.
        if (StringHelpers.trim(query).toString().length == 0) {
            // A blank query returns every bank, grouped with headers by buildWalletList; it
            // returns null when no setups or bank list are stored.
            val banks = walletSetups?.banks ?: return null
            return buildWalletList(ArrayList(banks))
        }
        // Stays null when there is no bank list, so a non-blank query can also give null.
        var matches: List<Any?>? = null
        val banks = walletSetups?.banks
        if (banks != null) {
            val filtered = ArrayList<Any?>()
            for (item in banks) {
                // Banks with no English name are skipped and never match.
                if (item?.bankName_en != null) {
                    val found = item.bankName_en?.let { StringHelpers.contains(it, query, true) }
                    // found cannot be null here, because the let block runs only after the name
                    // was checked just above.
                    if (found!!) {
                        filtered.add(item)
                    }
                }
            }
            // Filtered results carry no headers, unlike the blank-query list, so the list shape
            // depends on the query.
            matches = filtered
        }
        return matches
    }

    fun filterContacts(query: String): List<Any?>? {
        // A blank query returns the stored contacts list itself (not a copy), or null when there
        // is none.
        if (StringHelpers.trim(query).toString().length == 0) {
            return walletSetups?.contacts
        }
        var matches: List<Any?>? = null
        val contacts = walletSetups?.contacts
        if (contacts != null) {
            val filtered = ArrayList<Any?>()
            for (contact in contacts) {
                // Matches on either name or phone, ignoring case, so a query of digits can find a
                // contact by number.
                if (StringHelpers.contains(contact.name, query, true)
                        || StringHelpers.contains(contact.phone, query, true)) {
                    filtered.add(contact)
                }
            }
            matches = filtered
        }
        // Any contact match wins; the pattern fallback below runs only when there is no match or
        // no contact list.
        if (matches != null && !matches.isEmpty()) {
            return matches
        }
        val pattern = Regex("")
        // When nothing matched and the query fits the pattern, a single NewUser that carries the
        // typed query as its phone is returned, so the caller can offer a number that is not yet a
        // contact.
        if (pattern.matches(query)) {
            val result = ArrayList<Any?>()
            result.add(NewUser(phone = query))
            return result
        }
        // Otherwise an empty list, never null, once the query is not blank.
        return ArrayList<Any?>()
    }

    fun filterPurposes(query: String): ArrayList<Purpose?> {
        // Never returns null: a blank query gives a fresh copy of all purposes, or an empty list
        // when there are none.
        if (StringHelpers.trim(query).toString().length == 0) {
            val purposes = walletSetups?.paymentPurposes
            if (purposes != null && !purposes.isEmpty()) {
                // Copied, so a caller that changes the returned list does not change the stored
                // setups.
                return ArrayList<Purpose?>(walletSetups?.paymentPurposes!!)
            }
            return ArrayList()
        }
        var matches: List<Purpose?>? = null
        val purposes = walletSetups?.paymentPurposes
        if (purposes != null) {
            val filtered = ArrayList<Purpose?>()
            for (item in purposes) {
                // Purposes with no English text are skipped and never match.
                if (item?.paymentPurposeEn != null) {
                    val found = item.paymentPurposeEn?.let { StringHelpers.contains(it, query, true) }
                    if (found!!) {
                        filtered.add(item)
                    }
                }
            }
            matches = filtered
        }
        // Null only when the setups hold no purpose list; an empty list goes back to the caller in
        // that case too.
        if (matches == null) {
            return ArrayList()
        }
        return ArrayList<Purpose?>(matches)
    }

    /**
     * Returns an empty string when the limits are missing or the formatter gives null, so callers
     * can show the text without a null check.
     */
    fun getFormattedDailySendingLimit(): String {
        val remainingLimits = walletSetups?.accountLimits?.remainingLimits
        if (remainingLimits != null) {
            val formatted = AmountFormatter.format(remainingLimits.dailySendingLimit, true)
            if (formatted != null) {
                return formatted
            }
        }
        return ""
    }

    fun getDailySendingLimit(): Double {
        val remainingLimits = walletSetups?.accountLimits?.remainingLimits
        // Gives 0.0 when the limits are missing, which reads the same as a real zero limit.
        return if (remainingLimits != null) remainingLimits.dailySendingLimit else 0.0
    }

    /**
     * Checks the entered account number against the comma separated lengths
     * allowed by the selected bank.
     */
    fun isAccountNumberLengthValid(value: String): Boolean {
        // With no selected bank or an empty length list, the method returns false, so no account
        // number passes until a bank with lengths is chosen.
        val lengths = selectedBank?.accountNumberLength as CharSequence?
        if (lengths != null && lengths.length != 0) {
            val allowed = selectedBank?.accountNumberLength ?: ""
            // For example "11,14" becomes the parts "11" and "14", and then the numbers 11 and 14.
            val parts: List<String> = StringHelpers.split(allowed, arrayOf(","), false, 0)
            val numbers = ArrayList<Int>(parts.size)
            for (part in parts) {
                numbers.add(Integer.parseInt(part))
            }
            // The sort order does not change the answer, since any equal entry returns true; it
            // only sets which entry is compared first.
            val sorted = CollectionHelpers.sortedWith(numbers, ReverseComparator.INSTANCE as Comparator<Any?>)
            if (sorted.isEmpty()) {
                return false
            }
            // With allowed lengths 11 and 14, a 14-character value returns true and a 12-character
            // value returns false.
            val length = value.length
            for (number in sorted) {
                if ((number as Number).toInt() == length) {
                    return true
                }
            }
            return false
        }
        return false
    }

    fun getReceiverDetails(): ReceiverDetails {
        // The account is the wallet number or the bank account number, chosen by
        // getReceiverAccount.
        val account = getReceiverAccount()
        // A missing bank code or msisdn becomes an empty string; the sender name stays null when
        // no user account was stored.
        val bankCode = selectedBank?.bankCode ?: ""
        val msisdn = receiverMsisdn ?: ""
        val senderName = userAccount?.formatedName
        return ReceiverDetails(bankCode, account, msisdn, senderName = senderName)
    }

    fun getReceiverAccount(): String {
        var isWallet = false
        val item = selectedBank
        // The wallet flag on the selected item decides which entered number is the receiver's
        // account.
        if (item != null && item.isEasyPaisaWallet) {
            isWallet = true
        }
        // The chosen field gives an empty string when null; the other field is ignored even when
        // it is set.
        return if (isWallet) {
            walletNumber ?: ""
        } else {
            accountNumber ?: ""
        }
    }

    fun isReadyToConfirm(): Boolean {
        // Needs a positive amount, a purpose, a selected bank and fee details; the receiver number
        // and account are not checked here.
        if (!(amount <= 0.0) && purpose != null) {
            // For example amount 500 with a purpose and bank still returns false until
            // setFeeDetails has stored the fee response.
            if (selectedBank != null && feeDetails != null) {
                return true
            }
        }
        return false
    }

    fun getTransactionId(): String? {
        // Null until fee details are stored.
        return feeDetails?.transactionID
    }

    /**
     * Builds a finished-transfer record from local state plus the payload's transaction id and
     * favorite flag, with status and category fixed rather than taken from any response.
     */
    fun createTransaction(model: UserAccountModel, payload: COTResponse.COTPayload): Transactions {
        val transactions = Transactions()
        transactions.txType = TransactionType.MONEY_TRANSFER_TO_BANK.type
        transactions.txID = payload.transactionID.toString()
        transactions.txCategory = "Money Transfer"
        transactions.msisdn = MsisdnFormatter.format(model.msidn)
        transactions.senderMsisdn = MsisdnFormatter.format(model.msidn)
        transactions.senderName = model.formatedName
        transactions.txStatus = "Complete"
        transactions.amount = amount.toString()
        // Date and time come from the device clock at the moment of the call, formatted in the
        // default locale.
        val endDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transactions.txEndDate = endDate
        transactions.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        val debitArgs = arrayOfNulls<Any>(1)
        // decode writes its string into debitArgs[0]; intern returns the shared instance of that
        // string.
        decode(false, intArrayOf(), byteArrayOf(), debitArgs)
        transactions.debit = (debitArgs[0] as String).intern()
        val repeatableArgs = arrayOfNulls<Any>(1)
        decode(false, intArrayOf(), byteArrayOf(), repeatableArgs)
        transactions.repeatable = (repeatableArgs[0] as String).intern()
        // With no fee details this stores the text "null", since toString is applied to a null
        // Double.
        transactions.fee = (feeDetails?.fee).toString()
        transactions.favorite = payload.favorite
        transactions.fromOtherWallet = true
        transactions.flowId = ""
        // The receiver side, with bank, account, title, code, msisdn and purpose text, sits under
        // contextData.rxDetails.
        val contextData = ContextData()
        val rxDetails = RxDetails()
        rxDetails.bankName = feeDetails?.bankName
        rxDetails.bankAcctNum = accountNumber
        rxDetails.name = feeDetails?.bankAccountTitle
        rxDetails.bankCode = selectedBank?.bankCode
        rxDetails.recieverMsisdn = receiverMsisdn
        rxDetails.purposeValue = purpose?.paymentPurposeEn
        contextData.rxDetails = rxDetails
        transactions.contextData = contextData
        return transactions
    }

    /**
     * Same record as createTransaction, except that the id is passed in, favorite is fixed at 0
     * and rxDetails.fav comes from transactionObject; a change to one builder usually needs the
     * same change in the other.
     */
    fun createTransactionFromId(model: UserAccountModel, transactionObject: GeneralTransactionObject, txId: String): Transactions {
        val transactions = Transactions()
        transactions.txType = TransactionType.MONEY_TRANSFER_TO_BANK.type
        transactions.txID = txId
        transactions.txCategory = "Money Transfer"
        transactions.msisdn = MsisdnFormatter.format(model.msidn)
        transactions.senderMsisdn = MsisdnFormatter.format(model.msidn)
        transactions.senderName = model.formatedName
        transactions.txStatus = "Complete"
        transactions.amount = amount.toString()
        val endDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transactions.txEndDate = endDate
        transactions.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        val debitArgs = arrayOfNulls<Any>(1)
        decode(false, intArrayOf(), byteArrayOf(), debitArgs)
        transactions.debit = (debitArgs[0] as String).intern()
        val repeatableArgs = arrayOfNulls<Any>(1)
        decode(false, intArrayOf(), byteArrayOf(), repeatableArgs)
        transactions.repeatable = (repeatableArgs[0] as String).intern()
        transactions.fee = (feeDetails?.fee).toString()
        // Fixed at 0 here, while the favorite state travels in rxDetails.fav instead.
        transactions.favorite = 0
        transactions.fromOtherWallet = true
        transactions.flowId = ""
        val contextData = ContextData()
        val rxDetails = RxDetails()
        rxDetails.bankName = feeDetails?.bankName
        rxDetails.bankAcctNum = accountNumber
        rxDetails.name = feeDetails?.bankAccountTitle
        rxDetails.bankCode = selectedBank?.bankCode
        rxDetails.recieverMsisdn = receiverMsisdn
        rxDetails.purposeValue = purpose?.paymentPurposeEn
        // The only field set here that createTransaction leaves unset.
        rxDetails.fav = transactionObject.isFavourite
        contextData.rxDetails = rxDetails
        transactions.contextData = contextData
        return transactions
    }

    companion object {
        /**
         * Byte table read only by decodeName.
         */
        private val nameTable = byteArrayOf()
        /**
         * Character table read only by decode, as the source of every string it builds.
         */
        private val charTable: CharArray? = charArrayOf()

        /**
         * Puts the recent wallets (if any are cached) and then all wallets into one list,
         * each group preceded by its header.
         */
        @JvmStatic
        fun buildWalletList(list: ArrayList<DataItem?>): List<Any?> {
            val result = ArrayList<Any?>()
            CacheReader()
            // Cached recent wallets are read each time the list is built, so a recent cache saved
            // later shows up on the next blank search.
            val cached = CacheReader.read(OtherWalletBankRecentWrapper::class.java)
            if (cached != null) {
                val recent = cached as OtherWalletBankRecentWrapper
                // The "Recent" header appears only when the cache holds at least one bank.
                if (recent.banks.size > 0) {
                    result.add("Recent")
                    result.addAll(recent.banks)
                }
            }
            // The "All Wallets" header is always present, even for an empty list. For example, 2
            // recents and 5 banks give 9 entries: "Recent", 2 items, "All Wallets", 5 items.
            // Headers are plain Strings among DataItem entries, so readers must check each entry's
            // type.
            result.add("All Wallets")
            result.addAll(list)
            return result
        }

        /**
         * Delegates to InputValidator and adds no rule of its own.
         */
        @JvmStatic
        fun isValidInput(value: String): Boolean {
            return InputValidator.isValid(value)
        }

        /**
         * Builds a string from the shared character table, transformed through
         * reflectively loaded helpers, and stores it in out[0].
         */
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // params holds, in order, the start offset in the table, the length, the shift
            // subtracted from each character and the rotation amount.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Every table character is first passed through a helper found by reflection, and
            // later steps use the converted table.
            var table: CharArray? = charTable
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    val args = arrayOf<Any?>(table[index].code)
                    decodedTable[index] = try {
                        // Looked-up Method objects are stored in ReflectionCache.methods under a
                        // fixed key, so the reflective lookup runs once per process and later
                        // calls reuse it.
                        var method = ReflectionCache.methods[-432707819]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(Color.red(0).toChar(), Color.alpha(0) + 29,
                                    2502 - Color.blue(0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-432707819] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the cause of the reflective failure, so the helper's own
                        // exception reaches the caller.
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            var result = CharArray(length)
            // Takes length characters starting at offset.
            System.arraycopy(table, offset, result, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    // A mask byte of 1 picks one two-argument helper and any other value picks the
                    // second; both get the current character and the previous output character, so
                    // each output depends on the one before.
                    if (mask[cursor.position].toInt() == 1) {
                        val position = cursor.position
                        val current = result[cursor.position]
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        masked[position] = try {
                            var method = ReflectionCache.methods[709905692]
                            if (method == null) {
                                method = (ReflectionCache.loadClass((TextUtils.getOffsetBefore("", 0) + 44252).toChar(),
                                        44 - TextUtils.indexOf("", "", 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5411) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[709905692] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.position
                        val current = result[cursor.position]
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        masked[position] = try {
                            var method = ReflectionCache.methods[-28244941]
                            if (method == null) {
                                val helperClass = ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                        TextUtils.indexOf("", "") + 25, TextUtils.indexOf("", "") + 282) as Class<*>
                                val seed: Byte = 0
                                val nameArgs = arrayOfNulls<Any>(1)
                                // The second helper's method name is built at runtime by
                                // decodeName before the lookup.
                                decodeName(seed, seed.toShort(), seed.toShort(), nameArgs)
                                method = helperClass.getMethod(nameArgs[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-28244941] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The value just written becomes the chain input for the next position.
                    previous = masked[cursor.position]
                    try {
                        // The loop has no other increment, so it ends only because this reflective
                        // call changes cursor.position.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods[2102534402]
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    19 - View.MeasureSpec.getMode(0), 2454 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[2102534402] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // Rotates left by rotation: with length 5 and rotation 2, split is 3, copy[0..1]
                // moves to result[3..4] and copy[2..4] to result[0..2], so "abcde" becomes
                // "cdeab".
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverse runs after the rotation, so "cdeab" then becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = result[length - cursor.position - 1]
                    cursor.position = cursor.position + 1
                }
                result = reversed
            }
            // Subtracts the shift from each character code as the last step, for example shift 3
            // turns 'd' into 'a'.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    result[cursor.position] = result[cursor.position] - params[2]
                    cursor.position++
                }
            }
            out[0] = String(result)
        }

        /** Builds a method name from the byte table and stores it in out[0]. */
        private fun decodeName(seed: Byte, length: Short, start: Short, out: Array<Any?>) {
            val source: ByteArray? = nameTable
            // The output holds last + 1 bytes, so the length argument yields twice that many steps
            // plus one.
            val last = length * 2
            // The table read position and the first byte value are both derived from the
            // arguments.
            var index = seed * 3 + 4
            var value = 107 - start * 3
            val bytes = ByteArray(last + 1)
            var position: Int
            // Without a table, the start index and first value are derived differently before the
            // loop.
            if (source == null) {
                var next = index
                next++
                position = 0
                value = -index + last
                index = next
            } else {
                position = 0
            }
            // Each byte is the previous value minus the next table byte, a running difference, and
            // the first value is written before any table byte is read.
            while (true) {
                bytes[position] = value.toByte()
                // With the all-zero arguments used in decode, last is 0, so one byte is written
                // and the method returns before reading the table.
                if (position == last) {
                    // This String constructor turns each byte into a character whose high byte is
                    // the given 0.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                val delta = source!![index]
                index++
                value = -delta + value
            }
        }
    }
}
