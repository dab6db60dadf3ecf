package o

import android.text.TextUtils
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.OtherObligationsOptions
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDropDownItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.NanoLoanEligibilityResponse
import kotlinx.coroutines.CoroutineExceptionHandler

// Holds the nano loan form state and applies field updates to the KYC request,
// its occupation options and its other obligations options.
class NanoLoanFormStateForCoroutineExceptionHandler(private val exceptionHandler: CoroutineExceptionHandler) : FormStateBase() {

    private var weekCycleItems: List<AlphaNanoLoanWeekCycleItem>? = null

    private var selectedWeekCycleItem: AlphaNanoLoanWeekCycleItem? = null

    private var pendingWeekCycleItem: AlphaNanoLoanWeekCycleItem? = null

    private var eligibility: NanoLoanEligibilityResponse? = null

    private var kycResponse: ResponseHolder<AlphaNanoLoanKYCResponse>? = null

    private var dropDownResult: ResponseHolder<java.util.ArrayList<AlphaNanoLoanDropDownItem>>? = null

    private var pendingValue: String? = null

    /**
     * Assigned outside these methods. Every setter reads it, so calling one before it is set
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var request: AlphaNanoLoanKYCRequest

    private var otherText: String? = null

    private var tenureText: String? = null

    fun setOccupation(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingBase + 57
        rotatingIndex = i3 % 128
        val i4 = i3 % 2
        request.occupation = value
        val i5 = rotatingBase + 99
        rotatingIndex = i5 % 128
        if (i5 % 2 != 0) {
            val missing = null as Any?
            missing!!.hashCode()
            throw NullPointerException()
        }
    }

    fun setOrgName(dropDownItem: AlphaNanoLoanDropDownItem) {
        val i = 2 % 2
        val i2 = rotatingBase + 25
        rotatingIndex = i2 % 128
        val i3 = i2 % 2
        // Nothing in this class creates occupationOptions. While it is null, the occupation
        // setters skip the value without signalling it.
        val occupationOptions = request.occupationOptions
        if (occupationOptions != null) {
            occupationOptions.orgName = dropDownItem.name
        }
        // The form state itself is passed to dispatch once the organisation name is stored.
        dispatch(arrayOf<Any?>(this), 370519206, -370519199, System.identityHashCode(this))
        val i4 = rotatingBase + 21
        rotatingIndex = i4 % 128
        val i5 = i4 % 2
    }

    fun setOrgPosition(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingIndex + 109
        rotatingBase = i3 % 128
        if (i3 % 2 == 0) {
            request.occupationOptions
            val missing = null as Any?
            missing!!.hashCode()
            throw NullPointerException()
        }
        val occupationOptions = request.occupationOptions
        if (occupationOptions != null) {
            val i4 = rotatingBase + 87
            rotatingIndex = i4 % 128
            val i5 = i4 % 2
            occupationOptions.orgPosition = value
        }
        // The organisation position follows the same path as the name and is handed to dispatch
        // after the update.
        dispatch(arrayOf<Any?>(this), 370519206, -370519199, System.identityHashCode(this))
    }

    fun setBusinessName(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingBase + 15
        rotatingIndex = i3 % 128
        val i4 = i3 % 2
        val occupationOptions = request.occupationOptions
        if (occupationOptions != null) {
            occupationOptions.businessName = value
        }
        // Entering a business name replaces any employer details already entered, because
        // clearOrgFields nulls the organisation name and position.
        clearOrgFields()
        val i5 = rotatingIndex + 5
        rotatingBase = i5 % 128
        val i6 = i5 % 2
    }

    fun setBusinessAddress(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingIndex + 83
        rotatingBase = i3 % 128
        val i4 = i3 % 2
        val occupationOptions = request.occupationOptions
        if (occupationOptions != null) {
            val i5 = rotatingBase + 93
            rotatingIndex = i5 % 128
            val i6 = i5 % 2
            occupationOptions.businessAddress = value
        }
        // The business address has the same effect as the business name: the organisation name and
        // position are cleared.
        clearOrgFields()
        val i7 = rotatingIndex + 73
        rotatingBase = i7 % 128
        val i8 = i7 % 2
    }

    private fun clearOrgFields() {
        val i = 2 % 2
        val i2 = rotatingIndex + 105
        rotatingBase = i2 % 128
        val i3 = i2 % 2
        val occupationOptions = request.occupationOptions
        if (occupationOptions != null) {
            val i4 = rotatingBase + 25
            rotatingIndex = i4 % 128
            if (i4 % 2 != 0) {
                occupationOptions.orgName = null
                throw NullPointerException()
            }
            occupationOptions.orgName = null
        }
        val otherOccupationOptions = request.occupationOptions
        if (otherOccupationOptions != null) {
            val i5 = rotatingIndex + 47
            rotatingBase = i5 % 128
            val i6 = i5 % 2
            otherOccupationOptions.orgPosition = null
            if (i6 == 0) {
                val i7 = 65 / 0
            }
        }
    }

    fun setCity(dropDownItem: AlphaNanoLoanDropDownItem) {
        val i = 2 % 2
        val i2 = rotatingIndex + 31
        rotatingBase = i2 % 128
        if (i2 % 2 == 0) {
            // The city is stored as the dropdown item's name, so hasCity depends only on that name
            // being non-empty.
            request.city = dropDownItem.name
            val missing = null as Any?
            missing!!.hashCode()
            throw NullPointerException()
        }
        request.city = dropDownItem.name
        val i3 = rotatingIndex + 97
        rotatingBase = i3 % 128
        val i4 = i3 % 2
    }

    fun setLoanPurpose(dropDownItem: AlphaNanoLoanDropDownItem) {
        val i = 2 % 2
        val i2 = rotatingBase + 105
        rotatingIndex = i2 % 128
        val i3 = i2 % 2
        // Only the item's name is kept on the request. The rest of the dropdown item is not
        // stored.
        request.loanPurpose = dropDownItem.name
        val i4 = rotatingIndex + 51
        rotatingBase = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun setProductLoanNature(dropDownItem: AlphaNanoLoanDropDownItem) {
        val i = 2 % 2
        val i2 = rotatingBase + 95
        rotatingIndex = i2 % 128
        val i3 = i2 % 2
        // Nothing in this class creates otherObligationsOptions until setOtherObligations(false)
        // is called. Before then, obligation values are skipped.
        val otherObligationsOptions = request.otherObligationsOptions
        if (otherObligationsOptions != null) {
            val i4 = rotatingIndex + 3
            rotatingBase = i4 % 128
            val i5 = i4 % 2
            otherObligationsOptions.productLoanNature = dropDownItem.name
            if (i5 == 0) {
                val i6 = 40 / 0
            }
        }
    }

    fun setProductLoanType(dropDownItem: AlphaNanoLoanDropDownItem) {
        val i = 2 % 2
        val i2 = rotatingBase + 109
        rotatingIndex = i2 % 128
        val i3 = i2 % 2
        val otherObligationsOptions = request.otherObligationsOptions
        if (otherObligationsOptions != null) {
            val i4 = rotatingBase + 125
            rotatingIndex = i4 % 128
            val i5 = i4 % 2
            otherObligationsOptions.productLoanType = dropDownItem.name
        }
        val i6 = rotatingBase + 9
        rotatingIndex = i6 % 128
        if (i6 % 2 != 0) {
            val i7 = 25 / 0
        }
    }

    fun setBankName(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingIndex + 91
        rotatingBase = i3 % 128
        if (i3 % 2 == 0) {
            request.otherObligationsOptions
            val missing = null as Any?
            missing!!.hashCode()
            throw NullPointerException()
        }
        val otherObligationsOptions = request.otherObligationsOptions
        if (otherObligationsOptions != null) {
            otherObligationsOptions.bankName = value
            val i4 = rotatingIndex + 91
            rotatingBase = i4 % 128
            val i5 = i4 % 2
        }
    }

    fun setOtherLoanStatus(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingIndex + 65
        rotatingBase = i3 % 128
        val i4 = i3 % 2
        // Filling any obligation field marks the request as having other obligations. This happens
        // even when otherObligationsOptions is null and the value itself is dropped. The out
        // amount, app limit and tenure setters follow the same rule.
        request.otherObligations = true
        val otherObligationsOptions = request.otherObligationsOptions
        if (otherObligationsOptions != null) {
            val i5 = rotatingIndex + 23
            rotatingBase = i5 % 128
            val i6 = i5 % 2
            otherObligationsOptions.otherLoanStatus = value
            if (i6 == 0) {
                val i7 = 5 / 0
            }
        }
    }

    fun setOutAmount(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingBase + 49
        rotatingIndex = i3 % 128
        if (i3 % 2 != 0) {
            request.otherObligations = true
            val otherObligationsOptions = request.otherObligationsOptions
            if (otherObligationsOptions != null) {
                otherObligationsOptions.outAmount = value
            }
        } else {
            request.otherObligations = true
            val otherObligationsOptions = request.otherObligationsOptions
            if (otherObligationsOptions != null) {
                otherObligationsOptions.outAmount = value
            }
        }
        val i4 = rotatingBase + 85
        rotatingIndex = i4 % 128
        if (i4 % 2 != 0) {
            val missing = null as Any?
            missing!!.hashCode()
            throw NullPointerException()
        }
    }

    fun setAppLimit(value: String) {
        val i2 = 2 % 2
        val i3 = rotatingBase + 63
        rotatingIndex = i3 % 128
        val i4 = i3 % 2
        request.otherObligations = true
        val otherObligationsOptions = request.otherObligationsOptions
        if (otherObligationsOptions != null) {
            val i5 = rotatingIndex + 57
            rotatingBase = i5 % 128
            val i6 = i5 % 2
            otherObligationsOptions.appLimit = value
        }
    }

    fun setTenure(value: String) {
        val i2 = 2 % 2
        request.otherObligations = true
        val otherObligationsOptions = request.otherObligationsOptions
        if (otherObligationsOptions != null) {
            val i3 = rotatingIndex + 31
            rotatingBase = i3 % 128
            val i4 = i3 % 2
            otherObligationsOptions.tenure = value
            val i5 = rotatingIndex + 1
            rotatingBase = i5 % 128
            val i6 = i5 % 2
        }
    }

    fun setOtherObligations(enabled: Boolean) {
        val i = 2 % 2
        val i2 = rotatingBase + 69
        rotatingIndex = i2 % 128
        val i3 = i2 % 2
        request.otherObligations = enabled
        if (!enabled) {
            // Turning obligations off swaps in a fresh OtherObligationsOptions, which discards
            // every value entered through the obligation setters. Turning them on keeps whatever
            // object is already there.
            request.otherObligationsOptions = OtherObligationsOptions()
            val i4 = rotatingBase + 81
            rotatingIndex = i4 % 128
            val i5 = i4 % 2
        }
    }

    fun hasCnicIssuanceDate(): Boolean {
        val i = 2 % 2
        val i2 = rotatingIndex + 15
        rotatingBase = i2 % 128
        val i3 = i2 % 2
        val isEmpty = TextUtils.isEmpty(request.cnicIssuanceDate)
        return if (i3 != 0) !isEmpty else isEmpty
    }

    fun hasCity(): Boolean {
        val i = 2 % 2
        val i2 = rotatingIndex + 33
        rotatingBase = i2 % 128
        val i3 = i2 % 2
        // TextUtils.isEmpty is true for both null and "", so an empty city counts as missing.
        val hasValue = !TextUtils.isEmpty(request.city)
        val i4 = rotatingIndex + 57
        rotatingBase = i4 % 128
        val i5 = i4 % 2
        return hasValue
    }

    /**
     * The counters live in the companion object, so every instance shares and advances them. Each
     * update takes the sum modulo 128, which keeps them in 0..127; for example, 1 + 57 gives 58.
     */
    companion object {
        // Rolling counters whose parity decides which branch the methods take.
        private var rotatingIndex = 0
        private var rotatingBase = 1

        /**
         * Takes a packed argument array: os[0] is the form state and os[1] is the new father name.
         * The name may be null, which clears the field.
         */
        private fun applyFatherName(os: Array<Any?>): Any? {
            val flags = os[0] as NanoLoanFormStateForCoroutineExceptionHandler
            val value = os[1] as String?
            val i = 2 % 2
            val i1 = rotatingBase + 39
            rotatingIndex = i1 % 128
            val i2 = i1 % 2
            flags.request.fatherName = value
            if (i2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun applyMaritalStatus(os: Array<Any?>): Any? {
            val flags = os[0] as NanoLoanFormStateForCoroutineExceptionHandler
            // Here os[1] is cast to a non-null String, so a null marital status fails the cast
            // instead of clearing the field.
            val value = os[1] as String
            val i = 2 % 2
            val i1 = rotatingBase + 125
            rotatingIndex = i1 % 128
            val i2 = i1 % 2
            flags.request.maritalStatus = value
            val i3 = rotatingBase + 49
            rotatingIndex = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Counterpart of clearOrgFields that clears the business name and address. Each lookup is
         * skipped when occupationOptions is null.
         */
        private fun clearBusinessFields(os: Array<Any?>): Any? {
            val flags = os[0] as NanoLoanFormStateForCoroutineExceptionHandler
            val i = 2 % 2
            val i1 = rotatingBase + 73
            rotatingIndex = i1 % 128
            if (i1 % 2 != 0) {
                flags.request.occupationOptions
                throw NullPointerException()
            }
            val occupationOptions = flags.request.occupationOptions
            if (occupationOptions != null) {
                occupationOptions.businessName = null
                val i2 = rotatingBase + 37
                rotatingIndex = i2 % 128
                val i3 = i2 % 2
            }
            val otherOccupationOptions = flags.request.occupationOptions
            if (otherOccupationOptions != null) {
                otherOccupationOptions.businessAddress = null
                val i2 = rotatingIndex + 53
                rotatingBase = i2 % 128
                val i3 = i2 % 2
            }
            return null
        }
    }
}
