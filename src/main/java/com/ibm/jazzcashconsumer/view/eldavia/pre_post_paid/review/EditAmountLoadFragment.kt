/*
 * Shows a bottom-sheet dialog in which the user edits the amount of a prepaid load carried by a
 * PrepaidUserData. newInstance puts the data into the arguments bundle. onAttach reads it back and
 * stores it through dispatch, and onViewCreated binds the helper to the activity-scoped view model
 * and fills the amount field from that data. Lifecycle overrides and button clicks go through
 * dispatch, whose selector works out to the sum of its first two int arguments. The update and
 * send paths parse and range-check the typed amount, write it into the user data and the view
 * model, then notify the listener and dismiss. The companion holds the parity counters and
 * string-decoding routines that all of these methods share.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import o.minWebSocketMessageToCompress
import shared.AmountEditText
import shared.AppButton
import shared.AppTextView
import o.BaseViewModel
import shared.CharCipherState
import o.CropAdvisoryFragment
import o.EmptyContainerForLocal
import shared.ErrorLogger
import o.ForumsResponse
import o.InsuranceMyClaimsFragment
import shared.IntCipherState
import o.LifePolicyFragment
import o.MTagMyFavoriteFragment
import common.ClickListenerHelper
import shared.PrepaidLoadViewModel

/**
 * Builds on AddAmountKeyboardFragment, whose minimum, maximum and amount-text state the methods
 * here set and read. prepaidUserData has to be stored by storeUserData during onAttach before
 * setupViews or either save path reads it.
 */
class EditAmountLoadFragment : AddAmountKeyboardFragment() {

    /**
     * Maps view ids to views found under getView(). _$_findCachedViewById fills it and destroyView
     * empties it after super.onDestroyView, so views from a destroyed hierarchy are dropped before
     * a new one is inflated.
     */
    private val viewsCache = mutableMapOf<Int, View>()
    /**
     * Assigned only by storeUserData, which is dispatch selector 5, and read only through
     * requireUserData. Being lateinit, reading it before onAttach has stored it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prepaidUserData: PrepaidUserData
    /**
     * Set by setOnAmountSelectedListener. notifyAndDismiss passes it the user data once a valid
     * amount has been saved, and when it is null the dialog just dismisses.
     */
    private var onAmountSelected: ((PrepaidUserData) -> Unit)? = null
    /**
     * Holds the value parsed from et_amount by saveAmount or updateAmount, even when it then fails
     * validation. Its Double toString(), for example "150.0" for 150, is what gets validated and
     * stored.
     */
    var amount: Double = 0.0
    private val TAG = EditAmountLoadFragment::class.java.simpleName
    /**
     * Scoped to the host activity, so the PrepaidLoadViewModel is shared with the activity's other
     * fragments and outlives this dialog. It is only created on first access in loadViewModel,
     * which has to happen after the fragment is attached.
     */
    private val viewModelLazy: Lazy<PrepaidLoadViewModel> = activityViewModels()
    var helper: EmptyContainerForLocal = EmptyContainerForLocal()

    /**
     * Resolves the activity view model. onViewCreated and both save paths call this, and at those
     * points the host activity is available, as activityViewModels requires.
     */
    private fun loadViewModel(): PrepaidLoadViewModel {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 1
        stateSeedB = step % 128
        val parity = step % 2
        val viewModel = viewModelLazy.value
        val step2 = stateSeedB + 99
        stateSeedA = step2 % 128
        val parity2 = step2 % 2
        return viewModel
    }

    /**
     * This is the only place prepaidUserData is read. The data passes through here in bindAmount,
     * setupViews, notifyAndDismiss and both save paths.
     */
    private fun requireUserData(): PrepaidUserData {
        val unusedRemainder = 2 % 2
        var step = stateSeedA
        val next = step + 21
        stateSeedB = next % 128
        val data: PrepaidUserData
        if (next % 2 == 0) {
            data = prepaidUserData
            val trap = 99 / 0
        } else {
            data = prepaidUserData
        }
        step += 93
        stateSeedB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return data
    }

    /**
     * STYLE_NORMAL with CustomBottomSheetDialogTheme must be applied here, before the dialog is
     * created, for DialogFragment to use the theme.
     */
    override fun onCreate(p0: Bundle?) {
        val unusedRemainder = 2 % 2
        val step = stateSeedB + 47
        stateSeedA = step % 128
        val parity = step % 2
        super.onCreate(p0)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        val step2 = stateSeedB + 117
        stateSeedA = step2 % 128
        val parity2 = step2 % 2
    }

    /**
     * Inflates layout_send_generic_amount. Every id the other methods look up, such as et_amount,
     * headers, update_button and layoutViewAll, is searched for under the view returned here.
     */
    override fun onCreateView(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Bundle?
    ): View? {
        val unusedRemainder = 2 % 2
        val step = stateSeedB + 57
        stateSeedA = step % 128
        val attachToRoot: Boolean
        if (step % 2 != 0) {
            attachToRoot = true
        } else {
            attachToRoot = false
        }
        val view = p0.inflate(R.layout.layout_send_generic_amount, p1, attachToRoot)
        val step2 = stateSeedA + 73
        stateSeedB = step2 % 128
        val parity = step2 % 2
        return view
    }

    /**
     * Both loader overrides defer to loaderVisibility: true here, false in hideLoading.
     */
    override fun showLoading() {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 77
        stateSeedB = step % 128
        val parity = step % 2
        loaderVisibility(true)
    }

    override fun hideLoading() {
        val unusedRemainder = 2 % 2
        val step = stateSeedB + 81
        stateSeedA = step % 128
        val parity = step % 2
        loaderVisibility(false)
        val step2 = stateSeedA + 99
        stateSeedB = step2 % 128
        if (step2 % 2 == 0) {
            val trap = 62 / 0
        }
    }

