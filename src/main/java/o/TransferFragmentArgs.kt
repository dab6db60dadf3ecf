/*
 * Holds the eight arguments for a transfer screen and rebuilds them from an Android Bundle.
 * fromBundle reads five required string keys and three optional boolean keys, rejects a missing
 * key or a null string with IllegalArgumentException, and passes the values to the constructor.
 * The getters expose the private backing values, while equals, hashCode and toString read all
 * eight values directly. Many members also advance the companion counters itemCounter and
 * searchCounter, which every instance and fromBundle share.
 */
package o

import android.os.Bundle

/**
 * entrySource is a public mutable field that Java sees as a plain field, while the other seven
 * values are private and read through the getters below. Because equals and hashCode include
 * entrySource, changing it after an instance is stored in a hash-based collection changes that
 * instance's hash.
 */
class TransferFragmentArgs(
    @JvmField var entrySource: String,
    private val operatorNameValue: String,
    private val walletNameValue: String,
    private val amountValue: String,
    private val otherwalletReasonValue: String,
    private val isSavedContactValue: Boolean,
    private val isRecentValue: Boolean,
    private val msisdnSkipValue: Boolean,
) : NavArgs {
    /**
     * Returns the value given to the constructor, which fromBundle reads from the operatorName
     * key. The counter updates around it do not change the returned string.
     */
    val operatorName: String
        get() {
            val i = 2 % 2
            val i1 = searchCounter + 65
            itemCounter = i1 % 128
            val i2 = itemCounter
            val i3 = i1 % 2
            val s = operatorNameValue
            val i4 = i2 + 79
            searchCounter = i4 % 128
            val i5 = i4 % 2
            return s
        }

    val walletName: String
        get() {
            val i = 2 % 2
            val i1 = searchCounter + 113
            itemCounter = i1 % 128
            val i2 = i1 % 2
            val s = walletNameValue
            if (i2 != 0) {
                val i3 = 25 / 0
            }
            return s
        }

    val amount: String
        get() {
            val i = 2 % 2
            val i1 = itemCounter + 51
            searchCounter = i1 % 128
            if (i1 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            } else {
                return amountValue
            }
        }

    val otherwalletReason: String
        get() {
            val i = 2 % 2
            val i1 = searchCounter + 17
            val i2 = i1 % 128
            itemCounter = i2
            val i3 = i1 % 2
            val s = otherwalletReasonValue
            val i4 = i2 + 95
            searchCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            } else {
                return s
            }
        }

    /**
     * fromBundle sets this flag to false when the bundle has no isSavedContact key, so false can
     * mean either absent or explicitly false.
     */
    val isSavedContact: Boolean
        get() {
            val i = 2 % 2
            val i1 = itemCounter + 45
            val i2 = i1 % 128
            searchCounter = i2
            val i3 = i1 % 2
            val z = isSavedContactValue
            val i4 = i2 + 51
            itemCounter = i4 % 128
            val i5 = i4 % 2
            return z
        }

    /**
     * Like isSavedContact, this is false when the isRecent key is absent from the bundle.
     */
    val isRecent: Boolean
        get() {
            val i = 2 % 2
            val i1 = itemCounter + 9
            var i2 = i1 % 128
            searchCounter = i2
            val result: Boolean
            if (i1 % 2 == 0) {
                result = isRecentValue
                val i3 = 78 / 0
            } else {
                result = isRecentValue
            }
            i2 += 65
            itemCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 8 / 0
            }
            return result
        }

    /**
     * Filled from the msisdnSkip key and false when that key is missing.
     */
    val msisdnSkip: Boolean
        get() {
            val i = 2 % 2
            val i1 = searchCounter + 21
            var i2 = i1 % 128
            itemCounter = i2
            val z: Boolean
            if (i1 % 2 != 0) {
                z = msisdnSkipValue
                val i3 = 77 / 0
            } else {
                z = msisdnSkipValue
            }
            i2 += 83
            searchCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            } else {
                return z
            }
        }

    /**
     * Builds the text from the eight backing values in constructor order, each after a fixed
     * label, so two equal instances print the same text apart from the counter branch.
     */
    @Override
    override fun toString(): String {
        val i = 2 % 2
        val s =
            "createPropertyDescriptorWithDefaultGetter(RemoteActionCompatParcelizer=" + this.entrySource + ", AudioAttributesImplApi26Parcelizer=" + this.operatorNameValue + ", AudioAttributesImplBaseParcelizer=" + this.walletNameValue + ", IconCompatParcelizer=" + this.amountValue + ", AudioAttributesImplApi21Parcelizer=" + this.otherwalletReasonValue + ", AudioAttributesCompatParcelizer=" + this.isSavedContactValue + ", read=" + this.isRecentValue + ", write=" + this.msisdnSkipValue + ')'
        val i1 = itemCounter + 85
        val i2 = i1 % 128
        searchCounter = i2
        val z = if (i1 % 2 == 0) true else false
        if (z) {
            throw NullPointerException()
        } else {
            return s
        }
    }

    /**
     * Combines five string hashes and three flags so that instances equal under equals produce the
     * same value.
     */
    @Override
    override fun hashCode(): Int {
        val i = 2 % 2
        val h0 = entrySource.hashCode()
        val h1 = operatorNameValue.hashCode()
        val h2 = walletNameValue.hashCode()
        val h3 = amountValue.hashCode()
        val h4 = otherwalletReasonValue.hashCode()
        // Each Boolean contributes 1 for true and 0 for false, so the flags add only small terms
        // to the hash.
        var i1 = if (isSavedContactValue) 1 else 0
        var i2 = 1
        if (i1 != 0) {
            i1 = 1
        }
        var i3 = if (isRecentValue) 1 else 0
        if (i3 != 0) {
            val i4 = searchCounter + 75
            itemCounter = i4 % 128
            val i5 = i4 % 2
            i3 = 1
        }
        // When msisdnSkip is false the condition holds and i2 drops from 1 to 0. When it is true,
        // i2 keeps its starting 1. Either way, i2 ends up equal to the flag as 0 or 1.
        if ((if (msisdnSkipValue) 1 else 0) xor 1 == 1) {
            val i4 = searchCounter + 19
            itemCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 70 / 0
            }
            i2 = if (msisdnSkipValue) 1 else 0
        }
        // Uses the usual multiply-by-31 chain, which wraps silently on Int overflow. For example,
        // with all three flags true the final result is i76 * 29791 + 993, and with all three
        // false it is i76 * 29791.
        val i76 = (((h0 * 31 + h1) * 31 + h2) * 31 + h3) * 31 + h4
        return ((i76 * 31 + i1) * 31 + i3) * 31 + i2
    }

    /**
     * Compares the eight values in the same order that hashCode combines them and returns false at
     * the first difference. Two instances are equal only when every value matches.
     */
    @Override
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i1 = searchCounter + 93
            itemCounter = i1 % 128
            return if (i1 % 2 == 0) true else false
        }
        // null and any object that is not a TransferFragmentArgs land here and compare unequal.
        if (other !is TransferFragmentArgs) {
            val i1 = itemCounter + 107
            searchCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }
        // Strings are compared by content with !=, not by reference, so separately built but
        // identical strings count as equal.
        if (this.entrySource != other.entrySource) {
            return false
        }
        if (this.operatorNameValue != other.operatorNameValue) {
            return false
        }
        if (this.walletNameValue != other.walletNameValue) {
            return false
        }
        if (this.amountValue != other.amountValue) {
            val i1 = searchCounter + 45
            itemCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (this.otherwalletReasonValue != other.otherwalletReasonValue) {
            return false
        }
        if (this.isSavedContactValue != other.isSavedContactValue) {
            val i1 = searchCounter + 69
            itemCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (this.isRecentValue != other.isRecentValue) {
            return false
        }
        if (this.msisdnSkipValue != other.msisdnSkipValue) {
            val i1 = itemCounter + 29
            searchCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }
        return true
    }

    companion object {
        // Shared counters; their parity decides which branches the members take.
        private var itemCounter: Int = 0
        private var searchCounter: Int = 0
        private var bundleIndex: Int = 0
        private var bundleStep: Int = 1

        /**
         * Runs once, when the companion is first initialised. Because itemCounter is still 0,
         * searchCounter becomes 91 % 128 = 91.
         */
        init {
            searchCounter = 1
            val i = itemCounter + 91
            searchCounter = i % 128
            val i1 = i % 2
        }

        /**
         * Reads keys in the order entrySource, isSavedContact, operatorName, isRecent, walletName,
         * msisdnSkip, amount, otherwalletReason. When several required keys are missing, the
         * exception names the first one in that order.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferFragmentArgs {
            val i = 2 % 2
            val i1 = searchCounter + 17
            itemCounter = i1 % 128
            val i2 = i1 % 2
            // Sets the class loader before any read so that the Bundle unparcels its contents with
            // this class's loader.
            bundle.setClassLoader(TransferFragmentArgs::class.java.getClassLoader())
            // A required string must be present as a key. A bundle without it fails here before
            // any value is read.
            if (!bundle.containsKey("entrySource")) {
                throw IllegalArgumentException("Required argument \"entrySource\" is missing and does not have an android:defaultValue")
            }
            val i3 = bundleStep + 99
            bundleIndex = i3 % 128
            val i4 = i3 % 2
            // A key that is present but maps to null passes containsKey and is rejected by this
            // elvis branch instead.
            val entrySource = bundle.getString("entrySource")
                ?: throw IllegalArgumentException("Argument \"entrySource\" is marked as non-null but was passed a null value.")
            // Optional flags fall back to false when the key is absent. A present key is read with
            // getBoolean.
            val isSavedContact = if (bundle.containsKey("isSavedContact")) bundle.getBoolean("isSavedContact") else false
            if (!bundle.containsKey("operatorName")) {
                throw IllegalArgumentException("Required argument \"operatorName\" is missing and does not have an android:defaultValue")
            }
            val i5 = bundleStep + 79
            bundleIndex = i5 % 128
            val i6 = i5 % 2
            val operatorName = bundle.getString("operatorName")
                ?: throw IllegalArgumentException("Argument \"operatorName\" is marked as non-null but was passed a null value.")
            val i7 = bundleIndex + 27
            bundleStep = i7 % 128
            val i8 = i7 % 2
            val isRecent: Boolean
            if (bundle.containsKey("isRecent")) {
                val i9 = bundleStep + 23
                bundleIndex = i9 % 128
                if (i9 % 2 != 0) {
                    bundle.getBoolean("isRecent")
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                isRecent = bundle.getBoolean("isRecent")
            } else {
                isRecent = false
            }
            if (!bundle.containsKey("walletName")) {
                throw IllegalArgumentException("Required argument \"walletName\" is missing and does not have an android:defaultValue")
            }
            val i10 = bundleStep + 67
            bundleIndex = i10 % 128
            val i11 = i10 % 2
            val walletName = bundle.getString("walletName")
                ?: throw IllegalArgumentException("Argument \"walletName\" is marked as non-null but was passed a null value.")
            val msisdnSkip: Boolean
            if (bundle.containsKey("msisdnSkip")) {
                msisdnSkip = bundle.getBoolean("msisdnSkip")
            } else {
                val i12 = bundleIndex + 121
                bundleStep = i12 % 128
                if (i12 % 2 == 0) {
                    val i13 = 3 % 4
                }
                msisdnSkip = false
            }
            // amount is kept as a string exactly as stored. No numeric parsing or range check
            // happens here.
            if (!bundle.containsKey("amount")) {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val i14 = bundleIndex + 19
            bundleStep = i14 % 128
            if (i14 % 2 == 0) {
                bundle.getString("amount")
                throw NullPointerException()
            }
            val amount = bundle.getString("amount")
                ?: throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("otherwalletReason")) {
                throw IllegalArgumentException("Required argument \"otherwalletReason\" is missing and does not have an android:defaultValue")
            }
            val otherwalletReason = bundle.getString("otherwalletReason")
                ?: throw IllegalArgumentException("Argument \"otherwalletReason\" is marked as non-null but was passed a null value.")
            // Read order differs from constructor order and the arguments are matched by position.
            // Swapping two string arguments here would compile but would silently exchange their
            // values.
            val args = TransferFragmentArgs(entrySource, operatorName, walletName, amount, otherwalletReason, isSavedContact, isRecent, msisdnSkip)
            val i15 = itemCounter + 59
            searchCounter = i15 % 128
            val i16 = i15 % 2
            // The returned instance holds the bundle's strings as read. Later changes to the
            // bundle do not reassign these fields.
            return args
        }
    }
}
