package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.DebitCardFeeRequestFactory
import o.DexterInstance
import o.DigitizedCardProfile
import o.ForumsResponse
import o.PaymentInstrumentType
import o.RecordsJson
import o.createDispatcher
import o.genderValidater
import o.getCommentCount
import o.setAnimationText
import o.setPoliticallyExposed
import java.lang.reflect.Method

class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.IconCompatParcelizer, PaymentInstrumentType.read {



    private lateinit var binding: genderValidater
    private var isFromUtility: Boolean = false

    private var billCompany: BillCompany? = null
    private var billSubcategory: BillSubcategory ? = null
    private var selectedBillValue:String ?= null


    private var hasValue: Boolean ?= null



    private val prefsName: String

    private var prefs: SharedPreferences? = null

    private var ratingFlag: Boolean = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setAnimationText.IconCompatParcelizer().write().RemoteActionCompatParcelizer(DigitizedCardProfile(this))
        binding = DataBindingUtil.inflate(inflater, com.techlogix.mobilinkcustomer.R.layout.specify_bill_details_fragment,  null, false)

        val hostActivity = activity
        if (hostActivity != null) {
            val next = guardSeed + 31
            guardState = next % 128
            prefs = hostActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        } else {
            prefs = null
        }
        val savedPrefs = prefs
        isFromUtility = if (savedPrefs != null) {
            val next = guardSeed + 107
            guardState = next % 128
            if (next % 2 != 0) savedPrefs.getBoolean("isFromUtilityActivity", true)
            else savedPrefs.getBoolean("isFromUtilityActivity", false)
        } else {
            false
        }