    /**
     * Reads the PrepaidUserData that newInstance stored in the arguments and hands it to
     * storeUserData. The dispatch keys -734598606 and 734598611 sum to 5, which selects
     * storeUserData.
     */
    override fun onAttach(context: Context) {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 1
        stateSeedB = step % 128
        val bundle: Bundle?
        if (step % 2 == 0) {
            super.onAttach(context)
            bundle = arguments
            val trap = 58 / 0
            // Without an arguments bundle, data!! on a null value throws before anything is
            // stored. The fragment therefore has to be created through newInstance.
            if (bundle == null) {
                val data: PrepaidUserData? = null
                dispatch(arrayOf<Any?>(this, data!!), -734598606, 734598611, System.identityHashCode(this))
                return
            }
        } else {
            super.onAttach(context)
            bundle = arguments
            if (bundle == null) {
                val data: PrepaidUserData? = null
                dispatch(arrayOf<Any?>(this, data!!), -734598606, 734598611, System.identityHashCode(this))
                return
            }
        }
        val step2 = stateSeedB + 95
        stateSeedA = step2 % 128
        val parity = step2 % 2
        // The bundle key is decoded by decodeChars into decoded[0] with length 13, since
        // PointF.length(0, 0) is 0 and 0 + 13 = 13. newInstance writes with a decodeInts key of
        // the same length. If the two strings differ, getParcelable returns null and data!!
        // throws.
        val encodedKey = charArrayOf()
        val pointLength = PointF.length(0.0f, 0.0f)
        val keyLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 13
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(encodedKey, keyLength, decoded)
        val data = bundle.getParcelable<PrepaidUserData>((decoded[0] as String).intern())
        val step3 = stateSeedB + 39
        stateSeedA = step3 % 128
        val parity3 = step3 % 2
        dispatch(arrayOf<Any?>(this, data!!), -734598606, 734598611, System.identityHashCode(this))
    }

    /**
     * super runs first. The helper is then bound to the shared view model before setupViews fills
     * the screen from prepaidUserData.
     */
    override fun onViewCreated(p0: View, p1: Bundle?) {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 49
        stateSeedB = step % 128
        if (step % 2 != 0) {
            super.onViewCreated(p0, p1)
            helper.bind(loadViewModel())
            setupViews()
            val step2 = stateSeedB + 9
            stateSeedA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        super.onViewCreated(p0, p1)
        helper.bind(loadViewModel())
        setupViews()
        throw NullPointerException()
    }

    /**
     * Configures the screen in a fixed order: didAppear, keyboard on, amount text cleared, field
     * style, limits from the bill company, then bindAmount. bindAmount writes the stored amount
     * over the text cleared here, so it has to come after setAmountText("").
     */
    private fun setupViews() {
        val unusedRemainder = 2 % 2
        didAppear()
        BaseKeyboardFragment.setKeyboardEnabled(this, true)
        setAmountText("")
        // setTextAppearance(int) exists only from API 23 (M). Older releases need the overload
        // that also takes a Context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val step = stateSeedA + 39
            stateSeedB = step % 128
            val parity = step % 2
            (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText)
                .setTextAppearance(requireContext(), R.style.Semi3240LightGrey2)
        } else {
            (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText)
                .setTextAppearance(R.style.Semi3240LightGrey2)
        }

        // Limits come from billCompany. When it is null, no minimum or maximum is set here. When
        // it is present, minAmount!! requires a minimum, while a null maxAmount passes on as null
        // and applyMaximumAmount then only updates the remark.
        val company = requireUserData().billCompany
        if (company != null) {
            val minAmount = company.minAmount
            setMinimumAmount(minAmount!!.toInt())
            val maxAmount = company.maxAmount
            val maximum: Double?
            if (maxAmount != null) {
                val step = stateSeedA + 5
                stateSeedB = step % 128
                val parity = step % 2
                maximum = maxAmount.toInt().toDouble()
            } else {
                maximum = null
            }
            applyMaximumAmount(maximum)
        }

        // bindAmount puts this edit_amount title into the header's txtSendMoneyTitle.
        val title = getString(R.string.edit_amount)
        bindAmount(title)

        // bindAmount has already passed this subtitle view to CropAdvisoryFragment.hide. This line
        // only sets its text.
        `_$_findCachedViewById`(R.id.headers)!!
            .findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).text = getString(R.string.enter_amount)

        (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).apply {
            setHint(R.string.daily_prepaid_load_limit)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
            setHint(R.string.add_amount_amonut_hint)
        }

        val rsLabel = `_$_findCachedViewById`(R.id.txtRSLabel) as AppTextView
        CropAdvisoryFragment.show(rsLabel)
        val remarkConstraint = `_$_findCachedViewById`(R.id.tv_remark_constraint) as AppTextView
        CropAdvisoryFragment.hide(remarkConstraint)

