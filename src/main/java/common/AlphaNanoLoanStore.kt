/*
 * Holds the state of an alpha nano loan screen: LiveValue receivers for drop-downs, KYC,
 * eligibility, apply, inquiry and debit-limit responses, plus strings and flags. Each accessor and
 * each private dispatch helper first moves the two companion counters, defaultSlot and fullySlot,
 * and then returns or sets its field. Many of them throw NullPointerException or
 * ArithmeticException when a counter has a given parity. The counters are shared by every
 * instance, so the order of calls across all stores decides which later call throws. The dispatch
 * helpers take an argument array with the store at index 0 and, for setters, the String at index
 * 1.
 */
package common

import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanApplyResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDebitLimitResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDropDownItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem

// Stores the alpha nano loan values and reads or writes them through
// counter-driven accessors and dispatch helpers.
class AlphaNanoLoanStore : BaseStore() {
    private lateinit var itemName: String
    private lateinit var receiverTypeId: LoanSettings

    // --- Fields ---
    private lateinit var dropDownReceiver: LiveValue<ArrayList<AlphaNanoLoanDropDownItem>>
    /**
     * Like the other lateinit fields, reading this before it is assigned throws
     * UninitializedPropertyAccessException. The setters in this class assign only searchResult,
     * content and multiWindowMode.
     */
    private lateinit var kycFormFragment: ValueSource<AlphaNanoLoanKYCFormResponse>
    private lateinit var kycResponseReceiver: LiveValue<AlphaNanoLoanKYCResponse>
    private lateinit var eligibilityReceiver: LiveValue<EligibilityItem>
    private lateinit var baseModelReceiver: LiveValue<BaseModel>
    private lateinit var titleReceiver: LiveValue<String>
    private lateinit var applyReceiver: LiveValue<AlphaNanoLoanApplyResponse>
    private lateinit var inquiryReceiver: LiveValue<AlphaNanoLoanInquiryResponse>
    private lateinit var debitLimitReceiver: LiveValue<AlphaNanoLoanDebitLimitResponse>
    private lateinit var resultReceiver: LiveValue<String>

    private lateinit var weekCycle: AlphaNanoLoanWeekCycleItem

    private lateinit var lambdaHolder: AlphaNanoLoanSource

    private lateinit var selectedWeekCycle: AlphaNanoLoanWeekCycleItem
    private lateinit var subtitleReceiver: LiveValue<String>

    private lateinit var kycRequest: AlphaNanoLoanKYCRequest
    private lateinit var searchResult: String
    private lateinit var content: String
    private lateinit var multiWindowMode: String
    private lateinit var trimMemory: String
    private lateinit var api26: String
    private lateinit var writeValue: String

    /**
     * isSecondary changes only in setSecondary and isActive only in activate. Both start false.
     */
    private var isReady = false
    private var isActive = false
    private var isSecondary = false

