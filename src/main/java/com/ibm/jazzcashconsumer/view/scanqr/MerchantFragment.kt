/*
 * Shows the details of a scanned merchant and lets the user move on to entering an amount.
 * onAttach reads the merchant object from the fragment arguments and onCreate reads the source
 * string; both keys are built at runtime by decodeString in the companion. onViewCreated then
 * calls bindMerchant, which needs both lateinit values set first. Views are found through a
 * per-instance id cache that onDestroyView empties. Tapping the amount row edits the shared
 * merchant object and hands it to AmountFragment.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.Context
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.util.LinkedHashMap
import o.CropAdvisoryFragment
import o.ForumsItem
import o.ForumsResponse
import common.ClickListenerHelper
import o.ReviewInsurancePlanFragment
import o.SeatPlanConfigCreator
import o.TrackRequestFragmentspecialinlinedsharedViewModeldefault1
import o.access14702
import o.access7302
import o.getLower
import o.getRawResponse
import o.getScrollingChildHelper
import o.getSubPackages
import o.hasTypeParameterRecursiveBounds
import o.resetUsaToggles
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Expects to run inside an activity that is both a getSubPackages and a SeatPlanConfigCreator,
 * because bindMerchant casts the activity to each type without checking.
 */
class MerchantFragment : BasicFragment() {

