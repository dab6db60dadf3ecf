/*
 * Builds the navigation actions that leave the review-load screen: one toward a 3DS step carrying
 * a bill query and a transaction, and one toward a split-payment screen carrying up to twenty-one
 * values. Callers go through the Directions companion, whose public factories fill a private
 * action class and return it as NavDirections; the navigation library then reads actionId and
 * arguments from it. Each read of arguments packs the fields into a fresh Bundle and picks
 * putParcelable or putSerializable for object fields by checking their declared class at runtime.
 * One bundle key in the split-payment action is not a literal but is rebuilt by the private decode
 * helper, which calls reflected methods cached across calls in ReflectionCache.
 */
package common

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.navigation.NavDirections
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
 * Entry points live in the companion object Directions, so callers never need an instance of this
 * class.
 */
class ReviewLoadFragmentDirections {
    /**
     * Action to the 3DS destination. Both fields are mutable and default to null. Because equals
     * and hashCode read them, changing a field while an instance sits in a hash-based collection
     * leaves it stored under a stale hash.
     */
    private class ActionToThreeDs(
        var billQueryInfo: BillQueryInfo? = null,
        var generalTransaction: GeneralTransactionObject? = null
    ) : NavDirections {
        /**
         * actionId returns this id unchanged, so the navigation graph must define an action with
         * this id from the current destination.
         */
        private val resId = R.id.action_reviewPrepaidLoadFragment_to_3ds
        override val actionId: Int
            get() = this.resId
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so later changes to the fields
                // show up in the next read and no bundle is shared between reads.
                val bundle = Bundle()
                // The check is on the declared class, not on the value, so the same branch is
                // taken every time, and a null field still gets its key with a null value. If the
                // class were neither Parcelable nor Serializable, the key would be left out of the
                // bundle.
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putParcelable("billQueryInfo", this.billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putSerializable("billQueryInfo", this.billQueryInfo as Serializable?)
                }
                // Here the transaction goes under the key generalTransaction, while the
                // split-payment action stores the same type under generalTrasactionObject, so each
                // destination must read the key its own action writes.
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putParcelable(
                        "generalTransaction",
                        this.generalTransaction as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putSerializable(
                        "generalTransaction",
                        this.generalTransaction as Serializable?
                    )
                }
                return bundle
            }

        /**
         * The labels in this text are fixed tags that do not match the property names; only their
         * order, billQueryInfo then generalTransaction, ties them to the fields.
         */
        override fun toString(): String {
            return "write(AudioAttributesCompatParcelizer=" + this.billQueryInfo + ", IconCompatParcelizer=" + this.generalTransaction + ')'
        }

        /**
         * Combines the two field hashes with multiplier 31, using 0 for null. For example, a null
         * billQueryInfo and a transaction hashing to 7 give 0 * 31 + 7 = 7, and two nulls give 0.
         */
        override fun hashCode(): Int {
            var hashCode: Int
            val bQInfo = this.billQueryInfo
            if (bQInfo != null) {
                hashCode = bQInfo.hashCode()
            } else {
                hashCode = 0
            }
            val transaction = this.generalTransaction
            return if (transaction != null) {
                hashCode * 31 + transaction.hashCode()
            } else {
                hashCode * 31
            }
        }