        billCompany = (RemoteActionCompatParcelizer(arrayOf<Any?>(this), -221548892, 221548900,
            System.identityHashCode(this)) as RecordsJson).read()
        billSubcategory = (RemoteActionCompatParcelizer(arrayOf<Any?>(this), -221548892, 221548900,
            System.identityHashCode(this)) as RecordsJson).RemoteActionCompatParcelizer()
        RatingCompat().read()!!.RemoteActionCompatParcelizer(billCompany)
        RatingCompat().read()!!.read(billSubcategory)
        hasValue = RatingCompat().read()?.getActivityResultRegistry()
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -420173339, 420173349, System.identityHashCode(this))



        configureHeader()
        callBackKeyHandling(NavigateUpAction(this))

        return binding.root
    }





    private fun configureHeader() {
        try {

            (activity as DexterInstance).createFullyDrawnExecutor().read.RemoteActionCompatParcelizer.visibility = View.VISIBLE
            val headerView = (activity as DexterInstance).createFullyDrawnExecutor().read.RemoteActionCompatParcelizer
            setPoliticallyExposed.write(headerView, HeaderUpdateAction(this))
        } catch (ex: Exception) {
            ex.message
            return
        }
        val next = guardState + 45
        guardSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private class NavigateUpAction(private val fragment: SpecifyBillDetailsFragment) :
        createDispatcher(0), Function0<Unit> {
        companion object {
            // Branch guards of the obfuscated control flow
            private var actionSeed = 1
            private var actionState = 0
        }

        override fun invoke() {
            val next = actionSeed + 35
            actionState = next % 128
            this.navigateBack()
            val after = actionState + 85
            actionSeed = after % 128
        }

        fun navigateBack() {
            val next = actionState + 91
            actionSeed = next % 128
            NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    private class HeaderUpdateAction(private val fragment: SpecifyBillDetailsFragment) :
        createDispatcher(0), Function0<Unit> {
        companion object {
            // Branch guards of the obfuscated control flow
            private var actionSeed = 1
            private var actionState = 0
        }

        override fun invoke() {
            val next = actionSeed + 23
            actionState = next % 128
            this.updateHeader()
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun updateHeader() {
            val parentActivity = (fragment.activity as DexterInstance)
            val headerTitle = fragment.billCompany?.ResultReceiver()
            val headerSubtitle = fragment.billCompany?.PlaybackStateCompatCustomAction()
            var headerExtra: String? = null
            val company = fragment.billCompany
            if (company != null) {
                val next = actionSeed + 119
                actionState = next % 128
                headerExtra = company.getLastCustomNonConfigurationInstance()
                val after = actionState + 95
                actionSeed = after % 128
            }
            parentActivity.AudioAttributesCompatParcelizer(headerTitle, headerSubtitle, headerExtra)
            val next = actionSeed + 99
            actionState = next % 128
        }
    }

    companion object {
        private var encodedChars: CharArray? = null
        private val decodeKeyBytes = byteArrayOf()

        // Branch guards of the obfuscated control flow
        private var decodeGuardSeed = 0
        private var decodeGuardState = 0
        private var guardState = 0
        private var guardSeed = 0

        private fun handleBillValueResult(os: Array<Any?>): Any? {
            val fragment = os[0] as SpecifyBillDetailsFragment
            val factory = os[1] as DebitCardFeeRequestFactory
            val next = guardSeed + 67
            guardState = next % 128
            if (!factory.RemoteActionCompatParcelizer()) {
                return null
            }
            fragment.selectedBillValue = factory.IconCompatParcelizer() as String
            val after = guardSeed + 113
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Decodes a protected string through reflectively resolved helpers and stores it in os[0]
        private fun decodeString(ints: IntArray, bytes: ByteArray?, flag: Boolean, os: Array<Any?>) {
            val ungetEvent = getCommentCount()
            val compressedText = ints[0]
            val encodedHexString = ints[1]
            val hexRepresentation = ints[2]
            val lengthInBits = ints[3]
            var charArray = encodedChars
            if (charArray != null) {
                val next = decodeGuardSeed + 21
                decodeGuardState = next % 128
                val length = charArray.size
                val mappedChars = CharArray(length)
                for (i in 0 until length) {
                    val charAt = charArray[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(charAt.code)
                        var method = ForumsResponse.PlaybackStateCompat.get(-432707819)
                        if (method == null) {
                            val seedChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val zeroLength = PointF.length(0.0f, 0.0f)
                            method = (ForumsResponse.read(seedChar,
                                (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 29,
                                KeyEvent.getDeadChar(0, 0) + 2502) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.PlaybackStateCompat.put(-432707819, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mappedChars[i] = charValue
                }
                charArray = mappedChars
            }
            val plainText = CharArray(encodedHexString)
            System.arraycopy(charArray, compressedText, plainText, 0, encodedHexString)
            var compressedTextVar = plainText
            if (bytes != null) {

                val decryptedChars = CharArray(encodedHexString)
                ungetEvent.read = 0
                var lastChar = '\u0000'
                while (ungetEvent.read < encodedHexString) {
                    if (bytes[ungetEvent.read].toInt() == 1) {
                        val next = decodeGuardState + 25
                        decodeGuardSeed = next % 128
                        val index = ungetEvent.read
                        val encodedChar = compressedTextVar[ungetEvent.read]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = lastChar.code
                            args[0] = encodedChar.code
                            var method = ForumsResponse.PlaybackStateCompat.get(709905692)
                            if (method == null) {
                                method = (ForumsResponse.read(((ViewConfiguration.getLongPressTimeout() shr 16) + 44252).toChar(),
                                    44 - TextUtils.indexOf("", ""),
                                    (android.os.Process.myPid() shr 22) + 5411) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.PlaybackStateCompat.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decryptedChars[index] = charValue
                    } else {
                        val index = ungetEvent.read
                        val encodedChar = compressedTextVar[ungetEvent.read]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = lastChar.code
                            args[0] = encodedChar.code
                            var method = ForumsResponse.PlaybackStateCompat.get(-28244941)
                            if (method == null) {
                                val ownerClass = ForumsResponse.read((Color.rgb(0, 0, 0) + 16777216).toChar(),
                                    25 - TextUtils.getCapsMode("", 0, 0),
                                    282 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                                val keyByte = decodeKeyBytes[3]
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(keyByte.toInt(), keyByte.toInt(), keyByte.toShort(), nameOut)
                                method = ownerClass.getMethod(nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.PlaybackStateCompat.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decryptedChars[index] = charValue
                    }
                    lastChar = decryptedChars[ungetEvent.read]
                    try {
                        val args = arrayOf<Any?>(ungetEvent, ungetEvent)
                        var method = ForumsResponse.PlaybackStateCompat.get(2102534402)
                        if (method == null) {
                            method = (ForumsResponse.read((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                Color.argb(0, 0, 0, 0) + 19,
                                (ViewConfiguration.getTapTimeout() shr 16) + 2454) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                compressedTextVar = decryptedChars
            }
            if (lengthInBits > 0) {
                val next = decodeGuardState + 65
                decodeGuardSeed = next % 128
                if (next % 2 != 0) {
                    val plainText2 = CharArray(encodedHexString)
                    System.arraycopy(compressedTextVar, 0, plainText2, 0, encodedHexString)
                    System.arraycopy(plainText2, 0, compressedTextVar, encodedHexString shl lengthInBits, lengthInBits)
                    System.arraycopy(plainText2, lengthInBits, compressedTextVar, 0, encodedHexString + lengthInBits)
                } else {
                    val beforeCompressed = CharArray(encodedHexString)
                    System.arraycopy(compressedTextVar, 0, beforeCompressed, 0, encodedHexString)
                    val pivot = encodedHexString - lengthInBits
                    System.arraycopy(beforeCompressed, 0, compressedTextVar, pivot, lengthInBits)
                    System.arraycopy(beforeCompressed, lengthInBits, compressedTextVar, 0, pivot)
                }
            }
            if (flag) {
                val next = decodeGuardSeed + 125
                decodeGuardState = next % 128
                val plainText3 = CharArray(encodedHexString)
                ungetEvent.read = 0
                while (ungetEvent.read < encodedHexString) {
                    val step = decodeGuardSeed + 85
                    decodeGuardState = step % 128
                    val nextIndex: Int
                    if (step % 2 == 0) {
                        plainText3[ungetEvent.read] = compressedTextVar[ungetEvent.read * encodedHexString % 1]
                        nextIndex = ungetEvent.read
                    } else {
                        plainText3[ungetEvent.read] = compressedTextVar[encodedHexString - ungetEvent.read - 1]
                        nextIndex = ungetEvent.read + 1
                    }
                    ungetEvent.read = nextIndex
                }
                compressedTextVar = plainText3
            }
            if (hexRepresentation > 0) {
                val next = decodeGuardState + 89
                decodeGuardSeed = next % 128
                ungetEvent.read = 0
                while (ungetEvent.read < encodedHexString) {
                    compressedTextVar[ungetEvent.read] = (compressedTextVar[ungetEvent.read].code - ints[2]).toChar()
                    ungetEvent.read = ungetEvent.read + 1
                }
            }
            os[0] = String(compressedTextVar)
        }
    }


}
