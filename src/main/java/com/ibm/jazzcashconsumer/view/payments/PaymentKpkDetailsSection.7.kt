package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method
import common.BillDetailsAdapter
import common.DecoderState
import common.DividerDecoration
import common.FormatUtils
import common.GuestModeDialogLauncher
import common.ImageLoader
import common.KpkDetailsBinding
import common.PaymentSectionCallback
import common.ReflectionCache
import common.hide
import common.setClickAction
import common.show

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener, PaymentSectionCallback {

    private var mpiModel: MPIModel? = null
    private var generalTransaction: GeneralTransactionObject? = null
    private lateinit var textOwner: KpkDetailsBinding
    private lateinit var bottomSheet: BottomSheetBehavior<CoordinatorLayout>
    private var ratingEnabled = false
    private var amountRequest = BillUserAmountRequest()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        textOwner.toolbar.title.text =
            getString(billPaymentData().titleRes)
        textOwner.toolbar.actionText.hide()

        setDotsIndicatorPositionBase(1)
        helpButtonVisibilityBase(false)

        val billingDetail = billPaymentData().company
        if (billingDetail!!.billingType.toString() == "Full") {
            billPaymentData().billQueryInfo?.billingDetails?.amountDue?.let {
                PaymentEnterAmountSelection.amount =
                    if (it.contains(","))
                        it.replace(",", "").toDouble()
                    else
                        it.toDouble()
            }
        }
        amountRequest.amount = PaymentEnterAmountSelection.amount
        amountRequest.referenceNumber = PaymentReferenceNumberSelection.referenceNumber
        amountRequest.titleId = billPaymentData().titleRes.toString()

        val convenienceFee = FormatUtils.formatAmount(
            billPaymentData().billQueryInfo?.fee
        ).toDouble()
        val amount = PaymentEnterAmountSelection.amount

        textOwner.apply {
            amountBreakdown.feeValue.visibility =
                View.VISIBLE
            amountBreakdown.feeLabel.visibility =
                View.VISIBLE
            amountBreakdown.amountValue.visibility =
                View.VISIBLE
            amountBreakdown.amountLabel.visibility =
                View.VISIBLE
            amountBreakdown.feeValue.text =
                getString(
                    R.string.formatted_amount,
                    FormatUtils.formatAmount(convenienceFee)
                )
            amountBreakdown.amountValue.text =
                getString(
                    R.string.formatted_amount,
                    FormatUtils.formatAmount(PaymentEnterAmountSelection.amount)
                )
            amountBreakdown.amountLabel.text =
                getString(R.string.amount)
            amountBreakdown.totalValue.text =
                getString(
                    R.string.formatted_amount,
                    FormatUtils.formatAmount(amount + convenienceFee)
                )
        }

        val model = userSession().userAccount
        var returnnumber = model.msidn
        if (model.msidn != null && model.msidn?.startsWith("92")!!) {
            returnnumber = model.msidn?.replaceFirst("92", "0").toString()
        }
        textOwner.msisdnText.text = returnnumber
        if (!model.userProfileImage.isNullOrEmpty()){
            textOwner.profileImage.show()
            try {
                loadProfileImage()
            }catch (e:Exception){}
        }else{
            textOwner.nameText.text =
                FormatUtils.nameInitials(model.formatedName)
        }

        if (billPaymentData().subcategory?.code == "") {
            billPaymentData().subcategory?.let {
                textOwner.subcategoryName.text = it.name
                it.imageUrl?.let { url ->
                    ImageLoader.loadImage(
                        url,
                        textOwner.subcategoryLogo,
                        requireContext()
                    )
                }
            }
        }

        if ((activity as PaymentActivity).isBillDetailsEnabled()) {
            val list = arrayListOf<BillDetailsModel>()
            val category = billPaymentData().company?.categoryName
            list.add(BillDetailsModel("Category", category ?: "", R.drawable.ic_cat_more))
            val cnic = getString(R.string.cnic_number)
            list.add(BillDetailsModel(cnic, billPaymentData().cnic, R.drawable.ic_cnic_review))
            val detailsAdapter = BillDetailsAdapter(list)

            textOwner.detailsList.apply {
                addItemDecoration(DividerDecoration(activity))
                adapter = detailsAdapter
            }
            textOwner.subcategoryLogo.show()
        }

        textOwner.payButton.setClickAction {
            when {
                paymentViewModel.selectedCategory!!.type == "Education" -> {
                    paymentFlow().setFeeType(
                        StringDecoder.decode(
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 28).toByte(),
                            1801456311 - Color.blue(0),
                            (-118 - ExpandableListView.getPackedPositionType(0L)).toShort(),
                            -41 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            2135437655 - MotionEvent.axisFromString("")
                        ).intern()
                    )

                    if (billPayment!!.company!!.categoryName.equals("School Fee", false)) {
                        paymentFlow().setFeeType(
                            StringDecoder.decode(
                                (TextUtils.indexOf("", "") + 28).toByte(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1801456311,
                                (-118 - (ViewConfiguration.getTapTimeout() shr 16)).toShort(),
                                -41 - View.MeasureSpec.getMode(0),
                                2135437656 - ExpandableListView.getPackedPositionGroup(0L)
                            ).intern()
                        )
                    } else if (billPayment!!.company!!.categoryName.equals("College Fee", false)) {
                        paymentFlow().setFeeType("college")
                    } else if (billPayment!!.company!!.categoryName.equals("University Fee", false)) {
                        paymentFlow().setFeeType("")
                    } else if (billPayment!!.company!!.categoryName.equals("Entry Test Fee", false)) {
                        paymentFlow().setFeeType("entryTest")
                    } else if (billPayment!!.company!!.categoryName.equals("CoachingCenter Fee", false)) {
                        paymentFlow().setFeeType("CoachingCenter")
                    }
                    prepareEducation()
                }
                paymentViewModel.selectedCategory!!.type!!.contains("voucher", true) ->
                {
                    paymentFlow().prepareVoucher()
                }
                paymentViewModel.selectedCategory!!.type!!.contains("corporate", true) ->
                {
                    paymentFlow().prepareCorporate()
                }
                paymentViewModel.selectedCategory!!.type!!.contains("Government", true) ->
                {
                    if (paymentViewModel.selectedCategory!!.subType.equals("", false)) {
                        paymentFlow().prepareGovernment()
                    } else if (paymentViewModel.selectedCategory!!.subType.equals("challan", false)) {
                        paymentFlow().prepareChallan()
                    }
                }
                paymentViewModel.selectedCategory!!.type!!.contains("LoanRepayment", true) ->
                {
                    paymentFlow().prepareLoanRepayment()
                }
            }

            val fragmentManager = childFragmentManager
            val listener = guestDialogListener
            val callback = guestDialogCallback
            val type = paymentViewModel.selectedCategory!!.type!!
            val label = if (type.contains("Government", true))
                paymentViewModel.selectedCategory!!.subType
            else
                paymentViewModel.selectedCategory!!.type
            val data = GuestModeDialogData(null, null, false, label!!, false, null, 111)
            GuestModeDialogLauncher.show(fragmentManager, listener, callback, data, false, false, false, 80)
        }
    }

    /** Decodes strings that are stored in encoded form. */
    private object StringDecoder {
        private const val MASK = 0x50868272482dde3eL
        private const val SEED = 1210965526
        private const val MIX_KEY = -592303230
        private const val INDEX_KEY = -929427306
        private val nameBytes: ByteArray? = byteArrayOf()
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null

        fun decode(key: Byte, base: Int, shift: Short, start: Int, position: Int): String {
            val state = DecoderState()
            val builder = StringBuilder()
            var count: Int = try {
                var method = ReflectionCache.methods[-1241180479]
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        541 - (KeyEvent.getMaxKeyCode() shr 16),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        19 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val first: Byte = 1
                    val second = (first - 1).toByte()
                    method = type.getMethod(
                        methodName(first.toInt(), second, second.toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods[-1241180479] = method
                }
                (method as Method).invoke(null, start, SEED) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val fromTable = count == -1
            if (fromTable) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    var index = 0
                    while (index < length) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = ReflectionCache.methods[1826856313]
                            if (method == null) {
                                val typeId = View.resolveSizeAndState(0, 0, 0) + 727
                                val maxVolume = AudioTrack.getMaxVolume()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    typeId,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 28864).toChar(),
                                    20 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val zero: Byte = 0
                                method = type.getMethod(
                                    methodName(zero.toInt(), zero, zero.toInt()),
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods[1826856313] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    bytes = decoded
                }
                if (bytes == null) {
                    count = ((encodedShorts!![position + (INDEX_KEY.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (SEED.toLong() xor MASK).toInt()).toShort().toInt()
                } else {
                    val table = encodedBytes
                    val tableIndex: Int = try {
                        var method = ReflectionCache.methods[-1241180479]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                541 - (ViewConfiguration.getEdgeSlop() shr 16),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                19 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val first: Byte = 1
                            val second = (first - 1).toByte()
                            method = type.getMethod(
                                methodName(first.toInt(), second, second.toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[-1241180479] = method
                        }
                        (method as Method).invoke(null, position, INDEX_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    count = ((table!![tableIndex].toLong() xor MASK).toInt().toByte() +
                            (SEED.toLong() xor MASK).toInt()).toByte().toInt()
                }
            }

            if (count > 0) {
                state.index = position + count - 2 + (INDEX_KEY.toLong() xor MASK).toInt() +
                        (if (fromTable) 1 else 0)
                val appender: Any? = try {
                    var method = ReflectionCache.methods[-1045241616]
                    if (method == null) {
                        val typeId = 2261 - ExpandableListView.getPackedPositionChild(0L)
                        val friction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                            typeId,
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 47378).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 18
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods[-1045241616] = method
                    }
                    (method as Method).invoke(null, state, base, MIX_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appender as StringBuilder).append(state.current)
                state.previous = state.current

                var bytes = encodedBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    for (index in 0 until length) {
                        decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val fromBytes = bytes != null

                state.counter = 1
                while (state.counter < count) {
                    if (fromBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code +
                                ((value + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code +
                                ((value + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            return builder.toString()
        }

        private fun methodName(seedIndex: Int, offset: Byte, lengthKey: Int): String {
            var source = offset * 4 + 4
            val table = nameBytes
            val length = 1 - lengthKey * 2
            var value = 101 - seedIndex * 4
            val result = ByteArray(length)
            val last = length - 1
            var step = 0
            var written: Int
            var done = false
            if (table == null) {
                step = source
                written = 0
            } else {
                result[0] = value.toByte()
                written = 1
                if (last == 0) {
                    done = true
                } else {
                    step = table[source].toInt()
                }
            }
            while (!done) {
                source++
                value -= step
                val current = written
                result[current] = value.toByte()
                written = current + 1
                if (current == last) {
                    break
                }
                step = table!![source].toInt()
            }
            // Each byte becomes one character with a zero high byte.
            return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }

}