    /**
     * Posts the given eligibility item to eligibilityReceiver.
     */
    fun setEligibility(item: EligibilityItem) {
        // Throws when defaultSlot is odd, because 19 plus an odd number is even. The item is
        // posted before the check, so it is delivered even then. Example: defaultSlot 0 gives next
        // 19, fullySlot becomes 19, which is odd, so the method returns.
        val next = defaultSlot + 19
        fullySlot = next % 128
        eligibilityReceiver.post(item)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns kycResponseReceiver.
     */
    fun getKycResponseReceiver(): LiveValue<AlphaNanoLoanKYCResponse> {
        // 41+25 is even, so check has the same parity as fullySlot on entry, and the method throws
        // when fullySlot is even. Example: fullySlot 1 gives defaultSlot 42, then check 67, which
        // is odd, so it returns.
        val next = fullySlot + 41
        defaultSlot = next % 128
        val receiver = kycResponseReceiver
        val check = defaultSlot + 25
        fullySlot = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Sets isSecondary from the parity of the counter.
     */
    fun setSecondary() {
        // 119 is odd, so isSecondary becomes true exactly when defaultSlot is even. Example: 0
        // gives 119, so isSecondary is true and fullySlot is 119. It never throws.
        val next = defaultSlot + 119
        fullySlot = next % 128
        isSecondary = next % 2 != 0
    }

    /**
     * Sets searchResult.
     */
    fun setSearchResult(value: String) {
        // The value is stored before the parity check, so searchResult keeps it even when an odd
        // defaultSlot triggers the exception.
        val next = defaultSlot + 19
        fullySlot = next % 128
        searchResult = value
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns searchResult.
     */
    fun getSearchResult(): String {
        // The write to defaultSlot here is replaced by the later one. The method throws when
        // fullySlot is even. Example: fullySlot 1 gives check 42, which is even, so it returns.
        val current = fullySlot
        defaultSlot = (current + 1) % 128
        val result = searchResult
        val check = current + 41
        defaultSlot = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns lambdaHolder.
     */
    override fun getLambdaHolder(): BaseSource {
        // Throws when defaultSlot is odd. Example: 0 gives next 13, which is odd, so the cast
        // field is returned.
        val next = defaultSlot + 13
        fullySlot = next % 128
        val source = lambdaHolder as BaseSource
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return source
    }

    /**
     * Returns subtitleReceiver.
     */
    fun getSubtitleReceiver(): LiveValue<String> {
        // Never throws. Only the second write to fullySlot survives, (defaultSlot+123)%128.
        // Example: 0 gives 123.
        val current = defaultSlot
        fullySlot = (current + 49) % 128
        val receiver = subtitleReceiver
        fullySlot = (current + 123) % 128
        return receiver
    }

    /**
     * Returns applyReceiver.
     */
    fun getApplyReceiver(): LiveValue<AlphaNanoLoanApplyResponse> {
        // Throws ArithmeticException when fullySlot is even. Otherwise slot is even and slot+3 is
        // odd, so the second check cannot throw. Example: fullySlot 1 gives 14, then fullySlot
        // becomes 17.
        val next = fullySlot + 13
        var slot = next % 128
        defaultSlot = slot
        val receiver = applyReceiver
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        slot += 3
        fullySlot = slot % 128
        if (slot % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Returns debitLimitReceiver.
     */
    fun getDebitLimitReceiver(): LiveValue<AlphaNanoLoanDebitLimitResponse> {
        // 105 is odd, so the method throws when defaultSlot is odd. Example: 0 gives check 105, so
        // it returns.
        val current = defaultSlot
        fullySlot = (current + 69) % 128
        val receiver = debitLimitReceiver
        val check = current + 105
        fullySlot = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Returns inquiryReceiver.
     */
    fun getInquiryReceiver(): LiveValue<AlphaNanoLoanInquiryResponse> {
        // Throws ArithmeticException when defaultSlot is odd. Example: 0 gives check 7, which is
        // odd, so it returns.
        val current = defaultSlot
        fullySlot = (current + 123) % 128
        val receiver = inquiryReceiver
        val check = current + 7
        fullySlot = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return receiver
    }

    /**
     * Returns kycFormFragment.
     */
    fun getKycFormFragment(): ValueSource<AlphaNanoLoanKYCFormResponse> {
        // The first check runs before the field is read and throws when fullySlot is even. If it
        // passes, slot is even and slot+65 is odd, so the second check cannot throw. Example: 1
        // gives 72, then fullySlot becomes 137%128=9.
        val next = fullySlot + 71
        var slot = next % 128
        defaultSlot = slot
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val form = kycFormFragment
        slot += 65
        fullySlot = slot % 128
        if (slot % 2 == 0) {
            throw NullPointerException()
        }
        return form
    }

    /**
     * Returns dropDownReceiver.
     */
    fun getDropDownReceiver(): LiveValue<ArrayList<AlphaNanoLoanDropDownItem>> {
        // Never throws. Example: defaultSlot 0 gives fullySlot 25, then defaultSlot becomes
        // 142%128=14.
        val next = defaultSlot + 25
        fullySlot = next % 128
        val receiver = dropDownReceiver
        defaultSlot = (fullySlot + 117) % 128
        return receiver
    }

    /**
     * Returns baseModelReceiver.
     */
    fun getBaseModelReceiver(): LiveValue<BaseModel> {
        // Throws when defaultSlot is odd. Example: 0 gives 15, which is odd, so it returns.
        val next = defaultSlot + 15
        fullySlot = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return baseModelReceiver
    }

    /**
     * Returns trimMemory.
     */
    fun getTrimMemory(): String {
        // Never throws. The first write to defaultSlot is overwritten, and it ends at
        // (fullySlot+67)%128.
        val current = fullySlot
        defaultSlot = (current + 27) % 128
        val value = trimMemory
        defaultSlot = (current + 67) % 128
        return value
    }

    /**
     * Returns api26.
     */
    fun getApi26(): String {
        // defaultSlot is updated before the check, which throws when fullySlot is even. Example: 1
        // gives 18, so it returns.
        val next = fullySlot + 17
        defaultSlot = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return api26
    }

    /**
     * Returns writeValue.
     */
    fun getWriteValue(): String {
        // Throws when fullySlot is even. Example: 1 gives check 30, which is even, so it returns
        // and defaultSlot is 30.
        val current = fullySlot
        defaultSlot = (current + 89) % 128
        val value = writeValue
        val check = current + 29
        defaultSlot = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns the same resultReceiver as getResultReceiver but has no throwing branch. Example:
     * defaultSlot 0 gives fullySlot 95, then defaultSlot 100.
     */
    fun getResultReceiverValue(): LiveValue<String> {
        val next = defaultSlot + 95
        fullySlot = next % 128
        val receiver = resultReceiver
        defaultSlot = (fullySlot + 5) % 128
        return receiver
    }

    /**
     * Returns resultReceiver.
     */
    fun getResultReceiver(): LiveValue<String> {
        // Throws when fullySlot is even. Otherwise defaultSlot ends at (fullySlot+15)%128.
        // Example: 1 gives next 4, then defaultSlot 16.
        var current = fullySlot
        val next = current + 3
        defaultSlot = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val receiver = resultReceiver
        // Only the local copy is advanced; fullySlot itself keeps its value
        current += 15
        defaultSlot = current % 128
        return receiver
    }

    /**
     * Returns isActive.
     */
    fun isActive(): Boolean {
        // 123 is odd, so the method throws when defaultSlot is odd. Example: 0 gives check 123, so
        // isActive is returned.
        val current = defaultSlot
        fullySlot = (current + 3) % 128
        val active = this.isActive
        val check = current + 123
        fullySlot = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return active
    }

    /**
     * isActive is set before the parity check, so it stays true even when an odd defaultSlot
     * triggers the exception. Example: 0 gives check 31, which is odd, so it returns normally.
     */
    fun activate() {
        val current = defaultSlot
        fullySlot = (current + 51) % 128
        isActive = true
        val check = current + 31
        fullySlot = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Each check adds a constant to the counter read on entry, and %128 keeps values in 0..127
     * without changing parity. So whether a call throws depends only on that counter's parity at
     * entry.
     */
    companion object {
        // Counters that decide which opaque branches throw
        private var defaultSlot = 0
        private var fullySlot = 1

        /**
         * Returns isSecondary of the store in args[0].
         */
        private fun dispatchIsSecondary(args: Array<Any?>): Any? {
            // The as-cast throws ClassCastException if args[0] is not a store. The method throws
            // when defaultSlot is odd. Example: 0 gives check 41, so the flag is returned boxed.
            val store = args[0] as AlphaNanoLoanStore
            val current = defaultSlot
            fullySlot = (current + 29) % 128
            val secondary = store.isSecondary
            val check = current + 41
            fullySlot = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return secondary
        }

        /**
         * Sets content of the store in args[0] to the string in args[1].
         */
        private fun dispatchContent(args: Array<Any?>): Any? {
            // content is written before the check, and the second write replaces defaultSlot.
            // ArithmeticException is thrown when fullySlot is even. Example: 1 gives check 22, so
            // it returns null.
            val store = args[0] as AlphaNanoLoanStore
            val value = args[1] as String
            val next = fullySlot + 117
            defaultSlot = next % 128
            store.content = value
            val check = fullySlot + 21
            defaultSlot = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Returns eligibilityReceiver of the store in args[0].
         */
        private fun dispatchEligibilityReceiver(args: Array<Any?>): Any? {
            // Never throws. Example: defaultSlot 0 gives fullySlot 57, then defaultSlot 76.
            val store = args[0] as AlphaNanoLoanStore
            val next = defaultSlot + 57
            fullySlot = next % 128
            val receiver = store.eligibilityReceiver
            defaultSlot = (fullySlot + 19) % 128
            return receiver
        }

        /**
         * Returns baseModelReceiver of the store in args[0].
         */
        private fun dispatchBaseModelReceiver(args: Array<Any?>): Any? {
            // Throws ArithmeticException when defaultSlot is odd. Example: 0 gives 89, then
            // defaultSlot becomes (89+63)%128=24.
            val store = args[0] as AlphaNanoLoanStore
            val next = defaultSlot + 89
            var slot = next % 128
            fullySlot = slot
            val receiver = store.baseModelReceiver
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            slot += 63
            defaultSlot = slot % 128
            return receiver
        }

        /**
         * Returns titleReceiver of the store in args[0].
         */
        private fun dispatchTitleReceiver(args: Array<Any?>): Any? {
            // check equals fullySlot+32 modulo 128, so the method throws when fullySlot is even.
            // Example: 1 gives defaultSlot 8 and check 33, so it returns.
            val store = args[0] as AlphaNanoLoanStore
            val next = fullySlot + 7
            defaultSlot = next % 128
            val receiver = store.titleReceiver
            val check = defaultSlot + 25
            fullySlot = check % 128
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return receiver
        }

        /**
         * Returns multiWindowMode of the store in args[0].
         */
        private fun dispatchMultiWindowMode(args: Array<Any?>): Any? {
            // Never throws. Example: defaultSlot 0 gives fullySlot 55, then defaultSlot 86.
            val store = args[0] as AlphaNanoLoanStore
            val next = defaultSlot + 55
            fullySlot = next % 128
            val value = store.multiWindowMode
            defaultSlot = (fullySlot + 31) % 128
            return value
        }

        /**
         * Sets multiWindowMode of the store in args[0] to the string in args[1].
         */
        private fun dispatchSetMultiWindowMode(args: Array<Any?>): Any? {
            // The value is stored before the check, which throws ArithmeticException when
            // defaultSlot is odd. defaultSlot is never changed here, so fullySlot ends at
            // (defaultSlot+113)%128. Example: 0 gives 33, then 113.
            val store = args[0] as AlphaNanoLoanStore
            val value = args[1] as String
            val next = defaultSlot + 33
            fullySlot = next % 128
            store.multiWindowMode = value
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val check = defaultSlot + 113
            fullySlot = check % 128
            return null
        }
    }

}