    /**
     * Set in onCreate; the value "Till" makes bindMerchant pass the root FrameLayout to
     * CropAdvisoryFragment.
     */
    private lateinit var source: String
    /**
     * The lambda passes the Kotlin class of access7302 and two nulls to read on the object from
     * setComment.bVg_(this); getViewModel takes the value through
     * AudioAttributesCompatParcelizer().
     */
    private val lazyViewModel: hasTypeParameterRecursiveBounds<access7302> = getLower({
        setComment.bVg_(this).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(access7302::class.java), null, null)
    })
    /**
     * Set in onAttach; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var merchant: GeneralTransactionObject

    /**
     * Returns the same instance each time, so the changes openAmountScreen makes reach the object
     * that is passed on to AmountFragment.
     */
    private val merchantInfo: GeneralTransactionObject
        get() { return merchant}

    private fun setMerchant(merchant: GeneralTransactionObject) {
        this.merchant = merchant
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getString with a default returns "" when the key is missing, so the !! throws
        // only when arguments itself is null. The seeds come from calls with fixed results:
        // lastIndexOf on an empty string gives -1, so charSeed is 0, and signum of a positive
        // uptime is 1.
        source = arguments?.getString(
            decodeString(
                charSeed = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                intSeed = java.lang.Long.signum(SystemClock.uptimeMillis()) - 1073023841,
                charArray = charArrayOf(),
                charArray3 = charArrayOf(),
                charArray2 = charArrayOf()
            ).intern(), ""
        )!!

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(
            R.layout.activity_base_scan_qr,
            container,
            false
        )

    override fun getViewModel(): access14702 = lazyViewModel.AudioAttributesCompatParcelizer()

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindMerchant()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fragments are attached before onCreate runs, so merchant is available from this point
        // on. The !! throws if there are no arguments or no parcelable under the decoded key.
        setMerchant(
            arguments?.getParcelable<GeneralTransactionObject>(
                decodeString(
                    charSeed = (ExpandableListView.getPackedPositionType(0L) + 4772).toChar(),
                    intSeed = 103280313 - AudioTrack.getMaxVolume().let {
                        // Turns the sign of getMaxVolume into 1, 0 or -1, so the seed varies by at
                        // most one around 103280313.
                        when {
                            it > 0.0f -> 1
                            it == 0.0f -> 0
                            else -> -1
                        }
                    },
                    charArray = charArrayOf(),
                    charArray3 = charArrayOf(),
                    charArray2 = charArrayOf()
                ).intern()
            )!!
        )
    }

    /**
     * Fills the header, rating, amount and logo from merchantInfo when a merchant code is present,
     * and otherwise shows only the generic merchant_code text. In both cases it wires the amount
     * row to openAmountScreen.
     */
    private fun bindMerchant() {
        if (source == "Till") {
            val rootView = `_$_findCachedViewById`(R.id.root) as FrameLayout
            CropAdvisoryFragment.MediaBrowserCompatCustomActionResultReceiver(rootView)
        }
        (activity as getSubPackages).apply {
            initViewTreeOwners()
            createFullyDrawnExecutor().write(2)
            createFullyDrawnExecutor().setDotSelection(0)
        }
        // An empty merchantCode sends control to the else branch, which leaves the heading,
        // rating, amount and image views unfilled.
        if (!merchantInfo.merchantCode.equals(other = "", ignoreCase = false)) {
            (`_$_findCachedViewById`(R.id.txt_heading) as TextView).text =
                merchantInfo.merchantName
            (`_$_findCachedViewById`(R.id.txt_description) as TextView).text =
                merchantInfo.merchantCode
            // The "details fetched" message goes out only while the transaction is still in the
            // normal flow; openAmountScreen clears that flag.
            if (merchantInfo.isNormalFlow) {
                (requireActivity() as SeatPlanConfigCreator).AudioAttributesCompatParcelizer(
                    resources.getString(
                        R.string.merchabt_details_fetched
                    ), resources.getString(R.string.business_id) + " " + merchantInfo.merchantCode
                )
            }
            (`_$_findCachedViewById`(R.id.rating) as RatingBar).apply {
                stepSize = 0.1f
                // A null rating shows as 0. A step size of 0.1 lets a value such as 4.3 show a
                // partly filled star, and the next three settings make the bar display-only.
                rating = merchantInfo.merchantRating?.toFloat() ?: 0.0f
                setIsIndicator(true)
                isFocusable = false
                isClickable = false
            }
            // The amount text is set only for a non-empty amount, for example "<rs_text> 500" when
            // merchantAmount is "500".
            if (!merchantInfo.merchantAmount.orEmpty().equals(
                    other = "",
                    ignoreCase = false
                )
            ) {
                (`_$_findCachedViewById`(R.id.txt_amount) as TextView).text =
                    getString(R.string.rs_text) + " " + merchantInfo.merchantAmount
            }
            // The all_logo drawable is used as the placeholder for the image request built below.
            val placeHolder = getRawResponse().read(R.drawable.all_logo) as getRawResponse
            // The image address is the String returned by IconCompatParcelizer followed by
            // merchantImg, and the result is loaded into img_visaPager.
            resetUsaToggles.read((`_$_findCachedViewById`(R.id.img_visaPager) as ImageView).context)
                .read(placeHolder).AudioAttributesCompatParcelizer("")
                .read(
                    (TrackRequestFragmentspecialinlinedsharedViewModeldefault1.IconCompatParcelizer(
                        arrayOf<Any>(),
                        1680429873,
                        -1680429861,
                        System.currentTimeMillis().toInt()
                    ) as String) + merchantInfo.merchantImg
                )
                .MediaSessionCompatQueueItem()
                .abx_(`_$_findCachedViewById`(R.id.img_visaPager) as ImageView)
        } else {
            if (merchantInfo.isNormalFlow){
                (requireActivity() as SeatPlanConfigCreator).AudioAttributesCompatParcelizer(
                    resources.getString(
                        R.string.merchabt_details_fetched
                    ), resources.getString(R.string.business_id) + " " + resources.getString(R.string.merchant_code)
                )
            }
        }
        ClickListenerHelper.setClickListener(
            `_$_findCachedViewById`(R.id.root_amount) as getScrollingChildHelper
        ) { openAmountScreen() }
    }

    // Leaves the normal flow and continues to the amount screen with the merchant's amount.
    private fun openAmountScreen() {
        merchantInfo.isNormalFlow = false
        if (!merchantInfo.merchantAmount.orEmpty().equals(other = "", ignoreCase = false)) {
            merchantInfo.amount = merchantInfo.merchantAmount?.toDouble()!!
        }
        activity?.let {
            // Does nothing if the fragment is no longer attached to an activity.
            ReviewInsurancePlanFragment.AudioAttributesCompatParcelizer(
                it,
                AmountFragment.write(merchantInfo, false)
            )
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        /**
         * These three seeds enter every output character of decodeString, each XORed with the same
         * 64-bit constant.
         */
        private var stringSeed = -7761261776584454835L
        private var intSeed = -35795635
        private var charSeed = '\u4195'

        // Rebuilds an obfuscated string with helper methods that are resolved reflectively and cached.
        private fun decodeString(
            charSeed: Char,
            intSeed: Int,
            charArray: CharArray,
            charArray3: CharArray,
            charArray2: CharArray
        ): String {
            // cursor.AudioAttributesCompatParcelizer is the output index that drives the loop.
            // Working on copies leaves the caller's charArray and charArray2 unchanged when
            // elements 0 and 2 are mixed with the seeds.
            val cursor = ForumsItem()
            val mixed = charArray.copyOf()
            val table = charArray2.copyOf()
            mixed[0] = (mixed[0].code xor charSeed.code).toChar()
            table[2] = (table[2].code + intSeed.toChar().code).toChar()
            val output = CharArray(charArray3.size)
            cursor.AudioAttributesCompatParcelizer = 0
            while (cursor.AudioAttributesCompatParcelizer < charArray3.size) {
                val b: Byte = 0
                val first = try {
                    // Each of the four reflective helpers is looked up once and then cached in
                    // ForumsResponse.PlaybackStateCompat under a fixed integer key, so later loop
                    // passes skip the class lookup and getMethod.
                    var method = ForumsResponse.PlaybackStateCompat.get(-147114624)
                    if (method == null) {
                        val type = ForumsResponse.read(
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                            1400 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        method = type.getMethod(decodeName(b, b + 5, -1), Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(-147114624, method)
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException, so the cause is
                    // rethrown to surface the helper's own exception.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ForumsResponse.PlaybackStateCompat.get(708937408)
                    if (method == null) {
                        val type = ForumsResponse.read(
                            View.resolveSize(0, 0).toChar(),
                            20 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 787
                        ) as Class<*>
                        method = type.getMethod(decodeName(b, b.toInt() or 6, -1), Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(708937408, method)
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // step takes one of the first four mixed entries, chosen by the index modulo 4;
                // first and second, from the two helpers, index into table and mixed.
                val step = mixed[cursor.AudioAttributesCompatParcelizer % 4].code * 32718
                val stepChar = table[first]
                try {
                    var method = ForumsResponse.PlaybackStateCompat.get(1718984508)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 19868).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 28,
                            2609 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Int::class.java)
                        ForumsResponse.PlaybackStateCompat.put(1718984508, method)
                    }
                    (method as Method).invoke(null, cursor, step, stepChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixStep = mixed[second].code * 32718
                val mixChar = table[first]
                val nextChar = try {
                    var method = ForumsResponse.PlaybackStateCompat.get(-1076824267)
                    if (method == null) {
                        val type = ForumsResponse.read(
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            24 - TextUtils.getTrimmedLength(""),
                            1399 - Process.getGidForName("")
                        ) as Class<*>
                        method = type.getMethod(decodeName(b, b.toInt(), b - 1), Int::class.java, Int::class.java)
                        ForumsResponse.PlaybackStateCompat.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, mixStep, mixChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                table[second] = nextChar
                mixed[second] = cursor.IconCompatParcelizer
                // Each output character is mixed[second] XOR the input character XOR the three
                // adjusted seeds. The intSeed and charSeed terms are narrowed to Int and Char
                // first, and the final toInt().toChar() keeps the low 16 bits.
                output[cursor.AudioAttributesCompatParcelizer] =
                    (mixed[second].code.toLong()
                        xor charArray3[cursor.AudioAttributesCompatParcelizer].code.toLong()
                        xor (stringSeed xor -0x6bb58a77022232b3L)
                        xor (this.intSeed.toLong() xor -0x6bb58a77022232b3L).toInt().toLong()
                        xor (this.charSeed.code.toLong() xor -0x6bb58a77022232b3L).toInt().toChar().code.toLong())
                        .toInt().toChar()
                cursor.AudioAttributesCompatParcelizer++
            }
            return String(
                output
            )
        }

        /**
         * The result length is 1 - 3 * b. All three callers pass b = 0, so one character is
         * written from the low byte of 109 - i, and the method returns before encodedBytes is
         * read.
         */
        private fun decodeName(b: Byte, i: Int, i2: Int): String {
            val bytes = encodedBytes
            var index = i2 + 4
            var value = 109 - i
            val result = CharArray(1 - 3 * b)
            var position = 0
            while (true) {
                val next = index + 1

                result[position] = (value and 0xff).toChar()
                if (position + 1 == result.size) {
                    return String(result)
                }
                // Only reached when the result holds more than one character; each later character
                // subtracts the next byte from the running value.
                value += -bytes[next]

                index = next
                position++
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the cached views stops a recreated view hierarchy from getting views that
        // belong to the destroyed one.
        `_$_clearFindViewByIdCache`()
    }

    /**
     * A miss falls back to findViewById on the fragment's root and caches a non-null hit. It
     * returns null before onCreateView or for an unknown id, and nulls are not cached, so the next
     * call looks again.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        val res = this.res
        val view = res[i]
        return if (view == null) {
            val mainView = getView() ?: return null
            val findViewById = mainView.findViewById<View>(i) ?: return null
            res.put(i, findViewById)
            findViewById
        } else {
            view
        }
    }

    override fun `_$_clearFindViewByIdCache`() {
        res.clear()
    }

    /**
     * Maps view ids to the views found; bindMerchant reads it through `_$_findCachedViewById` and
     * onDestroyView clears it.
     */
    private val res = LinkedHashMap<Int, View>()
}