        /**
         * An instance is equal only to another ActionToThreeDs whose two fields are equal by their
         * own equals, with null matching null. This agrees with hashCode, which reads the same two
         * fields.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToThreeDs) {
                return false
            }
            if (billQueryInfo != other.billQueryInfo) return false
            if (generalTransaction != other.generalTransaction) return false
            return true
        }
    }

    /**
     * Action to the split-payment destination. All twenty-one fields are mutable. previousFragment
     * defaults to an empty string, the other strings and objects default to null, and the four
     * flags default to false.
     */
    private class ActionToSplitPayment(
        var previousFragment: String? = "",
        var applyForPolicy: Boolean = false,
        var billQueryInfo: BillQueryInfo? = null,
        var billData: BillingDetails? = null,
        var uuid: String? = null,
        var billCategory: BillCategory? = null,
        var billSubcategory: BillSubcategory? = null,
        var billCompany: BillCompany? = null,
        var billUserAmountRequest: BillUserAmountRequest? = null,
        var embeddedInsuranceParams: EmbeddedInsuranceParams? = null,
        var isFav: Boolean = false,
        var nickName: String? = null,
        var generalTransaction: GeneralTransactionObject? = null,
        var subscribeBundle: SubscribeBundle? = null,
        var tvUserNumber: String? = null,
        var tvUserTitle: String? = null,
        var prepaidUserData: PrepaidUserData? = null,
        var name: String? = null,
        var isBalanceChecked: Boolean = false,
        var isUseJVoCreditsChecked: Boolean = false,
        var reference: String? = null
    ) : NavDirections {
        private val resultId = R.id.action_reviewloadFragment_to_splitPaymentFragment
        override val actionId: Int
            get() = this.resultId
        /**
         * Strings and booleans go in directly by key. Each object field goes through the same
         * declared-class test as in ActionToThreeDs, so a null object still yields its key with a
         * null value.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // putString stores null as given, so a destination reading previousFragment sees
                // null, not the empty-string default, when newInstance was called with null.
                bundle.putString("previousFragment", this.previousFragment)
                bundle.putBoolean("applyForPolicy", this.applyForPolicy)
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putParcelable("billQueryInfo", this.billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putSerializable("billQueryInfo", this.billQueryInfo as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    bundle.putParcelable("billData", this.billData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    bundle.putSerializable("billData", this.billData as Serializable?)
                }
                bundle.putString("uuid", this.uuid)
                if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    bundle.putParcelable("billCategory", this.billCategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
                    bundle.putSerializable("billCategory", this.billCategory as Serializable?)
                }

                // The key for billSubcategory is rebuilt by decode and interned instead of being
                // written as a literal. Its length, offset and key character come from platform
                // calls evaluated on each read, so the key depends on what those calls return at
                // that moment. decode throws if offset plus length runs past the fifteen entries
                // of keyChars.
                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    // The length is 15 minus the window touch slop shifted right by eight bits;
                    // the offset and the key character are the results of the other two platform
                    // calls.
                    decode(15 - (ViewConfiguration.getWindowTouchSlop() shr 8), TextUtils.getCapsMode("", 0, 0),
                        Drawable.resolveOpacity(0, 0).toChar()).intern().let {
                    bundle.putParcelable(
                            it,
                            this.billSubcategory as Parcelable?
                        )
                    }
                } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    // The Serializable branch builds its key the same way, from three values read
                    // first: the elapsed-realtime clock, the key-event modifier mask, and a
                    // fraction converted from a complex value of zero.
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // -1 - x equals the bitwise complement of x. It is applied here after
                    // narrowing the mask to a byte, so only the mask's low eight bits count.
                    val modifierMask = -1 - KeyEvent.getModifierMetaStateMask().toByte()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // The length is 16 minus the sign of the clock reading, so it is 15 for any
                    // positive reading. The key character is the sign of the fraction, which gives
                    // char code 1, 0, or 0xFFFF for -1.
                    decode(16 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                        modifierMask,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar())
                        .intern().let {
                             bundle.putSerializable(
                            it,
                            this.billSubcategory as Serializable?
                        )
                    }
                }
                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    bundle.putParcelable("billCompany", this.billCompany as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    bundle.putSerializable("billCompany", this.billCompany as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                    bundle.putParcelable(
                        "billUserAmountRequest",
                        this.billUserAmountRequest as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                    bundle.putSerializable(
                        "billUserAmountRequest",
                        this.billUserAmountRequest as Serializable?
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(EmbeddedInsuranceParams::class.java)) {
                    bundle.putParcelable(
                        "embeddedInsuranceParams",
                        this.embeddedInsuranceParams as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(EmbeddedInsuranceParams::class.java)) {
                    bundle.putSerializable(
                        "embeddedInsuranceParams",
                        this.embeddedInsuranceParams as Serializable?
                    )
                }
                bundle.putBoolean("isFav", this.isFav)
                bundle.putString("nickName", this.nickName)
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putParcelable(
                        "generalTrasactionObject",
                        this.generalTransaction as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    bundle.putSerializable(
                        "generalTrasactionObject",
                        this.generalTransaction as Serializable?
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                    bundle.putParcelable("subscribeBundle", this.subscribeBundle as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                    bundle.putSerializable("subscribeBundle", this.subscribeBundle as Serializable?)
                }
                bundle.putString("tvUserNumber", this.tvUserNumber)
                bundle.putString("tvUserTitle", this.tvUserTitle)
                if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    bundle.putParcelable("prepaidUserData", this.prepaidUserData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    bundle.putSerializable(
                        "prepaidUserData",
                        this.prepaidUserData as Serializable?
                    )
                }
                bundle.putString("name", this.name)
                bundle.putBoolean("isBalanceChecked", this.isBalanceChecked)
                bundle.putBoolean("isUseJVoCreditsChecked", this.isUseJVoCreditsChecked)
                bundle.putString("reference", this.reference)
                return bundle
            }

        /**
         * As in ActionToThreeDs, the labels are fixed tags unrelated to the property names. Fields
         * appear in constructor order, with subscribeBundle before tvUserNumber.
         */
        override fun toString(): String {
            return "RemoteActionCompatParcelizer(MediaSessionCompatQueueItem=" + this.previousFragment + ", RemoteActionCompatParcelizer=" + this.applyForPolicy + ", MediaBrowserCompatCustomActionResultReceiver=" + this.billQueryInfo + ", AudioAttributesImplApi21Parcelizer=" + this.billData + ", PlaybackStateCompat=" + this.uuid + ", read=" + this.billCategory + ", MediaBrowserCompatItemReceiver=" + this.billSubcategory + ", IconCompatParcelizer=" + this.billCompany + ", AudioAttributesImplApi26Parcelizer=" + this.billUserAmountRequest + ", AudioAttributesImplBaseParcelizer=" + this.embeddedInsuranceParams + ", MediaDescriptionCompat=" + this.isFav + ", ParcelableVolumeInfo=" + this.nickName + ", MediaBrowserCompatMediaItem=" + this.generalTransaction + ", MediaSessionCompatResultReceiverWrapper=" + this.subscribeBundle + ", PlaybackStateCompatCustomAction=" + this.tvUserNumber + ", ResultReceiver=" + this.tvUserTitle + ", MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=" + this.prepaidUserData + ", MediaMetadataCompat=" + this.name + ", MediaBrowserCompatSearchResultReceiver=" + this.isBalanceChecked + ", RatingCompat=" + this.isUseJVoCreditsChecked + ", MediaSessionCompatToken=" + this.reference + ')'
        }

        /**
         * Each field maps to an int: its own hashCode, 0 for null, and 1 or 0 for the flags. The
         * return line folds these in constructor order as h = h * 31 + next, and Int arithmetic
         * wraps on overflow.
         */
        override fun hashCode(): Int {
            val hashCode = this.previousFragment?.hashCode() ?: 0
            val hashCode2 = if (this.applyForPolicy) 1 else 0
            val hashCode3 = this.billQueryInfo?.hashCode() ?: 0
            val hashCode4 = this.billData?.hashCode() ?: 0
            // uuid and tvUserNumber are nullable Strings. Kotlin's hashCode extension on a
            // nullable receiver returns 0 for null, which matches the explicit ?: 0 used for the
            // other fields.
            val hashCode5 = this.uuid.hashCode()
            val hashCode6 = this.billCategory?.hashCode() ?: 0
            val hashCode7 = this.billSubcategory?.hashCode() ?: 0
            val hashCode8 = this.billCompany?.hashCode() ?: 0
            val hashCode9 = this.billUserAmountRequest?.hashCode() ?: 0
            val hashCode10 = this.embeddedInsuranceParams?.hashCode() ?: 0
            val hashCode11 = if (this.isFav) 1 else 0
            val hashCode12 = this.nickName?.hashCode() ?: 0
            val hashCode13 = this.generalTransaction?.hashCode() ?: 0
            val hashCode14: Int
            val bundle = this.subscribeBundle
            if (bundle != null) {
                hashCode14 = bundle.hashCode()
            } else {
                hashCode14 = 0
            }
            val hashCode15 = this.tvUserNumber.hashCode()
            val hashCode16 = this.tvUserTitle?.hashCode() ?: 0
            val hashCode17 = this.prepaidUserData?.hashCode() ?: 0
            val hashCode18 = this.name?.hashCode() ?: 0
            val hashCode19 = if (this.isBalanceChecked) 1 else 0
            val hashCode20 = if (this.isUseJVoCreditsChecked) 1 else 0
            val str = this.reference
            val hashCode21: Int
            if (str != null) {
                hashCode21 = str.hashCode()
            } else {
                hashCode21 = 0
            }
            // Worked case: applyForPolicy is true and every other field is null or false,
            // previousFragment included. The first step gives h = 0 * 31 + 1 = 1, and each of the
            // nineteen later steps multiplies by 31 and adds 0. The result is 31 to the nineteenth
            // power, wrapped to Int.
            return (((((((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31 + hashCode20) * 31 + hashCode21
        }

        /**
         * Every field is compared pairwise with ==, which calls equals and treats two nulls as
         * equal, so this agrees with hashCode above. The first differing field returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToSplitPayment) {
                return false
            }
            if (this.previousFragment != other.previousFragment) return false
            if (this.applyForPolicy != other.applyForPolicy) return false
            if (this.billQueryInfo != other.billQueryInfo) return false
            if (this.billData != other.billData) return false
            if (this.uuid != other.uuid) return false
            if (this.billCategory != other.billCategory) return false
            if (this.billSubcategory != other.billSubcategory) return false
            if (this.billCompany != other.billCompany) return false
            if (this.billUserAmountRequest != other.billUserAmountRequest) return false
            if (this.embeddedInsuranceParams != other.embeddedInsuranceParams) return false
            if (this.isFav != other.isFav) return false
            if (this.nickName != other.nickName) return false
            if (this.generalTransaction != other.generalTransaction) return false
            if (this.subscribeBundle != other.subscribeBundle) return false
            if (this.tvUserNumber != other.tvUserNumber) return false
            if (this.tvUserTitle != other.tvUserTitle) return false
            if (this.prepaidUserData != other.prepaidUserData) return false
            if (this.name != other.name) return false
            if (this.isBalanceChecked != other.isBalanceChecked) return false
            if (this.isUseJVoCreditsChecked != other.isUseJVoCreditsChecked) return false
            if (this.reference != other.reference) return false
            return true
        }

        /**
         * Holds the table and helpers behind the computed bundle key. They are private to
         * ActionToSplitPayment, and the shown code uses them only from its arguments getter.
         */
        private companion object {
            // Encoded characters of the bundle keys that are rebuilt at runtime
            private val keyChars = charArrayOf('\u22c9', '\u6ef4', '\ubaab', '\uc665', '\u1220',
                '\u5fd0', '\ueb8d', '\u3792', '\u437a', '\u8f39', '\ud8d2', '\u649e', '\ub04c', '\ufc67', '\u0826')
            /**
             * This value is passed unchanged into every per-character call in decode, together
             * with the character's index and the caller's key code.
             */
            private const val KEY_SEED = -8799185528686809443L

            // Rebuilds a string of the given length from keyChars, starting at offset,
            // through the reflected helper methods kept in ReflectionCache
            fun decode(length: Int, offset: Int, key: Char): String {
                try {
                    // counter.index is the loop index for both passes. It is reset to 0 before
                    // each pass and is changed only through advance, never incremented directly
                    // here.
                    val counter = IndexCounter()
                    val values = LongArray(length)
                    counter.index = 0
                    // The loop condition reads only counter.index, and the only call in the body
                    // that receives the counter is advance, so the pass ends only once that call
                    // has raised the index to length.
                    while (counter.index < length) {
                        val position = counter.index
                        // keyChars is read from offset onward, so offset + length must not exceed
                        // its 15 entries. Otherwise this access throws, and the exception leaves
                        // decode through the catch below.
                        val encoded = keyChars[offset + counter.index]
                        // The reflected method is looked up once by class and name, then reused
                        // from ReflectionCache.methods under a fixed integer key. Later iterations
                        // and later decode calls skip the lookup.
                        var charMethod = ReflectionCache.methods.get(1392929193)
                        if (charMethod == null) {
                            charMethod = (ReflectionCache.loadClass(55438.toChar(), 71, 4289) as Class<*>)
                                .getMethod("s", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1392929193, charMethod)
                        }
                        // The method is invoked as static, hence the null receiver. The
                        // character's code goes in, and the result is cast to Long.
                        val mixed = (charMethod as Method).invoke(null, encoded.code) as Long
                        var mixMethod = ReflectionCache.methods.get(-685134952)
                        if (mixMethod == null) {
                            mixMethod = (ReflectionCache.loadClass(0.toChar(), 25, 3477) as Class<*>)
                                .getMethod("q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-685134952, mixMethod)
                        }
                        // Each stored long is the result of the second reflected method, given the
                        // value from the first, the current index, KEY_SEED and the key
                        // character's code.
                        values[position] = (mixMethod as Method).invoke(null, mixed, counter.index.toLong(),
                            KEY_SEED, key.code) as Long
                        advance(counter)
                    }
                    // A second pass turns each long into a char by keeping its low 32 bits and
                    // then its low 16, so all higher bits are discarded.
                    val chars = CharArray(length)
                    counter.index = 0
                    while (counter.index < length) {
                        chars[counter.index] = values[counter.index].toInt().toChar()
                        advance(counter)
                    }
                    return String(chars)
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown inside an invoked method, so the cause
                    // is rethrown when present. Otherwise, as with an out-of-range index into
                    // keyChars, the throwable itself is rethrown.
                    throw e.cause ?: e
                }
            }

            // Moves the counter on through the reflected helper
            private fun advance(counter: IndexCounter) {
                // Uses the same lookup-once cache as decode, under its own integer key. The
                // counter is passed as both arguments to the static method.
                var stepMethod = ReflectionCache.methods.get(721914662)
                if (stepMethod == null) {
                    stepMethod = (ReflectionCache.loadClass(44252.toChar(), 44, 5411) as Class<*>)
                        .getMethod("y", Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(721914662, stepMethod)
                }
                (stepMethod as Method).invoke(null, counter, counter)
            }
        }
    }

    /**
     * Each public entry point returns the matching private action typed as NavDirections, so
     * callers see only actionId and arguments.
     */
    companion object Directions {

        /**
         * Builds the split-payment action from seven values. Every other field keeps its default
         * from buildAction, so the remaining object fields go into the bundle as null and every
         * flag except isFav as false.
         */
        fun newInstance(previousFragment: String?, isFav: Boolean, nickName: String?,
                        generalTransaction: GeneralTransactionObject?, tvUserTitle: String?,
                        prepaidUserData: PrepaidUserData?, name: String?):NavDirections{
            return  buildAction(
                    previousFragment = previousFragment,
                    isFav = isFav,
                    nickName = nickName,
                    generalTransaction = generalTransaction,
                    tvUserTitle =  tvUserTitle,
                    name = name,
                    prepaidUserData = prepaidUserData
            )
        }

        /**
         * Builds the 3DS action with only the transaction set, so billQueryInfo is null in its
         * bundle.
         */
        fun fromTransaction(generalTransaction: GeneralTransactionObject?):NavDirections{
            return  buildTransaction(
                    generalTransaction = generalTransaction
            )
        }

        /**
         * Carries the same defaults as ActionToThreeDs. fromTransaction is its only caller in the
         * shown code.
         */
        private fun buildTransaction(
                billQueryInfo: BillQueryInfo? = null,
                generalTransaction: GeneralTransactionObject? = null
        ): NavDirections =
                ActionToThreeDs(
                        billQueryInfo = billQueryInfo,
                        generalTransaction = generalTransaction
                ) as NavDirections
        /**
         * Mirrors every constructor parameter with the same defaults and passes each one by name,
         * so the argument order here does not affect the result.
         */
        private fun buildAction(
                previousFragment: String? = "",
                applyForPolicy: Boolean =false,
                billQueryInfo: BillQueryInfo? = null,
                billData: BillingDetails? = null,
                uuid: String? = null,
                billCategory: BillCategory? = null,
                billSubcategory: BillSubcategory? = null,
                billCompany: BillCompany? = null,
                billUserAmountRequest: BillUserAmountRequest? = null,
                embeddedInsuranceParams: EmbeddedInsuranceParams? = null,
                isFav: Boolean =false,
                nickName: String?=null,
                generalTransaction: GeneralTransactionObject? = null,
                subscribeBundle: SubscribeBundle? = null,
                tvUserNumber: String? = null,
                tvUserTitle: String? = null,
                prepaidUserData: PrepaidUserData? = null,
                name: String? = null,
                isBalanceChecked: Boolean = false,
                isUseJVoCreditsChecked: Boolean = false,
                reference: String? = null
        ): NavDirections =
                ActionToSplitPayment(
                        previousFragment = previousFragment,
                        applyForPolicy = applyForPolicy,
                        billQueryInfo = billQueryInfo,
                        billData = billData,
                        uuid = uuid,
                        billCategory = billCategory,
                        billSubcategory = billSubcategory,
                        billCompany = billCompany,
                        billUserAmountRequest = billUserAmountRequest,
                        embeddedInsuranceParams = embeddedInsuranceParams,
                        isFav = isFav,
                        nickName = nickName,
                        generalTransaction = generalTransaction,
                        tvUserNumber = tvUserNumber,
                        tvUserTitle = tvUserTitle,
                        subscribeBundle = subscribeBundle,
                        prepaidUserData = prepaidUserData,
                        name = name,
                        isBalanceChecked = isBalanceChecked,
                        isUseJVoCreditsChecked = isUseJVoCreditsChecked,
                        reference = reference
                ) as NavDirections
    }
}
