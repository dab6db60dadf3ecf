/*
 * Holds the state for the Tap Pay screens: a search flag, an eligibility result, a media item
 * string, a pending timestamp, an item string, and a boolean write result published through
 * LiveData. Callers reach the repository through getRepository and push outcomes in through the
 * setters. Only setWriteResult and onError feed the write LiveData, and onError always forces it
 * to false. Several accessors go through the companion's dispatch, which picks a private static
 * handler by key and passes the instance inside an Object array. Most accessors also advance two
 * counters that live in the companion, so all instances share them.
 */
package o

import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.tapnpay.JPayGetTrustIdentityResponse
import com.ibm.jazzcashconsumer.model.response.tapnpay.JPaySetupResponse
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibilityResult

class TapPayViewModel(private val repository: TapPayRepository) : BaseViewModel() {

    private var searchResult = false
    /**
     * A stored timestamp that starts at 0; the custom getter and setter only add counter updates
     * around reading and writing the backing field.
     */
    var pendingTimestamp: Long = 0
        get() {
            val i = 2 % 2
            val i1 = stateToken + 89
            val i2 = i1 % 128
            stateCounter = i2
            val i3 = i1 % 2
            val value = field
            val i4 = i2 + 41
            stateToken = i4 % 128
            val i5 = i4 % 2
            return value
        }
        set(value) {
            val i = 2 % 2
            val i1 = stateCounter + 11
            val i2 = i1 % 128
            stateToken = i2
            val i3 = i1 % 2
            field = value
            val i4 = i2 + 79
            stateCounter = i4 % 128
            val i5 = i4 % 2
        }
    /**
     * A String that starts empty; like pendingTimestamp, its accessors wrap the backing field with
     * counter updates.
     */
    var itemReceiver = ""
        get() {
            val i = 2 % 2
            val i1 = stateToken + 73
            stateCounter = i1 % 128
            val i2 = i1 % 2
            val value = field
            if (i2 != 0) {
                val i3 = 3 / 0
            }
            return value
        }
        set(value) {
            val i = 2 % 2
            val i1 = stateCounter + 45
            stateToken = i1 % 128
            if (i1 % 2 == 0) {
                field = value
                throw NullPointerException()
            }
            field = value
        }
    /**
     * This has no initial value, so reading it before setMediaItem has run raises
     * UninitializedPropertyAccessException, which getMediaItemOrThrow passes on.
     */
    private lateinit var mediaItem: String
    private var eligibility: CheckEligibilityResult? = null

    /**
     * The mutable source behind writeLiveData; only setWriteResult and resetWriteReceiver update
     * it.
     */
    private val writeReceiver = RescheduleReceiver<Boolean>()
    /**
     * Exposes writeReceiver typed as read-only LiveData, so code outside the class can observe it
     * but cannot push values.
     */
    val writeLiveData: LiveData<Boolean> = writeReceiver
        get() {
            val i = 2 % 2
            val i1 = stateToken + 75
            val i2 = i1 % 128
            stateCounter = i2
            val i3 = i1 % 2
            val data = field
            val i4 = i2 + 33
            stateToken = i4 % 128
            val i5 = i4 % 2
            return data
        }

    private val readReceiver = RescheduleReceiver<JPaySetupResponse>()
    private val readLiveData: LiveData<JPaySetupResponse> = readReceiver

    private val trustReceiver = RescheduleReceiver<JPayGetTrustIdentityResponse>()
    private val trustLiveData: LiveData<JPayGetTrustIdentityResponse> = trustReceiver

    /**
     * Five fixed instruction steps; getRatings returns this same list instance, not a copy.
     */
    private val ratings = arrayListOf(
        "Activate Tap Pay and set PayWallet as default payment method",
        "While making the payment, look for contactless symbol on POS machine",
        "Unlock phone and open your  PayWallet App",
        "Tap your phone on the POS machine",
        "Prompt will show that the payment is successful"
    )

