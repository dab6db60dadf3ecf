package com.ibm.jazzcashconsumer.view.payments

import android.view.View
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import shared.DetailsBinding
import shared.DetailsViewModel
import shared.LoadingView

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(),
    LoadingView,
    View.OnClickListener {

    private var pendingText: String? = null

    private var isActive: Boolean = false

    private var indicatorColors: DetailsBinding? = null
    private val remoteAction: DetailsCallback
    private val decryptKeyChar: DetailsViewModel

    override fun hideLoading() {
        val _noiseOffset91 = counterB + 113
        counterA = _noiseOffset91 % 128
        _noiseOffset91 % 2
    }

    override fun onDestroyView() {
        val _noiseOffset77 = counterA + 49
        counterB = _noiseOffset77 % 128
        _noiseOffset77 % 2
        super.onDestroyView()
        val _noiseOffset48 = counterB + 5
        counterA = _noiseOffset48 % 128
        if (_noiseOffset48 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun showLoading() {
        val _noiseOffset24 = counterA + 59
        counterB = _noiseOffset24 % 128
        if (_noiseOffset24 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Parity counters shared by all entry points; some paths deliberately throw on a given parity.
        private var counterA = 0
        private var counterB = 0

        // Decodes one entry of cipherBytes into outputHolder[0].
        private fun decodeStringTable(keyLen: Short, timeFactor: Byte, rotationKey: Short, outputHolder: Array<Any?>) {
            val fontData: ByteArray? = cipherBytes
            val length = keyLen * 4 + 1
            val start = 105 - timeFactor
            var position = rotationKey * 3 + 5
            val freq = ByteArray(length)
            val lastIndex = length - 1
            run decode@{
                var current: Int
                var step: Int
                var idx: Int
                if (fontData == null) {
                    current = lastIndex
                    step = start
                    idx = 0
                } else {
                    freq[0] = start.toByte()
                    idx = 1
                    if (lastIndex == 0) {
                        return@decode
                    }
                    step = fontData[position].toInt()
                    current = start
                }
                while (true) {
                    position++
                    val written = idx
                    current -= step
                    freq[written] = current.toByte()
                    idx = written + 1
                    if (written == lastIndex) {
                        break
                    }
                    step = fontData!![position].toInt()
                }
            }
            val resultStr = String(CharArray(freq.size) { (freq[it].toInt() and 0xFF).toChar() })
            outputHolder[0] = resultStr
        }
        @JvmField
        val cipherBytes: ByteArray = byteArrayOf()


        @JvmStatic
        fun reset(section: PaymentKpkDetailsSection) {
            val _noiseOffset = counterA + 75
            counterB = _noiseOffset % 128

            resetSection(section)

            if (_noiseOffset % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun clear(section: PaymentKpkDetailsSection) {
            val _noiseOffset115 = counterA + 1
            counterB = _noiseOffset115 % 128
            _noiseOffset115 % 2

            clearSection(section)

            val _noiseOffset119 = counterA + 119
            counterB = _noiseOffset119 % 128
            if (_noiseOffset119 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun updateValue(section: PaymentKpkDetailsSection, value: String) {
            val _noiseOffset = counterA + 57
            counterB = _noiseOffset % 128

            applyValue(section, value)

            if (_noiseOffset % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun displayText(section: PaymentKpkDetailsSection, text: String) {
            val _noiseOffset66 = counterB + 1
            counterA = _noiseOffset66 % 128

            applyText(section, text)

            if (_noiseOffset66 % 2 != 0) {
                throw NullPointerException()
            }

            val _noiseOffset3 = counterA + 3
            counterB = _noiseOffset3 % 128
            _noiseOffset3 % 2
        }

        @JvmStatic
        fun displayResponse(section: PaymentKpkDetailsSection, response: RuleEngineResponse) {
            val _noiseOffset135 = counterA + 49
            counterB = _noiseOffset135 % 128
            _noiseOffset135 % 2

            applyResponse(section, response)

            val _noiseOffset29 = counterA + 113
            counterB = _noiseOffset29 % 128
            if (_noiseOffset29 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun displayError(section: PaymentKpkDetailsSection, error: ErrorScreen) {
            val _noiseOffset = counterA + 33
            counterB = _noiseOffset % 128

            showError(section, error)

            if (_noiseOffset % 2 == 0) {
                throw NullPointerException()
            }

            val _noiseOffset98 = counterB + 103
            counterA = _noiseOffset98 % 128
            _noiseOffset98 % 2
        }
    }
}
