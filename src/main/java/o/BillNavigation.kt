/*
 * Builds the navigation directions that leave the review-details screen for the MPIN screen or the
 * split-payment screen, packing each screen's inputs into a Bundle under fixed keys. Callers go
 * through the two static factories on the companion, which return NavDirections values backed by
 * private classes. Each direction class pairs an action resource id with an arguments getter that
 * rebuilds the Bundle on every read, so the Bundle always reflects the immutable fields. The
 * split-payment class resolves one of its Bundle keys at run time through a block decoder in its
 * companion, which looks up helper methods by reflection and caches them in a shared method table.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.request.insurance.EmbeddedInsuranceParams
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method

/**
 * The private constructor leaves the companion factories as the only entry point; no instance of
 * the outer class is ever created.
 */
class BillNavigation private constructor() {
    /**
     * Equality and hashing cover both fields, so two directions built from equal inputs compare
     * equal.
     */
    private class ToMpin(
        @JvmField val billingDetails: BillingDetails,
        @JvmField val generalTransaction: GeneralTransactionObject?
    ) : NavDirections {
        /**
         * The navigation action this direction fires; the target screen reads the Bundle from
         * arguments using the same keys.
         */
        override val actionId = R.id.action_reviewDetailMtagFragment_to_MPINFragment
        /**
         * Each read builds a fresh Bundle, so later changes to a returned Bundle never reach this
         * object.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The check is on the declared class, not the value, so one branch is fixed for
                // the type; a null transaction is still stored under the key as null. If the class
                // were neither Parcelable nor Serializable, the key would be left out silently.
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putParcelable("generalTransaction", this.generalTransaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putSerializable("generalTransaction", this.generalTransaction as Serializable?)
                }

                // Unlike the transaction, billingDetails is non-null and required, so a type that
                // can't be stored in a Bundle ends in the exception below instead of a missing
                // key.
                if (Parcelable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    bundle.putParcelable("billingDetails", billingDetails as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    bundle.putSerializable("billingDetails", billingDetails as Serializable)
                } else {
                    throw UnsupportedOperationException("${BillingDetails::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return bundle
            }

        /**
         * Compares field by field after the identity and type checks; generalTransaction may be
         * null on both sides and still match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToMpin) return false
            if (billingDetails != other.billingDetails) return false
            if (generalTransaction != other.generalTransaction) return false
            return true
        }

        /**
         * Uses the usual 31-multiplier fold, with null mapped to 0. Example: a billingDetails hash
         * of 7 and a null transaction give 31 * 7 + 0 = 217.
         */
        override fun hashCode(): Int {
            var result = billingDetails.hashCode()
            result = 31 * result + (generalTransaction?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "RemoteActionCompatParcelizer(write=$billingDetails, RemoteActionCompatParcelizer=$generalTransaction)"
        }
    }

    /**
     * Every field has a default, so a caller can set only the few it needs. The toSplitPayment
     * factory below sets previousFragment and applyForPolicy and leaves the other nineteen at
     * their defaults.
     */
    private class ToSplitPayment(
        @JvmField val previousFragment: String? = "",
        @JvmField val applyForPolicy: Boolean = false,
        @JvmField val billQueryInfo: BillQueryInfo? = null,
        @JvmField val billData: BillingDetails? = null,
        @JvmField val uuid: String? = null,
        @JvmField val billCategory: BillCategory? = null,
        @JvmField val billSubcategory: BillSubcategory? = null,
        @JvmField val billCompany: BillCompany? = null,
        @JvmField val billUserAmountRequest: BillUserAmountRequest? = null,
        @JvmField val embeddedInsuranceParams: EmbeddedInsuranceParams? = null,
        @JvmField val blankKeyFlag: Boolean = false,
        @JvmField val nickName: String? = null,
        @JvmField val generalTransactionObject: GeneralTransactionObject? = null,
        @JvmField val subscribeBundle: SubscribeBundle? = null,
        @JvmField val tvUserNumber: String? = null,
        @JvmField val tvUserTitle: String? = null,
        @JvmField val prepaidUserData: PrepaidUserData? = null,
        @JvmField val name: String? = null,
        @JvmField val isBalanceChecked: Boolean = false,
        @JvmField val isUseJVoCreditsChecked: Boolean = false,
        @JvmField val reference: String? = null
    ) : NavDirections {

        /**
         * The split-payment action; the keys written in arguments below make up the contract with
         * the target screen.
         */
        override val actionId = R.id.action_reviewDetailMtagFragment_to_splitPaymentFragment
        override val arguments: Bundle
            get() {
                // Strings and booleans go in directly; object fields go through the same
                // Parcelable-then-Serializable check on the declared class. A null field is still
                // written under its key.
                val bundle = Bundle()
                bundle.putString("previousFragment", previousFragment)
                bundle.putBoolean("applyForPolicy", applyForPolicy)
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putParcelable("billQueryInfo", billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putSerializable("billQueryInfo", billQueryInfo as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    bundle.putParcelable("billData", billData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    bundle.putSerializable("billData", billData as Serializable?)
                }
                bundle.putString("uuid", uuid)
                if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    bundle.putParcelable("billCategory", billCategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    bundle.putSerializable("billCategory", billCategory as Serializable?)
                }
                // This field's key is not a literal. It is decoded into key[0] and interned before
                // use, so the decoder must run each time arguments is read.
                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    val key = arrayOfNulls<Any>(1)
                    // The second argument is the number of characters kept from the decoded
                    // buffer; it has to fit within that buffer or the String constructor in
                    // decryptString throws.
                    decryptString(intArrayOf(), 15 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), key)
                    bundle.putParcelable((key[0] as String).intern(), billSubcategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    val key = arrayOfNulls<Any>(1)
                    decryptString(intArrayOf(), View.MeasureSpec.getSize(0) + 15, key)
                    bundle.putSerializable((key[0] as String).intern(), billSubcategory as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    bundle.putParcelable("billCompany", billCompany as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    bundle.putSerializable("billCompany", billCompany as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                    bundle.putParcelable("billUserAmountRequest", billUserAmountRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                    bundle.putSerializable("billUserAmountRequest", billUserAmountRequest as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(EmbeddedInsuranceParams::class.java)) {
                    bundle.putParcelable("embeddedInsuranceParams", embeddedInsuranceParams as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(EmbeddedInsuranceParams::class.java)) {
                    bundle.putSerializable("embeddedInsuranceParams", embeddedInsuranceParams as Serializable?)
                }
                bundle.putBoolean("", blankKeyFlag)
                bundle.putString("nickName", nickName)
                // The key spells "Trasaction", and the reading screen must use this exact spelling
                // to find the value.
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putParcelable("generalTrasactionObject", generalTransactionObject as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putSerializable("generalTrasactionObject", generalTransactionObject as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                    bundle.putParcelable("subscribeBundle", subscribeBundle as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                    bundle.putSerializable("subscribeBundle", subscribeBundle as Serializable?)
                }
                bundle.putString("tvUserNumber", tvUserNumber)
                bundle.putString("tvUserTitle", tvUserTitle)
                if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    bundle.putParcelable("prepaidUserData", prepaidUserData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    bundle.putSerializable("prepaidUserData", prepaidUserData as Serializable?)
                }
                bundle.putString("name", name)
                bundle.putBoolean("isBalanceChecked", isBalanceChecked)
                bundle.putBoolean("isUseJVoCreditsChecked", isUseJVoCreditsChecked)
                bundle.putString("reference", reference)
                // The returned Bundle holds every key written above, including the ones whose
                // values are null.
                return bundle
            }

        /**
         * Checks all twenty-one constructor fields in declaration order; any single difference
         * makes the directions unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToSplitPayment) return false
            if (previousFragment != other.previousFragment) return false
            if (applyForPolicy != other.applyForPolicy) return false
            if (billQueryInfo != other.billQueryInfo) return false
            if (billData != other.billData) return false
            if (uuid != other.uuid) return false
            if (billCategory != other.billCategory) return false
            if (billSubcategory != other.billSubcategory) return false
            if (billCompany != other.billCompany) return false
            if (billUserAmountRequest != other.billUserAmountRequest) return false
            if (embeddedInsuranceParams != other.embeddedInsuranceParams) return false
            if (blankKeyFlag != other.blankKeyFlag) return false
            if (nickName != other.nickName) return false
            if (generalTransactionObject != other.generalTransactionObject) return false
            if (subscribeBundle != other.subscribeBundle) return false
            if (tvUserNumber != other.tvUserNumber) return false
            if (tvUserTitle != other.tvUserTitle) return false
            if (prepaidUserData != other.prepaidUserData) return false
            if (name != other.name) return false
            if (isBalanceChecked != other.isBalanceChecked) return false
            if (isUseJVoCreditsChecked != other.isUseJVoCreditsChecked) return false
            if (reference != other.reference) return false
            return true
        }

        /**
         * Folds the fields in the same order as equals, counting true as 1 and false as 0.
         * Example: with only applyForPolicy true and every other field null or false, the result
         * after two steps is 31 * 0 + 1 = 1. Each of the nineteen later steps multiplies by 31,
         * giving 31^19 with Int overflow wrapping.
         */
        override fun hashCode(): Int {
            var result = previousFragment?.hashCode() ?: 0
            result = 31 * result + (if (applyForPolicy) 1 else 0)
            result = 31 * result + (billQueryInfo?.hashCode() ?: 0)
            result = 31 * result + (billData?.hashCode() ?: 0)
            result = 31 * result + (uuid?.hashCode() ?: 0)
            result = 31 * result + (billCategory?.hashCode() ?: 0)
            result = 31 * result + (billSubcategory?.hashCode() ?: 0)
            result = 31 * result + (billCompany?.hashCode() ?: 0)
            result = 31 * result + (billUserAmountRequest?.hashCode() ?: 0)
            result = 31 * result + (embeddedInsuranceParams?.hashCode() ?: 0)
            result = 31 * result + (if (blankKeyFlag) 1 else 0)
            result = 31 * result + (nickName?.hashCode() ?: 0)
            result = 31 * result + (generalTransactionObject?.hashCode() ?: 0)
            result = 31 * result + (subscribeBundle?.hashCode() ?: 0)
            result = 31 * result + (tvUserNumber?.hashCode() ?: 0)
            result = 31 * result + (tvUserTitle?.hashCode() ?: 0)
            result = 31 * result + (prepaidUserData?.hashCode() ?: 0)
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (if (isBalanceChecked) 1 else 0)
            result = 31 * result + (if (isUseJVoCreditsChecked) 1 else 0)
            result = 31 * result + (reference?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "IconCompatParcelizer(MediaSessionCompatResultReceiverWrapper=$previousFragment, IconCompatParcelizer=$applyForPolicy, AudioAttributesImplApi21Parcelizer=$billQueryInfo, AudioAttributesImplBaseParcelizer=$billData, PlaybackStateCompatCustomAction=$uuid, read=$billCategory, MediaBrowserCompatItemReceiver=$billSubcategory, AudioAttributesCompatParcelizer=$billCompany, MediaBrowserCompatCustomActionResultReceiver=$billUserAmountRequest, AudioAttributesImplApi26Parcelizer=$embeddedInsuranceParams, MediaBrowserCompatMediaItem=$blankKeyFlag, MediaSessionCompatToken=$nickName, MediaDescriptionCompat=$generalTransactionObject, MediaSessionCompatQueueItem=$subscribeBundle, access001=$tvUserNumber, ResultReceiver=$tvUserTitle, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=$prepaidUserData, RatingCompat=$name, MediaBrowserCompatSearchResultReceiver=$isBalanceChecked, MediaMetadataCompat=$isUseJVoCreditsChecked, ParcelableVolumeInfo=$reference)"
        }

        /**
         * Holds the decoder's inputs and the two routines that turn integer data into the Bundle
         * key string.
         */
        private companion object {
            /**
             * Source table for decodeName; its bytes give the successive differences subtracted
             * from the running value.
             */
            private val nameBytes = byteArrayOf()
            private val nameSeed = 1
            /**
             * Raw key material; decryptString maps each entry through a reflected int-to-int
             * method before using it as the round-key schedule.
             */
            private val cipherKey: IntArray? = intArrayOf()

            // Decodes an encoded string constant of the given length into out[0].
            private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
                // state carries the two 32-bit halves and the block index that the reflected
                // helpers read and change; block holds one block as four 16-bit chars, and chars
                // receives two chars per input int.
                val state = CipherState()
                val block = CharArray(4)
                val chars = CharArray(data.size * 2)
                // The key is copied entry by entry through the reflected method. Only the
                // transformed array's length is used afterward, as keyLength.
                var key = cipherKey
                if (key != null) {
                    val original: IntArray = key
                    val transformed = IntArray(original.size)
                    for (i in original.indices) {
                        transformed[i] = try {
                            // The reflected method is looked up once under a fixed integer key and
                            // reused from the shared cache on later calls. The class comes from
                            // HiddenClassResolver.loadClass, and its method name comes from
                            // decodeName.
                            var method = HiddenClassResolver.methodCache[-2007642010]
                            if (method == null) {
                                val type = HiddenClassResolver.loadClass(
                                    TextUtils.indexOf("", "", 0, 0).toChar(),
                                    19 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    787 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                ) as Class<*>
                                val seed = (nameSeed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toInt(), seed.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                HiddenClassResolver.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, original[i]) as Int
                        } catch (e: Throwable) {
                            // Reflection wraps errors thrown by the target in an invocation
                            // exception; rethrowing the cause passes the real error to the caller.
                            throw e.cause ?: e
                        }
                    }
                    key = transformed
                }
                // The schedule must hold at least 18 entries, since the rounds read indices 0
                // through 15 and the final step reads 16 and 17.
                val keyLength = key!!.size
                val schedule = IntArray(keyLength)
                // cipherKey is transformed a second time with the same cached method, and the
                // result becomes the working schedule.
                var source = cipherKey
                if (source != null) {
                    val original: IntArray = source
                    val transformed = IntArray(original.size)
                    for (i in original.indices) {
                        transformed[i] = try {
                            var method = HiddenClassResolver.methodCache[-2007642010]
                            if (method == null) {
                                val type = HiddenClassResolver.loadClass(
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 21,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 787
                                ) as Class<*>
                                val seed = (nameSeed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toInt(), seed.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                HiddenClassResolver.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, original[i]) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    source = transformed
                }
                // Copies keyLength transformed entries into schedule. This needs source to be at
                // least as long as the key, which holds because both come from the same cipherKey.
                System.arraycopy(source!!, 0, schedule, 0, keyLength)
                state.index = 0
                // Nothing in this method changes state.index. The loop only moves forward and ends
                // because the reflected call at the end of each block updates it, and the body
                // reads data[state.index + 1], so data needs an even size.
                while (state.index < data.size) {
                    // Splits two ints into four 16-bit chars and rejoins them as left and right
                    // 32-bit halves. Example: data[i] = 0x00010002 gives block[0] = 1 and block[1]
                    // = 2, so left = (1 shl 16) + 2 = 65538.
                    block[0] = (data[state.index] shr 16).toChar()
                    block[1] = data[state.index].toChar()
                    block[2] = (data[state.index + 1] shr 16).toChar()
                    block[3] = data[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // The schedule is rotated before and after each block, so each block is
                    // processed with a different key order.
                    CipherState.rotateKeys(schedule)
                    // Sixteen rounds, each XORing left with one subkey, mixing it, and combining
                    // the result through the reflected helper. The halves then swap, with right
                    // taking the helper's output.
                    for (round in 0 until 16) {
                        state.left = state.left xor schedule[round]
                        val mixed = CipherState.mix(state.left)
                        // The helper gets the state object three times along with the mixed value,
                        // and it returns the new right half; it is cached under its own key,
                        // separate from the key transform.
                        val next = try {
                            var method = HiddenClassResolver.methodCache[-386293372]
                            if (method == null) {
                                val type = HiddenClassResolver.loadClass(
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    25 - TextUtils.indexOf("", ""),
                                    TextUtils.indexOf("", '0') + 1340
                                ) as Class<*>
                                val seed = nameSeed.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName((nameSeed - 1).toByte(), seed.toInt(), (seed - 1).toByte().toShort(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                HiddenClassResolver.methodCache[-386293372] = method
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = next
                    }
                    // Undoes the last round's swap, then applies subkeys 16 and 17 as the final
                    // XORs on right and left.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor schedule[16]
                    state.left = state.left xor schedule[17]
                    // Unsigned shifts split each half back into high and low 16-bit chars, so the
                    // sign bit of left or right never spreads into the upper char.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    CipherState.rotateKeys(schedule)
                    // Writes the four chars at state.index * 2. If the index moves by two ints per
                    // block, blocks fill chars without gaps; for example, index 2 writes chars 4
                    // to 7.
                    chars[state.index * 2] = block[0]
                    chars[state.index * 2 + 1] = block[1]
                    chars[state.index * 2 + 2] = block[2]
                    chars[state.index * 2 + 3] = block[3]
                    // Runs once per block with the state object and is cached under a third key;
                    // this is the only call that can move state.index to the next block.
                    try {
                        var method = HiddenClassResolver.methodCache[298267940]
                        if (method == null) {
                            val code = (44252 - KeyEvent.normalizeMetaState(0)).toChar()
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = (HiddenClassResolver.loadClass(
                                code,
                                45 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            HiddenClassResolver.methodCache[298267940] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Keeps only the first length chars, which drops any padding left in the last
                // block.
                out[0] = String(chars, 0, length)
            }

            // Builds a reflected method name from nameBytes into out[0].
            private fun decodeName(count: Byte, start: Int, offset: Short, out: Array<Any?>) {
                // Starts reading nameBytes at offset * 2 + 4. The first output byte is start * 2 +
                // 118, so start 0 gives 118.
                var index = offset * 2 + 4
                var value = start * 2 + 118
                val source = nameBytes
                // Writes count * 2 + 1 bytes; for example, count 1 writes three bytes, the first
                // fixed by start and each later one taken from the running value.
                val size = count * 2 + 1
                val bytes = ByteArray(size)
                var position = 0
                // Each pass stores the current value, then subtracts the next table byte and steps
                // the index. The loop ends right after the last byte is stored, so the table is
                // read size - 1 times.
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == size) {
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    // Subtraction keeps the running value as an Int, and only its low eight bits
                    // survive the toByte conversion on the next store.
                    value += -source[index]
                    index++
                    position = next
                }
            }
        }
    }

    /**
     * Public entry points; both return the NavDirections interface, so callers never see the
     * private classes.
     */
    companion object {
        @JvmStatic
        fun toMpin(billingDetails: BillingDetails, GeneralTransactionObject: GeneralTransactionObject?): NavDirections =
            ToMpin(billingDetails, GeneralTransactionObject)

        /**
         * Only the previous screen name and the policy flag can be set here; every other
         * split-payment argument is written with its default of null, false or an empty string.
         */
        @JvmStatic
        fun toSplitPayment(previousFragment: String?, applyForPolicy: Boolean): NavDirections =
            ToSplitPayment(previousFragment = previousFragment, applyForPolicy = applyForPolicy)
    }
}