    override fun getRepository(): BaseRepository {
        val i = 2 % 2
        val i1 = stateToken + 29
        var i2 = i1 % 128
        stateCounter = i2
        if (i1 % 2 != 0) {
            repository as BaseRepository
            throw NullPointerException()
        }
        val result = repository as BaseRepository
        i2 += 29
        stateToken = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun setSearchResult(searchResult: Boolean) {
        val i = 2 % 2
        var i1 = stateToken
        val i2 = i1 + 29
        stateCounter = i2 % 128
        val i3 = i2 % 2
        this.searchResult = searchResult
        if (i3 != 0) {
            val i4 = 36 / 0
        }
        i1 += 47
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun isSearchResult(): Boolean {
        val i = 2 % 2
        val i1 = stateToken + 65
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return searchResult
    }

    /**
     * Stores the eligibility through dispatch. The two keys sum to 0, which falls to the else
     * branch and setEligibilityInternal, and the value dispatch returns is discarded.
     */
    fun setEligibility(eligibility: CheckEligibilityResult?) {
        dispatch(
            arrayOf(this, eligibility),
            -625934881,
            625934881,
            System.identityHashCode(this)
        )
    }

    fun getEligibility(): CheckEligibilityResult? {
        val i = 2 % 2
        val i1 = stateCounter + 47
        var i2 = i1 % 128
        stateToken = i2
        val result: CheckEligibilityResult?
        if (i1 % 2 == 0) {
            result = eligibility
            val i3 = 89 / 0
        } else {
            result = eligibility
        }
        i2 += 119
        stateCounter = i2 % 128
        val i4 = i2 % 2
        return result
    }

    /**
     * A null result is ignored rather than clearing the LiveData, so observers keep the last
     * value; a non-null value is pushed to writeReceiver.
     */
    fun setWriteResult(result: Boolean?) {
        val i = 2 % 2
        val i1 = stateToken + 115
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        if (result != null) {
            writeReceiver.update(result)
            val i2 = stateCounter + 99
            stateToken = i2 % 128
            val i3 = i2 % 2
        }
    }

    /**
     * After the base class handles the error screen, the write LiveData is set to false, so
     * observers of a pending write receive false.
     */
    override fun onError(show: Boolean, errorScreen: ErrorScreen) {
        val i = 2 % 2
        val i1 = stateCounter + 79
        stateToken = i1 % 128
        val i2 = i1 % 2
        super.onError(show, errorScreen)
        resetWriteReceiver()
        val i3 = stateCounter + 43
        stateToken = i3 % 128
        val i4 = i3 % 2
    }

    private fun resetWriteReceiver() {
        val i = 2 % 2
        val i1 = stateCounter + 99
        stateToken = i1 % 128
        val i2 = i1 % 2
        writeReceiver.update(false)
        val i3 = stateCounter + 101
        stateToken = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * The keys 54944664 and -54944662 sum to 2, so dispatch runs ratingsInternal; the cast holds
     * because that handler returns the ratings ArrayList.
     */
    fun getRatings(): ArrayList<String> = dispatch(
        arrayOf(this),
        54944664, -54944662, System.identityHashCode(this)
    ) as ArrayList<String>

    /**
     * The keys -482953264 and 482953265 sum to 1, which selects mediaItemInternal; it reads the
     * lateinit mediaItem, so this throws if setMediaItem was never called.
     */
    fun getMediaItemOrThrow(): String = dispatch(
        arrayOf(this),
        -482953264, 482953265, System.identityHashCode(this)
    ) as String

    fun setMediaItem(mediaItem: String) {
        val i = 2 % 2
        val i1 = stateCounter + 9
        stateToken = i1 % 128
        if (i1 % 2 == 0) {
            this.mediaItem = mediaItem
            throw NullPointerException()
        }
        this.mediaItem = mediaItem
    }

    companion object {
        // Shared counters advanced on each call; some of their states make a call throw.
        private var stateCounter = 0
        /**
         * Each update takes % 128 of a non-negative sum, so both counters stay within 0..127;
         * stateToken starts at 1 and stateCounter at 0.
         */
        private var stateToken = 1

        // Picks the handler from an arithmetic combination of the three keys.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i2.inv()
            val i4 = i.inv()
            val i5 = i1.inv()
            val i6 = i4 or i5
            val i7 = i3 or i5
            // The bitwise terms cancel so that i8 equals i + i1 for any i2: checked for each
            // combination of bits, the expression gives the bit of i plus the bit of i1, and the
            // carries follow as in ordinary addition. For example, 54944664 + -54944662 = 2. The
            // identity hash passed as i2 therefore never changes the route.
            val i8 = i * 193 + i1 * 193 + ((i4 or i1).inv() or i3) * -192 + (i7.inv() or i6.inv()) * -384 +
                ((i or i1 or i2).inv() or ((i7 or i).inv() or (i6 or i2).inv())) * 192
            // The else branch expects the view model at os[0] and the eligibility at os[1]; a
            // shorter array throws ArrayIndexOutOfBoundsException.
            return when (i8) {
                1 -> mediaItemInternal(os)
                2 -> ratingsInternal(os)
                else -> setEligibilityInternal(os)
            }
        }

        @JvmStatic
        private fun setEligibilityInternal(args: Array<Any?>): Any? {
            val viewModel = args[0] as TapPayViewModel
            val eligibility = args[1] as CheckEligibilityResult?
            val i = 2 % 2
            var i1 = stateToken
            val i2 = i1 + 57
            stateCounter = i2 % 128
            val i3 = i2 % 2
            viewModel.eligibility = eligibility
            if (i3 != 0) {
                val i4 = 98 / 0
            }
            i1 += 57
            stateCounter = i1 % 128
            val i5 = i1 % 2
            return null
        }

        @JvmStatic
        private fun mediaItemInternal(args: Array<Any?>): Any {
            val viewModel = args[0] as TapPayViewModel
            val i = 2 % 2
            val item = viewModel.mediaItem
            val i1 = stateCounter + 113
            stateToken = i1 % 128
            val i2 = i1 % 2
            return item
        }

        @JvmStatic
        private fun ratingsInternal(args: Array<Any?>): Any? {
            val viewModel = args[0] as TapPayViewModel
            val i = 2 % 2
            val i1 = stateToken + 81
            stateCounter = i1 % 128
            val i2 = i1 % 2
            val list = viewModel.ratings
            if (i2 != 0) {
                throw NullPointerException()
            }
            return list
        }
    }
}
