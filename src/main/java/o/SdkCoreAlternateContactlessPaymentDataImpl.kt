/*
 * Builds the navigation directions for the bill-payment flow. Two private NavDirections classes
 * hold the bill selections for one action each, and the companion factories return them typed only
 * as NavDirections. Each arguments getter writes every field into a new Bundle, using
 * putParcelable or putSerializable depending on which interface the field's declared class
 * implements. The subcategory key is not a literal: a companion decodeString routine produces it
 * on each read, resolving helper methods through ForumsResponse.loadClass, caching them in
 * ForumsResponse.methodCache under fixed int keys, and invoking them per character. Equality and
 * hashing cover all fields.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Only the companion factories are visible outside, because both direction classes are private.
 */
class SdkCoreAlternateContactlessPaymentDataImpl {



    /**
     * Directions for the bill details to bill amount action. All four fields are nullable and
     * default to null, so a missing selection is stored in the Bundle as a null value rather than
     * skipped.
     */
    private class ActionFromBillDetailsToBillAmount(
        @JvmField var billCategory: BillCategory? = null,
        @JvmField var billSubcategory: BillSubcategory? = null,
        @JvmField var billQueryInfo: BillQueryInfo? = null,
        @JvmField var billCompany: BillCompany? = null
    ) :
        NavDirections {
        /**
         * Resource id the navigation controller uses to select the destination action.
         */
        override val actionId = R.id.action_from_bill_details_to_bill_amount

        /**
         * Covers the casts to Parcelable and Serializable below, which are decided by class checks
         * instead of by the compiler.
         */
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read and nothing is cached, so changes to the var
                // fields show up on the next access.
                val result = Bundle()

                // The test uses the declared class, not the runtime value, so every call takes the
                // same branch, and a null field still goes through putParcelable. If the class
                // implements neither interface, the entry is left out without an error, unlike the
                // required fields of the second action class.
                if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    result.putParcelable("billCategory", this.billCategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    result.putSerializable("billCategory", this.billCategory as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    // This one-element array works as an out parameter: decodeString stores its
                    // result in key[0].
                    val key = arrayOfNulls<Any>(1)
                    // The length argument is computed from a platform call on a fixed input rather
                    // than given as a literal.
                    decodeString(charArrayOf(), 1 - KeyEvent.keyCodeFromString(""), key)
                    // The cast requires decodeString to have filled key[0] with a String; if
                    // key[0] is still null, the cast throws. intern returns the canonical instance
                    // of the key.
                    result.putParcelable((key[0] as String).intern(), this.billSubcategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    val key = arrayOfNulls<Any>(1)
                    // The Serializable branch gets its key in the same way, with a length computed
                    // from a different platform call.
                    decodeString(charArrayOf(), 1 - KeyEvent.normalizeMetaState(0), key)
                    result.putSerializable((key[0] as String).intern(), this.billSubcategory as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putParcelable("billQueryInfo", this.billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putSerializable("billQueryInfo", this.billQueryInfo as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putParcelable("billCompany", this.billCompany as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putSerializable("billCompany", this.billCompany as Serializable?)
                }

                return result
            }

        override fun toString(): String {
            // Each value is printed after the label in front of it. These labels are not the
            // property names, so log output will not show billCategory and so on.
            return "read(RemoteActionCompatParcelizer=" + this.billCategory + ", AudioAttributesImplBaseParcelizer=" + this.billSubcategory + ", IconCompatParcelizer=" + this.billQueryInfo + ", read=" + this.billCompany + ')'
        }

        override fun hashCode(): Int {
            // A null field adds 0, which matches equals treating two nulls as equal.
            val categoryHash = this.billCategory?.hashCode() ?: 0
            val subcategoryHash = this.billSubcategory?.hashCode() ?: 0
            val queryInfoHash = this.billQueryInfo?.hashCode() ?: 0
            val companyHash = this.billCompany?.hashCode() ?: 0
            // This is the usual multiply-by-31 fold, and it wraps silently on Int overflow.
            // Example: if billCategory hashes to 1 and the other fields are null, the result is
            // ((1*31+0)*31+0)*31+0 = 29791.
            return ((categoryHash * 31 + subcategoryHash) * 31 + queryInfoHash) * 31 + companyHash
        }

        override fun equals(other: Any?): Boolean {
            // Identity shortcut before any field comparison.
            if (this === other) {
                return true
            }
            // The class is final, so only another ActionFromBillDetailsToBillAmount can compare
            // equal; the check also smart-casts other.
            if (other !is ActionFromBillDetailsToBillAmount) {
                return false
            }
            val otherDirections = other
            // Kotlin != calls equals and handles null, so two null categories count as equal.
            if (this.billCategory != otherDirections.billCategory) {
                return false
            }
            if (this.billSubcategory != otherDirections.billSubcategory) {
                return false
            }
            if (this.billQueryInfo != otherDirections.billQueryInfo) {
                return false
            }
            if (this.billCompany != otherDirections.billCompany) {
                return false
            }
            return true
        }

        companion object {
            /**
             * This key is XOR-ed with a constant before it goes to prepare, and it is also passed
             * unchanged to the per-character helper.
             */
            private val decodeKey: Long = -7154598920345849348L
            /**
             * Byte data that decodeMethodName walks through after it writes the first byte of a
             * name.
             */
            private val methodNameData = byteArrayOf()

            // Decodes an obfuscated string into out[0] through reflectively resolved helpers.
            private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
                // The state object carries index and offset to the step helper called at the end
                // of each loop pass. The loop body never changes state.index itself, so the loop
                // moves forward only through that call.
                val state = StringDecodeState()
                // prepare returns the working char array. Its first four chars act as a prefix:
                // every later char is XOR-ed with one of them, and the prefix is removed from the
                // result.
                val chars = StringDecodeState.prepare(decodeKey xor 0x58b732f52ecc6dbdL, encoded, length)
                // Starts past the four-char prefix.
                state.index = 4
                while (state.index < chars.size) {
                    // offset is the position within the output, so it is 0 for the first char
                    // after the prefix.
                    state.offset = state.index - 4
                    val target = state.index
                    // The prefix char used is index modulo 4. For example, index 6 mixes with
                    // chars[2], and index 9 mixes with chars[1].
                    val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                    val offset = state.offset.toLong()
                    val key = decodeKey
                    val decoded = try {
                        val args = arrayOf<Any?>(mixed, offset, key)
                        // Cache lookup by a fixed int key. On the first call the method is
                        // resolved through loadClass and getMethod and then stored, and later
                        // calls reuse the cached Method.
                        var method = ForumsResponse.methodCache.get(1998979986)
                        if (method == null) {
                            // The sign of the elapsed CPU time (-1, 0 or 1) shifts the first
                            // loadClass argument.
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ForumsResponse.loadClass(
                                (15181 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                25 - (ViewConfiguration.getEdgeSlop() shr 16),
                                View.resolveSize(0, 0) + 3610
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            // Stores the Method so that later characters and later calls skip
                            // reflection.
                            ForumsResponse.methodCache.put(1998979986, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's exceptions in InvocationTargetException.
                        // Rethrowing the cause shows the real error, and failures with no cause,
                        // such as a missing method, are rethrown as they are.
                        throw e.cause ?: e
                    }
                    chars[target] = decoded
                    try {
                        var method = ForumsResponse.methodCache.get(873635981)
                        if (method == null) {
                            // The loadClass arguments here come from platform calls with zero
                            // inputs.
                            val first = View.MeasureSpec.getSize(0).toChar()
                            val second = 27 - Color.green(0)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val owner = ForumsResponse.loadClass(
                                first,
                                second,
                                539 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // The method name comes from decodeMethodName; with these all-zero
                            // seeds it is a single byte.
                            decodeMethodName(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(873635981, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Drops the four-char prefix. If prepare returns exactly four chars the result is
                // empty, and if it returns fewer, the negative count makes the String constructor
                // throw.
                out[0] = String(chars, 4, chars.size - 4)
            }

            // Builds a reflective method name into out[0].
            private fun decodeMethodName(seed: Short, lengthSeed: Short, indexSeed: Int, out: Array<Any?>) {
                // With lengthSeed 0, the only value callers here pass, the length is 1. A length
                // of 0 fails on the first write, and a negative length fails when the array is
                // allocated.
                val length = 1 - lengthSeed * 4
                // The first byte is seed*4+106, so seed 0 gives 106.
                var value = seed * 4 + 106
                // Start index into data; it is advanced before each read.
                var index = 3 - indexSeed * 3
                val data = methodNameData
                val bytes = ByteArray(length)
                var position = 0
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    // With length 1 the method returns right after writing the first byte, so data
                    // is never read.
                    if (next == length) {
                        // Each byte maps to the char with the same low 8 bits
                        out[0] = String(bytes, Charsets2.ISO_8859_1)
                        return
                    }
                    // Each following byte is the previous value minus the next data byte; the
                    // value is truncated to a byte when it is stored.
                    index++
                    value += -data[index]
                    position = next
                }
            }
        }
    }

    /**
     * Directions for the specify-details to review-payment action. Query info, company and amount
     * request are required and non-null; category and subcategory may be null.
     */
    private class ActionSpecifyBillDetailsToReviewPayment(
        @JvmField var billQueryInfo: BillQueryInfo,
        @JvmField var billCompany: BillCompany,
        @JvmField var billUserAmountRequest: BillUserAmountRequest,
        @JvmField var billCategory: BillCategory?,
        @JvmField var billSubcategory: BillSubcategory?
    ) :
        NavDirections {
        /**
         * Resource id of the review-payment action.
         */
        override val actionId = R.id.action_specifyBillDetailsFragment_to_reviewPaymentFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()

                // The nullable fields behave as in the first class: a null value is stored, and a
                // class implementing neither interface is left out.
                if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    result.putParcelable("billCategory", this.billCategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    result.putSerializable("billCategory", this.billCategory as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    // The sign of the scroll friction selects the length: positive gives 15, zero
                    // gives 16, and negative gives 17.
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val key = arrayOfNulls<Any>(1)
                    decodeString(
                        charArrayOf(),
                        16 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        key
                    )
                    result.putParcelable((key[0] as String).intern(), this.billSubcategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    val key = arrayOfNulls<Any>(1)
                    // This length is also derived from a platform call on fixed inputs, offset by
                    // 16.
                    decodeString(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 16, key)
                    result.putSerializable((key[0] as String).intern(), this.billSubcategory as Serializable?)
                }

                // Required fields use non-null casts. If the declared class implements neither
                // interface, the getter throws UnsupportedOperationException, and the partly
                // filled Bundle is discarded.
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putParcelable("billQueryInfo", this.billQueryInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putSerializable("billQueryInfo", this.billQueryInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(BillQueryInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putParcelable("billCompany", this.billCompany as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putSerializable("billCompany", this.billCompany as Serializable)
                } else {
                    throw UnsupportedOperationException(BillCompany::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The amount request is checked last, so an unsupported type here throws only
                // after all the other entries have been written.
                if (Parcelable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                    result.putParcelable("billUserAmountRequest", this.billUserAmountRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                    result.putSerializable("billUserAmountRequest", this.billUserAmountRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(BillUserAmountRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }

        override fun toString(): String {
            // The labels are not the property names, and the order is query info, company, amount
            // request, category, subcategory.
            return "AudioAttributesCompatParcelizer(write=" + this.billQueryInfo + ", AudioAttributesCompatParcelizer=" + this.billCompany + ", AudioAttributesImplApi26Parcelizer=" + this.billUserAmountRequest + ", RemoteActionCompatParcelizer=" + this.billCategory + ", AudioAttributesImplApi21Parcelizer=" + this.billSubcategory + ')'
        }

        override fun hashCode(): Int {
            // Required fields are hashed directly; they cannot be null.
            val queryInfoHash = this.billQueryInfo.hashCode()
            val companyHash = this.billCompany.hashCode()
            val amountRequestHash = this.billUserAmountRequest.hashCode()
            val categoryHash = this.billCategory?.hashCode() ?: 0
            // The 31-fold runs in constructor order. Example: if every hash is 0 except the
            // subcategory's, which is 5, the result is 5.
            val result = (((queryInfoHash * 31 + companyHash) * 31 + amountRequestHash) * 31 + categoryHash) * 31 + (this.billSubcategory?.hashCode()
                ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionSpecifyBillDetailsToReviewPayment) {
                return false
            }
            // Fields are compared in the same order as in hashCode, and the method returns false
            // at the first one that differs.
            if (this.billQueryInfo != other.billQueryInfo) {
                return false
            }
            if (this.billCompany != other.billCompany) {
                return false
            }
            if (this.billUserAmountRequest != other.billUserAmountRequest) {
                return false
            }
            if (this.billCategory != other.billCategory) {
                return false
            }
            if (this.billSubcategory != other.billSubcategory) {
                return false
            }
            return true
        }

        companion object {
            private val methodNameData = byteArrayOf()
            /**
             * Four key chars. Keys 0 and 2 are XOR-ed with a Long constant and narrowed to a char
             * before mixing; keys 1 and 3 go to the helper unchanged.
             */
            private val cipherKey0 = '\u1f6b'
            private val cipherKey1 = '\u6c62'
            private val cipherKey2 = '\u7b2f'
            private val cipherKey3 = '\ub9fd'

            // Decodes an obfuscated string into out[0], two chars at a time in 16 rounds.
            private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
                // The shared state carries the pair index. The loop never advances state.index
                // itself; only the step helper at the end of each pair does.
                val state = PairDecodeState()
                // The output is as long as the input, and the result keeps only the first length
                // chars, so length must not exceed encoded.size.
                val decoded = CharArray(encoded.size)
                state.index = 0
                val pair = CharArray(2)
                // Each pass reads index and index+1, so the input needs an even length; an odd
                // final char would read past the end.
                while (state.index < encoded.size) {
                    // Each of the 16 rounds lowers delta by the same fixed step, so every round
                    // mixes with a different delta. Int arithmetic wraps.
                    var delta = 58224
                    pair[0] = encoded[state.index]
                    pair[1] = encoded[state.index + 1]
                    var round = 0
                    while (round < 16) {
                        val right = pair[1]
                        val left = pair[0]
                        // The left half is combined with delta and with its own left shift plus
                        // the narrowed key 0.
                        val mixedLeft = (left.code + delta) xor
                            ((left.code shl 4) + (cipherKey0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shiftedLeft = left.code ushr 5
                        val keyLeft = cipherKey1
                        // The helper takes the right half, both mixed values from the left half,
                        // and key 1, and returns the new right char.
                        val newRight = try {
                            val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, keyLeft.code)
                            // This cache key is shared with the second half-step. Whichever block
                            // runs first fills the cache, so both blocks must keep resolving the
                            // same method even though they compute their loadClass arguments
                            // differently.
                            var method = ForumsResponse.methodCache.get(1977080651)
                            if (method == null) {
                                val first = (27989 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                                val second = Color.green(0) + 15
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val owner = ForumsResponse.loadClass(
                                    first,
                                    second,
                                    251 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // decodeMethodName with seed 0 and lengthSeed 0 returns a one-byte
                                // name.
                                decodeMethodName(0, 0, -1, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(1977080651, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The new right half is stored before the second half-step, which mixes
                        // with this updated value.
                        pair[1] = newRight
                        val currentLeft = pair[0]
                        // This half-step mirrors the first one, using the new right half with key
                        // 2 for the shift term and key 3 for the helper.
                        val mixedRight = (newRight.code + delta) xor
                            ((newRight.code shl 4) + (cipherKey2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shiftedRight = newRight.code ushr 5
                        val keyRight = cipherKey3
                        val newLeft = try {
                            val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, keyRight.code)
                            var method = ForumsResponse.methodCache.get(1977080651)
                            if (method == null) {
                                val owner = ForumsResponse.loadClass(
                                    ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 27989).toChar(),
                                    android.os.Process.getGidForName("") + 16,
                                    TextUtils.indexOf("", '0') + 251
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, -1, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(1977080651, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The new left half completes the round; the next round starts from both
                        // updated halves.
                        pair[0] = newLeft
                        delta -= 40503
                        round++
                    }
                    // Only the pair as it stands after all 16 rounds is written to the output.
                    decoded[state.index] = pair[0]
                    decoded[state.index + 1] = pair[1]
                    try {
                        // The step helper has its own cache key, separate from the half-step
                        // helper.
                        var method = ForumsResponse.methodCache.get(-558497637)
                        if (method == null) {
                            val owner = ForumsResponse.loadClass(
                                (19772 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                14 - (android.os.Process.myPid() shr 22),
                                KeyEvent.getModifierMetaStateMask().toByte() + 182
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // Seed 1 changes the single name byte, so this helper has a different
                            // name from the half-step helper.
                            decodeMethodName(1, 0, -1, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(-558497637, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Keeps the first length chars; if length is greater than decoded.size, the
                // constructor throws.
                out[0] = String(decoded, 0, length)
            }

            // Builds a reflective method name into out[0].
            private fun decodeMethodName(seed: Short, lengthSeed: Short, indexSeed: Byte, out: Array<Any?>) {
                // The first byte is seed*6+66: seed 0 gives 66, and seed 1 gives 72.
                var value = seed * 6 + 66
                var index = indexSeed + 4
                val data = methodNameData
                // lengthSeed 0 gives length 1, so the loop writes one byte and returns before
                // reading data.
                val length = lengthSeed * 2 + 1
                val bytes = ByteArray(length)
                var position = 0
                while (true) {
                    // The index moves forward before each write but is used only when a second
                    // byte is needed.
                    index++
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == length) {
                        // Each byte maps to the char with the same low 8 bits
                        out[0] = String(bytes, Charsets2.ISO_8859_1)
                        return
                    }
                    value += -data[index]
                    position = next
                }
            }
        }
    }

    companion object {
        /**
         * Factory for the bill amount action. Every argument may be null, and the concrete class
         * stays hidden behind NavDirections.
         */
        fun actionFromBillDetailsToBillAmount(
            billCategory: BillCategory?,
            billSubcategory: BillSubcategory?,
            billQueryInfo: BillQueryInfo?,
            billCompany: BillCompany?
        ): NavDirections {
            val directions: NavDirections =
                ActionFromBillDetailsToBillAmount(billCategory, billSubcategory, billQueryInfo, billCompany)
            return directions
        }

        /**
         * Factory for the review-payment action. The three required arguments are non-null, so the
         * arguments getter can always cast them.
         */
        fun actionSpecifyBillDetailsToReviewPayment(
            billQueryInfo: BillQueryInfo,
            billCompany: BillCompany,
            billUserAmountRequest: BillUserAmountRequest,
            billCategory: BillCategory?,
            billSubcategory: BillSubcategory?
        ): NavDirections {
            val directions: NavDirections =
                ActionSpecifyBillDetailsToReviewPayment(billQueryInfo, billCompany, billUserAmountRequest, billCategory, billSubcategory)
            return directions
        }



        /**
         * The barcode scanner action carries no arguments, so a plain ActionOnlyNavDirections with
         * the action id is enough.
         */
        fun actionSpecifyBillDetailsToBarCodeScanner(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_specifyBillDetailsFragment_to_barCodeScannerFragment)
        }
    }
}