        // Each control routes to a companion handler. send_button goes to onSendClicked (selector
        // 4, saveAmount), update_button to onUpdateClicked (selector 0, updateAmount), and
        // layoutViewAll to onCloseClicked, which dismisses without saving.
        ClickListenerHelper.setClickListener(
            `_$_findCachedViewById`(R.id.send_button),
            View.OnClickListener { onSendClicked(this) }
        )
        ClickListenerHelper.setClickListener(
            `_$_findCachedViewById`(R.id.update_button) as AppButton,
            View.OnClickListener { onUpdateClicked(this) }
        )
        ClickListenerHelper.setClickListener(
            `_$_findCachedViewById`(R.id.layoutViewAll),
            View.OnClickListener { onCloseClicked(this) }
        )
    }

    /**
     * When a maximum is given, passes it as a Float to the base class through invokeAction.
     * Afterwards it always fills tv_remark_text with the String that a second invokeAction call
     * returns and shows that view. With a null maximum, only the remark step runs.
     */
    private fun applyMaximumAmount(p0: Double?) {
        val unusedRemainder = 2 % 2
        if (p0 != null) {
            val step = stateSeedB + 1
            stateSeedA = step % 128
            val parity = step % 2
            try {
                if (parity == 0) {
                    AddAmountKeyboardFragment.invokeAction(
                        arrayOf<Any?>(this, p0.toFloat()), -1363138503, 1363138513,
                        System.identityHashCode(this)
                    )
                } else {
                    AddAmountKeyboardFragment.invokeAction(
                        arrayOf<Any?>(this, p0.toFloat()), -1363138503, 1363138513,
                        System.identityHashCode(this)
                    )
                    val trap = 22 / 0
                }
            } catch (e: Exception) {
                // An exception while setting the maximum is caught and not rethrown, so the remark
                // text below is still set.
                if (e.message != null) {
                    val logger = ErrorLogger
                    val step2 = stateSeedA + 121
                    stateSeedB = step2 % 128
                    val parity2 = step2 % 2
                }
            }
        }
        (`_$_findCachedViewById`(R.id.tv_remark_text) as AppTextView).text =
            AddAmountKeyboardFragment.invokeAction(
                arrayOf<Any?>(this), -26885584, 26885585, System.identityHashCode(this)
            ) as String?
        val remarkText = `_$_findCachedViewById`(R.id.tv_remark_text) as AppTextView
        CropAdvisoryFragment.show(remarkText)
        val step3 = stateSeedB + 73
        stateSeedA = step3 % 128
        if (step3 % 2 != 0) {
            val trap = 49 / 0
        }
    }

    /**
     * Puts the title into the header and copies the stored amount string into et_amount. It then
     * picks the text that setAmountText receives and shows update_button in place of
     * continueButton.
     */
    private fun bindAmount(p0: String) {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 125
        stateSeedB = step % 128
        val parity = step % 2
        `_$_findCachedViewById`(R.id.headers)!!
            .findViewById<AppTextView>(R.id.txtSendMoneyTitle).text = p0
        val amountView: TextView = `_$_findCachedViewById`(R.id.et_amount) as AmountEditText
        val data = requireUserData()
        // The amount string comes from PrepaidUserData.invokeAction with keys 1167364340 and
        // -1167364339. Because the cast result goes through toString(), a null comes out as the
        // text "null" rather than failing.
        amountView.text = (PrepaidUserData.invokeAction(
            arrayOf<Any?>(data), 1167364340, -1167364339, System.identityHashCode(data)
        ) as String?).toString()

        val data1 = requireUserData()
        val text: String
        // When IconCompatParcelizer is false for both ".00" and ".0", the stored string is used as
        // it is. Otherwise the else branch turns it into a whole number.
        if (!minWebSocketMessageToCompress.IconCompatParcelizer(
                (PrepaidUserData.invokeAction(
                    arrayOf<Any?>(data1), 1167364340, -1167364339, System.identityHashCode(data1)
                ) as String?).toString(), ".00", false
            ) && !requireUserData().let { data2 ->
                minWebSocketMessageToCompress.IconCompatParcelizer(
                    (PrepaidUserData.invokeAction(
                        arrayOf<Any?>(data2), 1167364340, -1167364339, System.identityHashCode(data2)
                    ) as String?).toString(), ".0", false
                )
            }
        ) {
            val data3 = requireUserData()
            text = (PrepaidUserData.invokeAction(
                arrayOf<Any?>(data3), 1167364340, -1167364339, System.identityHashCode(data3)
            ) as String?).toString()
        } else {
            val data2 = requireUserData()
            val amountValue = PrepaidUserData.invokeAction(
                arrayOf<Any?>(data2), 1167364340, -1167364339, System.identityHashCode(data2)
            ) as String?
            var wholeAmount: Int? = null
            if (amountValue != null) {
                val step2 = stateSeedB + 61
                stateSeedA = step2 % 128
                if (step2 % 2 != 0) {
                    val parsed: Int? = amountValue.toDouble().toInt()
                    throw NullPointerException()
                }
                wholeAmount = amountValue.toDouble().toInt()
            }
            text = wholeAmount.toString()
        }
        // After setAmountText gets the chosen text, the field is set again from amountText(),
        // replacing the raw value written to it near the top of this method.
        setAmountText(text)

        (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).setText(amountText())
        (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).setTextColor(
            ContextCompat.getColor(requireContext(), R.color.darkBlack2)
        )

        // The subtitle and continueButton go to CropAdvisoryFragment.hide and update_button to
        // show, so this edit screen offers the update button.
        val subtitle = `_$_findCachedViewById`(R.id.headers)!!
            .findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
        CropAdvisoryFragment.hide(subtitle)

        val continueButton = `_$_findCachedViewById`(R.id.continueButton) as AppButton
        CropAdvisoryFragment.hide(continueButton)
        val updateButton = `_$_findCachedViewById`(R.id.update_button) as AppButton
        CropAdvisoryFragment.show(updateButton)
        val step3 = stateSeedB + 95
        stateSeedA = step3 % 128
        if (step3 % 2 != 0) {
            val trap = 37 / 0
        }
    }

    /**
     * Runs only after a valid amount has been written to both the user data and the view model. It
     * forwards to notifyAndDismiss.
     */
    private fun onAmountUpdated() {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 19
        stateSeedB = step % 128
        val parity = step % 2
        notifyAndDismiss()
        val step2 = stateSeedA + 103
        stateSeedB = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Calls the listener with the user data, which by then holds the new amount, and only
     * afterwards calls dismiss. With no listener set, it dismisses without notifying anyone.
     */
    private fun notifyAndDismiss() {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 79
        var next = step % 128
        stateSeedB = next
        val listener: ((PrepaidUserData) -> Unit)?
        if (step % 2 == 0) {
            listener = onAmountSelected
            val trap = 95 / 0
            if (listener == null) {
                dismiss()
                return
            }
        } else {
            listener = onAmountSelected
            if (listener == null) {
                dismiss()
                return
            }
        }
        next += 113
        stateSeedA = next % 128
        val parity = next % 2
        listener.invoke(requireUserData())
        dismiss()
    }

    /**
     * Replaces any earlier listener, so only the latest one is called. The callback lives in a
     * plain field rather than the arguments, so a fragment recreated by the system starts with
     * none.
     */
    fun setOnAmountSelectedListener(p0: (PrepaidUserData) -> Unit) {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 77
        stateSeedB = step % 128
        val parity = step % 2
        onAmountSelected = p0
        val step2 = stateSeedB + 115
        stateSeedA = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun applyUserData(data: PrepaidUserData) {
        dispatch(arrayOf<Any?>(this, data), -734598606, 734598611, System.identityHashCode(this))
    }

    /**
     * The keys sum to 3, which selects startFragment. That calls super.onStart through
     * superOnStart and then runs the selector 2 bottom-sheet setup.
     */
    override fun onStart() {
        dispatch(arrayOf<Any?>(this), -638974614, 638974617, System.identityHashCode(this))
    }

    /**
     * Lets the companion reach super.onStart, which code outside the instance cannot call
     * directly; superOnDestroyView below does the same for onDestroyView.
     */
    private fun superOnStart() {
        super.onStart()
    }

    /**
     * The keys sum to 1, which selects destroyView: super.onDestroyView first, then the view cache
     * is cleared.
     */
    override fun onDestroyView() {
        dispatch(arrayOf<Any?>(this), -1424294043, 1424294044, System.identityHashCode(this))
    }

    private fun superOnDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null, so this fragment hands no view model to its base class through this override.
     * The screen's PrepaidLoadViewModel is reached through loadViewModel instead.
     */
    override fun getViewModel(): BaseViewModel? {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 81
        val next = step % 128
        stateSeedB = next
        val parity = step % 2
        val step2 = next + 107
        stateSeedA = step2 % 128
        val parity2 = step2 % 2
        return null
    }

    /**
     * setupViews calls this first. The override only steps the shared counter.
     */
    override fun didAppear() {
        val unusedRemainder = 2 % 2
        val step = stateSeedB + 27
        stateSeedA = step % 128
        val parity = step % 2
    }

    /**
     * Returns the cached view for an id, or looks it up under getView() and caches it when found.
     * Misses are not cached, so a lookup made before the view exists returns null and is retried
     * on the next call. Callers cast the result, so a null at that point throws.
     */
    override fun `_$_findCachedViewById`(p0: Int): View? {
        val unusedRemainder = 2 % 2
        val cache = viewsCache
        var view = cache[p0]
        if (view == null) {
            val step = stateSeedA + 19
            stateSeedB = step % 128
            val parity = step % 2
            val root = getView()
            if (root != null) {
                val step2 = stateSeedB + 103
                stateSeedA = step2 % 128
                val parity2 = step2 % 2
                view = root.findViewById(p0)
                if (view != null) {
                    val step3 = stateSeedA + 45
                    stateSeedB = step3 % 128
                    val parity3 = step3 % 2
                    cache[p0] = view
                    return view
                }
            }
            view = null
        }
        return view
    }

    /**
     * Empties the id cache. destroyView calls it right after super.onDestroyView, so later lookups
     * search the next inflated hierarchy.
     */
    override fun `_$_clearFindViewByIdCache`() {
        val unusedRemainder = 2 % 2
        val step = stateSeedA + 47
        stateSeedB = step % 128
        val parity = step % 2
        viewsCache.clear()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    private fun setupBottomSheet() {
        dispatch(arrayOf<Any?>(this), -1220882356, 1220882358, System.identityHashCode(this))
    }

    companion object {

        /**
         * The four char keys start as zero and are replaced by initKeys from the companion init
         * block. They are assigned before any decodeChars round reads them.
         */
        private var charKeyA: Char = '\u0000'

        private var charKeyB: Char = '\u0000'

        private var charKeyC: Char = '\u0000'

        private var charKeyD: Char = '\u0000'

        /**
         * Table that decodeBytes walks by index to build the method names decodeChars looks up.
         */
        private val cipherBytes: ByteArray = byteArrayOf()

        /**
         * Used only as cipherSize and 5 in decodeChars. 203 in binary is 11001011, so 203 and 5 is
         * 1, which gives the decodeBytes arguments 1 and 0.
         */
        private const val cipherSize: Int = 203

        /**
         * stateIndex and stateStep are the counters stepped inside decodeChars. They are separate
         * from stateSeedA and stateSeedB.
         */
        private var stateIndex: Int = 0

        private var stateStep: Int = 1

        // Parity counters shared by the methods of this class.
        private var stateSeedA: Int = 0

        /**
         * Every write to stateSeedA or stateSeedB stores a non-negative sum mod 128, or a value
         * already reduced that way, so both stay in 0..127. They live in the companion, so every
         * instance of the fragment steps the same pair.
         */
        private var stateSeedB: Int = 1

        /**
         * factoryCipherBytes and the factory counters serve decodeInts, decodeFactoryBytes and
         * newInstance. They are kept apart from the tables and counters that decodeChars uses.
         */
        private val factoryCipherBytes: ByteArray = byteArrayOf()

        private const val factoryCipherSize: Int = 30

        private var factoryStateIndex: Int = 0

        private var factoryStateStep: Int = 1

        private var factorySeedA: Int = 0

        private var factorySeedB: Int = 1

        /**
         * Source of the round keys for decodeInts. Each entry is mapped through a reflected method
         * first, and rounds read indexes 0 to 15 while the final step reads 16 and 17, so at least
         * 18 entries are needed.
         */
        private var factoryKeys: IntArray? = intArrayOf()

        /**
         * Runs when the companion class is initialised. initKeys therefore sets the char keys
         * before any instance method or decode routine can read them.
         */
        init {
            initKeys()
            val step = stateSeedB + 41
            stateSeedA = step % 128
            val parity = step % 2
        }

        /**
         * decodeChars reads charKeyD and charKeyC in the first half of each round and charKeyA and
         * charKeyB in the second half.
         */
        internal fun initKeys() {
            charKeyA = '\u5ee5'
            charKeyB = '\u28e0'
            charKeyD = '\u50c4'
            charKeyC = '\uaaaa'
        }

        // Routes an outlined call; the selector is computed from the two keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            // The mixed expression reduces to first + second for any salt. Checking each bit:
            // (first and second) or (second and not salt), minus (not first and not second and
            // salt), plus (first or salt) equals first + second. The selector is therefore
            // -103(first+second) + 104(first+second). For example, -638974614 + 638974617 gives 3.
            val notSecond = second.inv()
            val selector = first * -103 + second * -103 +
                ((first.inv() or notSecond).inv() or (notSecond or salt).inv()) * 104 +
                (second or (salt.inv() or first)).inv() * -104 + (first or salt) * 104
            val result: Any?
            if (selector != 1) {
                if (selector != 2) {
                    result = if (selector != 3) {
                        if (selector != 4) {
                            if (selector != 5) updateAmount(args) else storeUserData(args)
                        } else {
                            saveAmount(args)
                        }
                    } else {
                        startFragment(args)
                    }
                } else {
                    // Selector 2 shows layoutViewAll. It gives the dialog's design_bottom_sheet a
                    // height of -1, which is MATCH_PARENT, and a background of 0, which is
                    // transparent. The final sizing is then posted to the fragment view.
                    val fragment = args[0] as EditAmountLoadFragment
                    val unusedRemainder = 2 % 2
                    val viewAll = fragment.`_$_findCachedViewById`(R.id.layoutViewAll)!!
                    CropAdvisoryFragment.show(viewAll)
                    val dialog = fragment.dialog
                    // The holder lets the posted Runnable reach the sheet found here. It stays
                    // unset when the fragment has no dialog.
                    val bottomSheet = Ref.ObjectRef<View>()
                    if (dialog != null) {
                        val step = stateSeedA + 13
                        stateSeedB = step % 128
                        val parity = step % 2
                        bottomSheet.element = dialog.findViewById(R.id.design_bottom_sheet)
                        bottomSheet.element.layoutParams.height = -1
                        bottomSheet.element.setBackgroundColor(0)
                        val step2 = stateSeedB + 57
                        stateSeedA = step2 % 128
                        val parity2 = step2 % 2
                    }
                    val rootView = fragment.view
                    // The post runs adjustBottomSheet after the current layout pass, when the
                    // view's measured height is available. With no fragment view, nothing is
                    // posted.
                    rootView?.post(Runnable { runAdjustBottomSheet(rootView, fragment, bottomSheet) })
                    result = null
                }
            } else {
                result = destroyView(args)
            }
            return result
        }

        /**
         * Selector 5 assigns the data to the fragment's lateinit field. args must hold the
         * fragment at index 0 and a PrepaidUserData at index 1, or the casts throw
         * ClassCastException.
         */
        private fun storeUserData(args: Array<Any?>): Any? {
            val fragment = args[0] as EditAmountLoadFragment
            val data = args[1] as PrepaidUserData
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 21
            stateSeedA = step % 128
            val parity = step % 2
            fragment.prepaidUserData = data
            val step2 = stateSeedB + 79
            stateSeedA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Decodes an encrypted string into out[0].
        private fun decodeChars(input: CharArray, length: Int, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            val state = CharCipherState()
            val result = CharArray(input.size)
            state.position = 0
            val pair = CharArray(2)
            // Works on the input two chars at a time. Each pair goes through 16 rounds and is
            // written back to the same two positions, so the input length is expected to be even.
            while (state.position < input.size) {
                val pickStep = stateStep + 45
                stateIndex = pickStep % 128
                if (pickStep % 2 != 0) {
                    pair[0] = input[state.position]
                    pair[1] = input[state.position % 0]
                } else {
                    pair[0] = input[state.position]
                    pair[1] = input[state.position + 1]
                }
                val roundStep = stateStep + 39
                stateIndex = roundStep % 128
                val roundParity = roundStep % 2
                // sum starts at 58224 and drops by 40503 after each full round. Each round first
                // replaces pair[1] using pair[0], then replaces pair[0] using the new pair[1].
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val low = pair[1]
                    val high = pair[0]
                    val mixedHigh = (high.code + sum) xor
                        ((high.code shl 4) + ((charKeyD.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedHigh = high.code ushr 5
                    val keyC = charKeyC
                    val newLow: Char
                    try {
                        val params = arrayOfNulls<Any>(4)
                        params[3] = keyC.code
                        params[2] = shiftedHigh
                        params[1] = mixedHigh
                        params[0] = low.code
                        // The reflected four-int method is looked up once and kept in
                        // ForumsResponse.methodCache under 1977080651. Both halves of every round
                        // share that entry, so only the first call pays for loadClass and
                        // getMethod.
                        var method = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val classKey = (27989 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            // The loadClass arguments come from platform calls with fixed results.
                            // For example, PointF.length(0, 0) is 0, so the second argument is 15.
                            val cls = ForumsResponse.loadClass(
                                classKey,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 15,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 250
                            ) as Class<*>
                            val b = (cipherSize and 5).toByte()
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1, b1.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        // When the thrown Throwable has a cause, the cause is rethrown. For an
                        // InvocationTargetException, that is the exception raised inside the
                        // reflected method.
                        newLow = (method as Method).invoke(null, *params) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = newLow
                    val currentHigh = pair[0]
                    val mixedLow = (newLow.code + sum) xor
                        ((newLow.code shl 4) + ((charKeyA.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedLow = newLow.code ushr 5
                    val keyB = charKeyB
                    val newHigh: Char
                    try {
                        val params = arrayOfNulls<Any>(4)
                        params[3] = keyB.code
                        params[2] = shiftedLow
                        params[1] = mixedLow
                        params[0] = currentHigh.code
                        var method = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val classKey = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 27989).toChar()
                            val nameLength = android.os.Process.getGidForName("") + 16
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ForumsResponse.loadClass(
                                classKey,
                                nameLength,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 250
                            ) as Class<*>
                            val b = (cipherSize and 5).toByte()
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1, b1.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        newHigh = (method as Method).invoke(null, *params) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newHigh
                    sum -= 40503
                    round++
                }
                result[state.position] = pair[0]
                result[state.position + 1] = pair[1]
                // Nothing in this loop body changes state.position. This reflected call on the
                // state object, cached under -558497637, is the only step that can move the loop
                // on to the next pair.
                try {
                    val params = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(-558497637)
                    if (method == null) {
                        val cls = ForumsResponse.loadClass(
                            (19773 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            TextUtils.lastIndexOf("", '0') + 15,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 181
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1, b1.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *params)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars form the result, so length must not exceed the input
            // size. onAttach passes 13.
            out[0] = String(result, 0, length)
        }

        /**
         * Selector 4, reached from onSendClicked. It parses et_amount into amount and checks
         * amount.toString(), for example "150.0", against the base class minimum and maximum. A
         * failed check leaves the user data and view model unchanged and the dialog open.
         */
        private fun saveAmount(args: Array<Any?>): Any? {
            val fragment = args[0] as EditAmountLoadFragment
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 107
            stateSeedA = step % 128
            val parity = step % 2
            val enteredText: CharSequence? =
                (fragment.`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text
            fragment.amount = InsuranceMyClaimsFragment.parseAmount(enteredText.toString())
            val validator = MTagMyFavoriteFragment
            if (MTagMyFavoriteFragment.isAmountValid(
                    fragment.amount.toString(),
                    fragment.minimumAmount(),
                    fragment.maximumAmount()
                )
            ) {
                val step2 = stateSeedB + 89
                stateSeedA = step2 % 128
                if (step2 % 2 != 0) {
                    val data = fragment.requireUserData()
                    PrepaidUserData.invokeAction(
                        arrayOf<Any?>(data, fragment.amount.toString()), -2138093977, 2138093979,
                        System.identityHashCode(data)
                    )
                    val amountData = fragment.loadViewModel().loadAmountData()
                    amountData!!.updateAmount(fragment.amount.toString())
                    fragment.onAmountUpdated()
                    throw NullPointerException()
                }
                // When valid, the amount is written to the user data (invokeAction keys
                // -2138093977 and 2138093979) and then to the view model's amount data. Only after
                // both writes does onAmountUpdated notify and dismiss. loadAmountData must not
                // return null, or !! throws before the listener runs.
                val data = fragment.requireUserData()
                PrepaidUserData.invokeAction(
                    arrayOf<Any?>(data, fragment.amount.toString()), -2138093977, 2138093979,
                    System.identityHashCode(data)
                )
                val amountData = fragment.loadViewModel().loadAmountData()
                amountData!!.updateAmount(fragment.amount.toString())
                fragment.onAmountUpdated()
            }
            val step3 = stateSeedA + 43
            stateSeedB = step3 % 128
            val parity3 = step3 % 2
            return null
        }

        /**
         * Selector 0, reached from onUpdateClicked. It runs the same parse, range check and store
         * steps as saveAmount, in the same order.
         */
        private fun updateAmount(args: Array<Any?>): Any? {
            val fragment = args[0] as EditAmountLoadFragment
            val unusedRemainder = 2 % 2
            val enteredText: CharSequence? =
                (fragment.`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text
            // amount is overwritten even when validation then fails, so it always reflects the
            // last parse rather than the last saved value.
            fragment.amount = InsuranceMyClaimsFragment.parseAmount(enteredText.toString())
            val validator = MTagMyFavoriteFragment
            if (MTagMyFavoriteFragment.isAmountValid(
                    fragment.amount.toString(),
                    fragment.minimumAmount(),
                    fragment.maximumAmount()
                )
            ) {
                val step = stateSeedB + 113
                stateSeedA = step % 128
                if (step % 2 != 0) {
                    val data = fragment.requireUserData()
                    PrepaidUserData.invokeAction(
                        arrayOf<Any?>(data, fragment.amount.toString()), -2138093977, 2138093979,
                        System.identityHashCode(data)
                    )
                    val amountData = fragment.loadViewModel().loadAmountData()
                    amountData!!.updateAmount(fragment.amount.toString())
                    fragment.onAmountUpdated()
                    val trap = 7 / 0
                } else {
                    // The user data is updated before the view model, and both happen before
                    // onAmountUpdated, so the listener receives data that already holds the new
                    // amount.
                    val data = fragment.requireUserData()
                    PrepaidUserData.invokeAction(
                        arrayOf<Any?>(data, fragment.amount.toString()), -2138093977, 2138093979,
                        System.identityHashCode(data)
                    )
                    val amountData = fragment.loadViewModel().loadAmountData()
                    amountData!!.updateAmount(fragment.amount.toString())
                    fragment.onAmountUpdated()
                }
                val step2 = stateSeedA + 61
                stateSeedB = step2 % 128
                val parity2 = step2 % 2
            }
            return null
        }

        /**
         * The close path dismisses without parsing or storing anything, so a typed amount is
         * dropped.
         */
        private fun dismissFragment(fragment: EditAmountLoadFragment) {
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 85
            stateSeedA = step % 128
            if (step % 2 != 0) {
                fragment.dismiss()
                throw NullPointerException()
            }
            fragment.dismiss()
        }

        /**
         * Selector 3. super.onStart has to run before the bottom-sheet setup, because
         * DialogFragment shows its dialog in onStart, and design_bottom_sheet is looked up in that
         * dialog afterwards.
         */
        private fun startFragment(args: Array<Any?>): Any? {
            val fragment: AddAmountKeyboardFragment = args[0] as EditAmountLoadFragment
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 105
            stateSeedA = step % 128
            if (step % 2 != 0) {
                (fragment as EditAmountLoadFragment).superOnStart()
                dispatch(arrayOf<Any?>(fragment), -1220882356, 1220882358, System.identityHashCode(fragment))
                throw NullPointerException()
            }
            (fragment as EditAmountLoadFragment).superOnStart()
            dispatch(arrayOf<Any?>(fragment), -1220882356, 1220882358, System.identityHashCode(fragment))
            return null
        }

        // Sizes the bottom sheet to the screen and expands it.
        private fun adjustBottomSheet(
            view: View,
            fragment: EditAmountLoadFragment,
            bottomSheet: Ref.ObjectRef<View>
        ) {
            val unusedRemainder = 2 % 2
            // The fragment view's parent must carry CoordinatorLayout.LayoutParams holding a
            // BottomSheetBehavior, or the casts here and below throw.
            val params = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
            // metrics is filled from the activity's default display. If there is no activity or
            // window manager, it keeps its default values.
            val metrics = DisplayMetrics()
            val activity = fragment.activity
            if (activity != null) {
                val windowManager = activity.windowManager
                if (windowManager != null) {
                    val step = stateSeedA + 117
                    stateSeedB = step % 128
                    val parity = step % 2
                    val display = windowManager.defaultDisplay
                    display?.getMetrics(metrics)
                }
            }
            val heightPixels = metrics.heightPixels
            val context = fragment.requireContext()
            // The sheet height is the screen height minus dpToPx(138), which leaves that strip of
            // the screen above the sheet. For example, 2000 px with dpToPx returning 414 gives
            // 1586 px.
            params.height = heightPixels - LifePolicyFragment.dpToPx(138.0f, context).toInt()
            val behavior = params.behavior as BottomSheetBehavior<*>
            // The measured height is available because this runs from the Runnable posted in the
            // selector 2 setup, after layout.
            behavior.AudioAttributesCompatParcelizer(view.measuredHeight)
            val hostActivity = fragment.activity
            if (hostActivity != null) {
                // runOnUiThread runs the expand step at once when already on the main thread,
                // which is where the posted Runnable executes.
                hostActivity.runOnUiThread(Runnable { runExpandBehavior(behavior) })
                val step = stateSeedA + 3
                stateSeedB = step % 128
                if (step % 2 == 0) {
                    val unusedModulo = 3 % 4
                }
            }
            // The sheet's parent also gets a transparent background. That sheet is the view found
            // in the selector 2 setup and carried here in the holder.
            val sheet: View? = bottomSheet.element
            val sheetParent = sheet?.parent
            (sheetParent as View).setBackgroundColor(0)
        }

        /**
         * The state value passed to behavior.read is 4 or 3, chosen by the parity of stateSeedB +
         * 111.
         */
        private fun expandBehavior(behavior: BottomSheetBehavior<*>) {
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 111
            stateSeedA = step % 128
            val state: Int
            if (step % 2 != 0) {
                state = 4
            } else {
                state = 3
            }
            behavior.read(state)
            val step2 = stateSeedA + 83
            stateSeedB = step2 % 128
            if (step2 % 2 == 0) {
                val trap = 71 / 0
            }
        }

        /**
         * Selector 1. super.onDestroyView runs first, then the id cache is cleared, so no later
         * lookup returns a view from the destroyed hierarchy.
         */
        private fun destroyView(args: Array<Any?>): Any? {
            val fragment = args[0] as EditAmountLoadFragment
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 53
            stateSeedA = step % 128
            val parity = step % 2
            fragment.superOnDestroyView()
            fragment.`_$_clearFindViewByIdCache`()
            val step2 = stateSeedB + 13
            stateSeedA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun updateAmountOf(fragment: EditAmountLoadFragment) {
            dispatch(arrayOf<Any?>(fragment), 372830278, -372830278, System.currentTimeMillis().toInt())
        }

        private fun saveAmountOf(fragment: EditAmountLoadFragment) {
            dispatch(arrayOf<Any?>(fragment), 2079493190, -2079493186, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onSendClicked(fragment: EditAmountLoadFragment) {
            // The keys sum to 2079493190 - 2079493186 = 4, which selects saveAmount. The
            // clock-based salt does not change this.
            val unusedRemainder = 2 % 2
            val step = stateSeedA + 19
            stateSeedB = step % 128
            val parity = step % 2
            dispatch(arrayOf<Any?>(fragment), 2079493190, -2079493186, System.currentTimeMillis().toInt())
            val step2 = stateSeedA + 39
            stateSeedB = step2 % 128
            val parity2 = step2 % 2
        }

        @JvmStatic
        fun onCloseClicked(fragment: EditAmountLoadFragment) {
            // Dismisses through dismissFragment without saving the typed amount.
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 91
            stateSeedA = step % 128
            val parity = step % 2
            dismissFragment(fragment)
            val step2 = stateSeedA + 35
            stateSeedB = step2 % 128
            val parity2 = step2 % 2
        }

        @JvmStatic
        fun runAdjustBottomSheet(
            view: View,
            fragment: EditAmountLoadFragment,
            bottomSheet: Ref.ObjectRef<View>
        ) {
            // Public entry point for the Runnable posted by the selector 2 setup. It passes the
            // fragment view, the fragment and the sheet holder on to adjustBottomSheet.
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 35
            stateSeedA = step % 128
            val parity = step % 2
            adjustBottomSheet(view, fragment, bottomSheet)
            val step2 = stateSeedB + 97
            stateSeedA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun onUpdateClicked(fragment: EditAmountLoadFragment) {
            // The keys sum to 372830278 + -372830278 = 0. That matches none of 1 to 5, so dispatch
            // falls through to updateAmount.
            val unusedRemainder = 2 % 2
            val step = stateSeedB + 79
            stateSeedA = step % 128
            if (step % 2 != 0) {
                dispatch(arrayOf<Any?>(fragment), 372830278, -372830278, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            dispatch(arrayOf<Any?>(fragment), 372830278, -372830278, System.currentTimeMillis().toInt())
            val step2 = stateSeedB + 123
            stateSeedA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun runExpandBehavior(behavior: BottomSheetBehavior<*>) {
            // Entry point for the Runnable that adjustBottomSheet runs through runOnUiThread. It
            // passes the sheet behavior to expandBehavior.
            val unusedRemainder = 2 % 2
            val step = stateSeedA + 7
            stateSeedB = step % 128
            val parity = step % 2
            expandBehavior(behavior)
            if (parity == 0) {
                val trap = 46 / 0
            }
        }

        // Decodes a method name from the byte table into out[0].
        private fun decodeBytes(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // Builds third * 2 + 1 bytes. The first value is 72 - first * 6, and each later value
            // subtracts the next table byte, starting at index second * 2 + 4.
            var value = 72 - first * 6
            val bytes: ByteArray? = cipherBytes
            val last = third * 2
            var index = second * 2 + 4
            val decoded = ByteArray(last + 1)
            var position: Int
            // With a null table, the start index moves one further on and the first value becomes
            // last - value. The later !! read still needs a table once more than one byte is
            // requested.
            if (bytes == null) {
                index++
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    // Each byte is widened with and 0xFF, so every value maps to a char in 0..255.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                val delta = bytes!![index]
                position++
                index++
                value = -delta + value
            }
        }

        // Decodes an encrypted string from int blocks into out[0].
        private fun decodeInts(input: IntArray, length: Int, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            val state = IntCipherState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            // factoryKeys is mapped twice through the same cached one-int method (key
            // -2007642010). The first pass only fixes count. The second supplies the values copied
            // into roundKeys.
            var keys: IntArray? = factoryKeys
            if (keys != null) {
                val count = keys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val params = arrayOf<Any?>(key)
                        var method = ForumsResponse.methodCache.get(-2007642010)
                        if (method == null) {
                            val classKey = KeyEvent.normalizeMetaState(0).toChar()
                            val nameLength = 20 - KeyEvent.keyCodeFromString("")
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val cls = ForumsResponse.loadClass(
                                classKey,
                                nameLength,
                                788 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeFactoryBytes(b.toInt(), b1.toInt(), (b1 + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, method)
                        }
                        value = (method as Method).invoke(null, *params) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                keys = mapped
            }
            val count = keys!!.size
            val roundKeys = IntArray(count)
            var source: IntArray? = factoryKeys
            if (source != null) {
                val sourceCount = source.size
                val mapped = IntArray(sourceCount)
                var index = 0
                while (index < sourceCount) {
                    val key = source[index]
                    val value: Int
                    try {
                        val params = arrayOf<Any?>(key)
                        var method = ForumsResponse.methodCache.get(-2007642010)
                        if (method == null) {
                            val cls = ForumsResponse.loadClass(
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 20,
                                ImageFormat.getBitsPerPixel(0) + 788
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeFactoryBytes(b.toInt(), b1.toInt(), (b1 + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, method)
                        }
                        value = (method as Method).invoke(null, *params) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                    index++
                    val step = factoryStateStep + 73
                    factoryStateIndex = step % 128
                    if (step % 2 != 0) {
                        val unusedModulo = 3 % 5
                    }
                }
                source = mapped
            }
            System.arraycopy(source, 0, roundKeys, 0, count)
            state.index = 0
            // Each step takes two ints as one block: left is the first int and right the second.
            // They are rebuilt from their high and low 16-bit halves, so four chars of output come
            // from each pair of ints.
            while (state.index < input.size) {
                val step = factoryStateStep + 83
                factoryStateIndex = step % 128
                val parity = step % 2
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                IntCipherState.swapKeyOrder(roundKeys)
                var round = 0
                // Each round mixes left with roundKeys[round] and passes feistel(left) and the
                // state to the reflected method cached under -386293372. Its result becomes the
                // new right, and the old right moves to left.
                while (round < 16) {
                    val roundStep = factoryStateIndex + 1
                    factoryStateStep = roundStep % 128
                    if (roundStep % 2 == 0) {
                        state.left = state.left xor roundKeys[round]
                        val mixed = IntCipherState.feistel(state.left)
                        val value: Int
                        try {
                            val params = arrayOfNulls<Any>(4)
                            params[3] = state
                            params[2] = state
                            params[1] = mixed
                            params[0] = state
                            var method = ForumsResponse.methodCache.get(-386293372)
                            if (method == null) {
                                val cls = ForumsResponse.loadClass(
                                    (-1 - MotionEvent.axisFromString("")).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 26,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1339
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeFactoryBytes(b.toInt(), b1.toInt(), b1.toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                ForumsResponse.methodCache.put(-386293372, method)
                            }
                            value = (method as Method).invoke(null, *params) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                        round += 21
                        continue
                    }
                    state.left = state.left xor roundKeys[round]
                    val mixed = IntCipherState.feistel(state.left)
                    val value: Int
                    try {
                        val params = arrayOfNulls<Any>(4)
                        params[3] = state
                        params[2] = state
                        params[1] = mixed
                        params[0] = state
                        var method = ForumsResponse.methodCache.get(-386293372)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ForumsResponse.loadClass(
                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                Color.alpha(0) + 25,
                                View.getDefaultSize(0, 0) + 1339
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeFactoryBytes(b.toInt(), b1.toInt(), b1.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            ForumsResponse.methodCache.put(-386293372, method)
                        }
                        value = (method as Method).invoke(null, *params) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round++
                }
                // After the rounds, the halves are swapped back. right is then mixed with
                // roundKeys[16] and left with roundKeys[17], which is why the key array needs 18
                // entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val finalLeft = state.left
                val finalRight = state.right
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                IntCipherState.swapKeyOrder(roundKeys)
                // Each block writes four chars starting at state.index * 2, so the result holds
                // two chars per input int.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                // Nothing in the block loop changes state.index. This reflected call on the state,
                // cached under 298267940, is the only step that can advance it.
                try {
                    val params = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(298267940)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (44252 - (android.os.Process.myTid() shr 22)).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 44,
                            5411 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, *params)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept. newInstance passes 13, since
            // Gravity.getAbsoluteGravity(0, 0) is 0.
            out[0] = String(result, 0, length)
        }

        @JvmStatic
        fun newInstance(p0: PrepaidUserData): EditAmountLoadFragment {
            // Puts the PrepaidUserData into a new arguments bundle under the key decodeInts
            // produces. Arguments survive fragment recreation, and onAttach reads the data back
            // under the key decodeChars produces, so both must yield the same string. The cast
            // requires PrepaidUserData to be Parcelable.
            val unusedRemainder = 2 % 2
            val fragment = EditAmountLoadFragment()
            val bundle = Bundle()
            val encodedKey = intArrayOf()
            val keyLength = Gravity.getAbsoluteGravity(0, 0) + 13
            val decoded = arrayOfNulls<Any>(1)
            decodeInts(encodedKey, keyLength, decoded)
            bundle.putParcelable((decoded[0] as String).intern(), p0 as Parcelable)
            fragment.arguments = bundle
            val step = factorySeedA + 51
            factorySeedB = step % 128
            val parity = step % 2
            return fragment
        }

        // Decodes a method name from the factory byte table into out[0].
        private fun decodeFactoryBytes(count: Int, offset: Int, seed: Short, out: Array<Any?>) {
            val bytes: ByteArray? = factoryCipherBytes
            // Builds count * 2 + 1 bytes. The first value is 120 - seed * 2, and each later value
            // adds the next table byte. index is incremented before every read, so the first byte
            // read sits at 4 - offset * 2.
            val size = count * 2 + 1
            var index = 3 - offset * 2
            var value = 120 - seed * 2
            val decoded = ByteArray(size)
            var position: Int
            // With a null table, size is added to the first value. The later !! read still needs a
            // table once more than one byte is requested.
            if (bytes == null) {
                value += size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == size) {
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += bytes!![index]
                position = next
            }
        }
    }
}
