/*
 * Holds the details of one transaction-history entry, filled by Gson from JSON keys named in the
 * SerializedName annotations, and passes them between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must stay in step: both walk the same fields in the
 * same order, and nullable non-String values carry a leading 0/1 presence int. The two
 * operator-name getters reformat the operator field for display. They compare it against a string
 * that decodeString builds at run time from encoded chars. decodeString looks up its per-character
 * helpers reflectively through ForumsResponse, caches them in ForumsResponse.methodCache, and
 * mixes each result with the companion's decryptKey.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.eldavia.Validity
import java.lang.reflect.Method
import java.util.Locale
import com.google.gson.annotations.SerializedName
import miraro.DecodeState as DecryptState
import o.ForumsResponse
import o.FirstLetterTitleCase

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * Gson can leave keys missing from the JSON at these defaults. Most are null, companyShortName is
 * an empty string and isFav is false. Parameters with no SerializedName annotation, such as
 * instituteType or billAmount, are matched by Gson under their own field names.
 */
public class RxDetails constructor(
    @SerializedName("name")
    public var name: String? = null,
    @SerializedName("msisdn")
    public var msisdn: String? = null,
    @SerializedName("merchantCategory")
    public var merchantCategory: String? = null,
    @SerializedName("")
    public var recieverMsisdn: String? = null,
    @SerializedName("cnic")
    public var cnic: String? = null,
    @SerializedName("bankName")
    public var bankName: String? = null,
    @SerializedName("bankAcctNum")
    public var bankAcctNum: String? = null,
    @SerializedName("bankCode")
    public var bankCode: String? = null,
    @SerializedName("purposeofRemittanceCode")
    public var purposeofRemittanceCode: String? = null,
    @SerializedName("senderCNIC")
    public var senderCNIC: String? = null,
    @SerializedName("consumerRefNum")
    public var consumerRefNum: String? = null,
    @SerializedName("ConsumerRefNum")
    public var ConsumerRef: String? = null,
    @SerializedName("companyID")
    public var companyID: String? = null,
    @SerializedName("companyShortName")
    public var companyShortName: String? = "",
    @SerializedName("cnicNtn")
    public var cnicNtn: String? = null,
    @SerializedName("")
    public var customerMSISDN: String? = null,
    @SerializedName("targetMSISDN")
    public var targetMSISDN: String? = null,
    @SerializedName("useCase")
    public var useCase: String? = null,
    @SerializedName("operator")
    public var operator: String? = null,
    @SerializedName("paidVia")
    public var paidVia: String? = null,
    @SerializedName("qrCode")
    public var qrCode: String? = null,
    @SerializedName("tillID")
    public var tillID: String? = null,
    @SerializedName("tipAmount")
    public var tipAmount: String? = null,
    @SerializedName("convenienceFee")
    public var convenienceFee: String? = null,
    @SerializedName("conveniencePercentage")
    public var conveniencePercentage: String? = null,
    @SerializedName("qrString")
    public var qrString: String? = null,
    @SerializedName("icon")
    public var iconPath: String? = null,
    @SerializedName("refundedTxID")
    public var refundedTxID: String? = null,
    @SerializedName("bundlePrice")
    public var bundlePrice: String? = null,
    @SerializedName("bundleId")
    public var bundleId: String? = null,
    @SerializedName("bundleName")
    public var bundleName: String? = null,
    @SerializedName("bundleValidity")
    public var validity: Validity? = null,

    @SerializedName("category")
    public var category: String? = null,
    @SerializedName("subCategory")
    public var subCategory: String? = null,
    @SerializedName("companyName")
    public var companyName: String? = null,
    @SerializedName("month")
    public var month: String? = null,

    @SerializedName("balance")
    public var balance: String? = null,
    @SerializedName("orgShortCode")
    public var orgShortCode: String? = null,
    @SerializedName("donationType")
    public var donationType: String? = null,
    @SerializedName("orgName")
    public var orgName: String? = null,
    @SerializedName("totalAmount")
    public var totalAmount: Int? = null,
    @SerializedName("departureCityName")
    public var departureCityName: String? = null,
    @SerializedName("serviceName")
    public var serviceName: String? = null,
    @SerializedName("destinationCityName")
    public var destinationCityName: String? = null,
    @SerializedName("departureDate")
    public var departureDate: String? = null,
    @SerializedName("departureTime")
    public var departureTime: String? = null,
    @SerializedName("noOfSeats")
    public var noOfSeats: Int? = null,
    @SerializedName("purposeValue")
    public var purposeValue: String? = null,
    @SerializedName("eventTitle")
    public var eventTitle: String? = null,
    @SerializedName("address")
    public var address: String? = null,
    @SerializedName("lat")
    public var lat: String? = null,
    @SerializedName("lng")
    public var lng: String? = null,
    @SerializedName("date")
    public var date: String? = null,
    @SerializedName("duration")
    public var duration: String? = null,
    @SerializedName("eventTime")
    public var eventTime: String? = null,
    @SerializedName("qty")
    public var qty: String? = null,
    @SerializedName("customerEmail")
    public var customerEmail: String? = null,
    @SerializedName("planName")
    public var planName: String? = null,
    @SerializedName("planID")
    public var planID: String? = null,
    @SerializedName("pulse")
    public var pulse: String? = null,
    @SerializedName("premium")
    public var premium: String? = null,
    @SerializedName("darazOwnerName")
    public var darazOwnerName: String? = null,
    @SerializedName("cropInsuranceCropType")
    public var cropInsuranceCropType: String? = null,
    @SerializedName("cropInsuranceTitle")
    public var cropInsuranceTitle: String? = null,
    @SerializedName("productCode")
    public var productCode: String? = null,
    @SerializedName("voucherCode")
    public var voucherCode: String? = null,
    @SerializedName("description")
    public var description: String? = null,
    public var instituteType: String? = null,
    public var paymentType: String? = null,
    @SerializedName("moviePurchaseDetails")
    public var moviePurchaseDetails: MoviePurchaseDetails? = null,
    @SerializedName("isFav")
    public var isFav: Boolean = false,

    @SerializedName("NickName")
    public var NickName: String? = null,
    @SerializedName("isalreayFavourites")
    public var isalreayFavourites: Boolean? = null,

    @SerializedName("mtagId")
    public var mtagId: String? = null,

    @SerializedName("registrationNo")
    public var registrationNo: String? = null,
    public var customerCardNumber: String? = null,
    public var tokenizedCardNumber: String? = null,
    public var billAmount: String? = null,
    public var merchantIban: String? = null,
    public var billTitle: String? = null,
    @SerializedName("insurance")
    public var insurance: String? = null,
    @SerializedName("debit")
    public var debit: String? = null,
    @SerializedName("ConsumerName")
    public var ConsumerName: String? = null,
    ) : Parcelable {
    // The write order here is the wire format, and createFromParcel reads it back field by field
    // with no names or tags. Adding, removing or reordering a field on one side only shifts every
    // later read. Do the same edit in both places.
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(name)
        parcel.writeString(msisdn)
        parcel.writeString(merchantCategory)
        parcel.writeString(recieverMsisdn)
        parcel.writeString(cnic)
        parcel.writeString(bankName)
        parcel.writeString(bankAcctNum)
        parcel.writeString(bankCode)
        parcel.writeString(purposeofRemittanceCode)
        parcel.writeString(senderCNIC)
        parcel.writeString(consumerRefNum)
        parcel.writeString(ConsumerRef)
        parcel.writeString(companyID)
        parcel.writeString(companyShortName)
        parcel.writeString(cnicNtn)
        parcel.writeString(customerMSISDN)
        parcel.writeString(targetMSISDN)
        parcel.writeString(useCase)
        parcel.writeString(operator)
        parcel.writeString(paidVia)
        parcel.writeString(qrCode)
        parcel.writeString(tillID)
        parcel.writeString(tipAmount)
        parcel.writeString(convenienceFee)
        parcel.writeString(conveniencePercentage)
        parcel.writeString(qrString)
        parcel.writeString(iconPath)
        parcel.writeString(refundedTxID)
        parcel.writeString(bundlePrice)
        parcel.writeString(bundleId)
        parcel.writeString(bundleName)
        // A nullable nested Parcelable is written as an int flag followed, only when present, by
        // its own fields. The reader checks the flag before calling Validity.CREATOR.
        if (validity == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            validity?.writeToParcel(parcel, flags)
        }
        parcel.writeString(category)
        parcel.writeString(subCategory)
        parcel.writeString(companyName)
        parcel.writeString(month)
        parcel.writeString(balance)
        parcel.writeString(orgShortCode)
        parcel.writeString(donationType)
        parcel.writeString(orgName)
        // Nullable Int uses the same flag scheme. For example, totalAmount = 5 writes the ints 1
        // then 5, while null writes only 0, so the reader consumes one or two ints depending on
        // the flag.
        if (totalAmount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(totalAmount!!)
        }
        parcel.writeString(departureCityName)
        parcel.writeString(serviceName)
        parcel.writeString(destinationCityName)
        parcel.writeString(departureDate)
        parcel.writeString(departureTime)
        if (noOfSeats == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(noOfSeats!!)
        }
        parcel.writeString(purposeValue)
        parcel.writeString(eventTitle)
        parcel.writeString(address)
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(date)
        parcel.writeString(duration)
        parcel.writeString(eventTime)
        parcel.writeString(qty)
        parcel.writeString(customerEmail)
        parcel.writeString(planName)
        parcel.writeString(planID)
        parcel.writeString(pulse)
        parcel.writeString(premium)
        parcel.writeString(darazOwnerName)
        parcel.writeString(cropInsuranceCropType)
        parcel.writeString(cropInsuranceTitle)
        parcel.writeString(productCode)
        parcel.writeString(voucherCode)
        parcel.writeString(description)
        parcel.writeString(instituteType)
        parcel.writeString(paymentType)
        // moviePurchaseDetails follows the same flag-then-body layout as validity, and its reader
        // is MoviePurchaseDetails.CREATOR.
        if (moviePurchaseDetails == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            moviePurchaseDetails?.writeToParcel(parcel, flags)
        }
        // isFav is non-nullable, so it takes a single int with no presence flag: 1 for true, 0 for
        // false.
        parcel.writeInt(if (isFav) 1 else 0)
        parcel.writeString(NickName)
        // A nullable Boolean takes up to two ints. null writes 0, false writes 1 then 0, and true
        // writes 1 then 1, matching the nested conditional in createFromParcel.
        if (isalreayFavourites == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isalreayFavourites!!) 1 else 0)
        }
        parcel.writeString(mtagId)
        parcel.writeString(registrationNo)
        parcel.writeString(customerCardNumber)
        parcel.writeString(tokenizedCardNumber)
        parcel.writeString(billAmount)
        parcel.writeString(merchantIban)
        parcel.writeString(billTitle)
        parcel.writeString(insurance)
        parcel.writeString(debit)
        parcel.writeString(ConsumerName)
    }

    // Returns 0 because none of the written values are file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Returns null when operator is null. Otherwise it matches operator against a run-time decoded
    // string: a match is returned fully upper-cased with Locale.ROOT, and anything else is split
    // on single spaces, each piece is passed through FirstLetterTitleCase, and the pieces are
    // rejoined with single spaces.
    public fun getOperatorNameForMobileBundle(): String? {
        return operator?.let { _operator ->
            val decoded = arrayOfNulls<Any>(1)
            // The key passed to decodeString is a constant adjusted by a platform value shifted
            // right by 24. It must match the key the encoded chars were produced with, or the
            // comparison string comes out different.
            decodeString(charArrayOf(), 11783 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), decoded)
            // The match ignores case, so any casing of the decoded string takes the upper-case
            // branch. The cast assumes decodeString always fills decoded[0] with a String before
            // returning.
            if (_operator.equals((decoded[0] as String).intern(), true)) {
                _operator.uppercase(Locale.ROOT)
            } else {
                // Unlike the EldaVia variant, the words are not lower-cased first, so the rest of
                // each word keeps whatever casing FirstLetterTitleCase leaves it.
                _operator.split(" ").joinToString(" ", transform = FirstLetterTitleCase)
            }
        }
    }

    // Same null handling and same match-then-upper-case rule as getOperatorNameForMobileBundle. On
    // a mismatch, though, the whole operator is lower-cased with Locale.ROOT before each word goes
    // through FirstLetterTitleCase.
    public fun getOperatorNameForEldaVia(): String? {
        return operator?.let { _operator ->
            val decoded = arrayOfNulls<Any>(1)
            // The key here is a constant plus the sign of comparing uptime with zero, so the
            // decoded comparison string depends on that comparison result.
            decodeString(charArrayOf(), SystemClock.uptimeMillis().compareTo(0L) + 11782, decoded)
            if (_operator.equals((decoded[0] as String).intern(), true)) {
                _operator.uppercase(Locale.ROOT)
            } else {
                val lowered = _operator.lowercase(Locale.ROOT)
                lowered.split(" ").joinToString(" ", transform = FirstLetterTitleCase)
            }
        }
    }

    // Rebuilds an RxDetails from a parcel. It is exposed to the framework through the companion's
    // CREATOR field.
    public class Creator : Parcelable.Creator<RxDetails> {
        override fun createFromParcel(parcel: Parcel): RxDetails {
            // Named arguments are evaluated in source order, so this list is the read order and
            // must mirror writeToParcel exactly. Each flag check reads its int before the optional
            // value, which keeps the parcel position aligned.
            return RxDetails(
                name = parcel.readString(),
                msisdn = parcel.readString(),
                merchantCategory = parcel.readString(),
                recieverMsisdn = parcel.readString(),
                cnic = parcel.readString(),
                bankName = parcel.readString(),
                bankAcctNum = parcel.readString(),
                bankCode = parcel.readString(),
                purposeofRemittanceCode = parcel.readString(),
                senderCNIC = parcel.readString(),
                consumerRefNum = parcel.readString(),
                ConsumerRef = parcel.readString(),
                companyID = parcel.readString(),
                companyShortName = parcel.readString(),
                cnicNtn = parcel.readString(),
                customerMSISDN = parcel.readString(),
                targetMSISDN = parcel.readString(),
                useCase = parcel.readString(),
                operator = parcel.readString(),
                paidVia = parcel.readString(),
                qrCode = parcel.readString(),
                tillID = parcel.readString(),
                tipAmount = parcel.readString(),
                convenienceFee = parcel.readString(),
                conveniencePercentage = parcel.readString(),
                qrString = parcel.readString(),
                iconPath = parcel.readString(),
                refundedTxID = parcel.readString(),
                bundlePrice = parcel.readString(),
                bundleId = parcel.readString(),
                bundleName = parcel.readString(),
                validity = if (parcel.readInt() == 0) null else Validity.CREATOR.createFromParcel(parcel),
                category = parcel.readString(),
                subCategory = parcel.readString(),
                companyName = parcel.readString(),
                month = parcel.readString(),
                balance = parcel.readString(),
                orgShortCode = parcel.readString(),
                donationType = parcel.readString(),
                orgName = parcel.readString(),
                totalAmount = if (parcel.readInt() == 0) null else parcel.readInt(),
                departureCityName = parcel.readString(),
                serviceName = parcel.readString(),
                destinationCityName = parcel.readString(),
                departureDate = parcel.readString(),
                departureTime = parcel.readString(),
                noOfSeats = if (parcel.readInt() == 0) null else parcel.readInt(),
                purposeValue = parcel.readString(),
                eventTitle = parcel.readString(),
                address = parcel.readString(),
                lat = parcel.readString(),
                lng = parcel.readString(),
                date = parcel.readString(),
                duration = parcel.readString(),
                eventTime = parcel.readString(),
                qty = parcel.readString(),
                customerEmail = parcel.readString(),
                planName = parcel.readString(),
                planID = parcel.readString(),
                pulse = parcel.readString(),
                premium = parcel.readString(),
                darazOwnerName = parcel.readString(),
                cropInsuranceCropType = parcel.readString(),
                cropInsuranceTitle = parcel.readString(),
                productCode = parcel.readString(),
                voucherCode = parcel.readString(),
                description = parcel.readString(),
                instituteType = parcel.readString(),
                paymentType = parcel.readString(),
                moviePurchaseDetails = if (parcel.readInt() == 0) null else MoviePurchaseDetails.CREATOR.createFromParcel(parcel),
                isFav = parcel.readInt() != 0,
                NickName = parcel.readString(),
                isalreayFavourites = if (parcel.readInt() == 0) null else if (parcel.readInt() == 0) false else true,
                mtagId = parcel.readString(),
                registrationNo = parcel.readString(),
                customerCardNumber = parcel.readString(),
                tokenizedCardNumber = parcel.readString(),
                billAmount = parcel.readString(),
                merchantIban = parcel.readString(),
                billTitle = parcel.readString(),
                insurance = parcel.readString(),
                debit = parcel.readString(),
                ConsumerName = parcel.readString(),
            )
        }

        /**
         * Returns an all-null array of the requested size, for the framework to fill when it
         * unparcels arrays of RxDetails.
         */
        override fun newArray(size: Int): Array<RxDetails?> {
            return arrayOfNulls(size)
        }
    }

    // The companion's initializers run in declaration order on first access. decryptKey starts at
    // 0, the init block then replaces it, and only after that is CREATOR created, so decodeString
    // never runs against the zero default.
    public companion object {
        // Mixed into every character code produced by decodeString.
        private var decryptKey: Long = 0L

        // Step bytes for decodeMethodName.
        private val methodNameBytes: ByteArray = byteArrayOf()

        /**
         * Runs once, when the companion is first loaded and before any call to decodeString can be
         * made through the getters.
         */
        init {
            initDecryptKey()
        }

        /**
         * JvmField makes CREATOR a plain static field on RxDetails, which is where Android's
         * Parcelable lookup expects to find it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RxDetails> = Creator()

        /**
         * Sets the key mixed into every decoded character code. Changing it changes every string
         * decodeString produces.
         */
        internal fun initDecryptKey() {
            decryptKey = 2772645214881348392L
        }

        // Decodes an encoded char array into out[0]; the per-character steps are looked up
        // reflectively and cached, and the invoked helper advances state.index.
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // state carries the key in read and the cursor in index, and the same object is handed
            // to every reflective helper. Those helpers, not this loop, move index forward.
            val state = DecryptState()
            state.read = key
            val length = chars.size
            val codes = LongArray(length)
            state.index = 0
            var failure: Throwable? = null
            // The loop has two phases. While index is below the array size, it transforms and
            // stores one character code per pass. Once index reaches the end, the branch below
            // turns the stored codes into chars and returns.
            decode@ while (true) {
                if (state.index >= chars.size) {
                    val decoded = CharArray(length)
                    state.index = 0
                    // The second pass restarts index at 0 and again relies on the advance helper
                    // to step it, so each stored code becomes one char of the result.
                    while (state.index < chars.size) {
                        // Only the low 16 bits of each Long code survive the Int-to-Char
                        // narrowing.
                        decoded[state.index] = codes[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            // This cache key is the same one used for the advance lookup in the
                            // first phase. Whichever phase runs first stores the Method, and the
                            // other reuses it.
                            var advance = ForumsResponse.methodCache.get(1118371070)
                            if (advance == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                // The owning class comes from ForumsResponse.read with arguments
                                // computed from platform values. A zero-argument-free static
                                // method taking two Objects is then looked up on it.
                                advance = (ForumsResponse.read(
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    22 - packedPositionForGroup.compareTo(0L),
                                    5847 - TextUtils.getOffsetBefore("", 0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(1118371070, advance)
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // A failure in the second phase jumps out of the whole loop to the
                            // rethrow logic below. out[0] is not written in that case.
                            failure = e
                            break@decode
                        }
                    }
                    // out[0] is set only on this successful path, so callers that cast out[0]
                    // depend on no exception having been thrown.
                    out[0] = String(decoded)
                    return
                }
                // The index is captured before the transform call because that call also receives
                // state. The code is then stored at the position it was read from even if the
                // helper moves index.
                val position = state.index
                val current = chars[state.index]
                val code: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    // The transform Method is found once and cached under its own key. Later
                    // characters and later calls reuse it without reflection lookups.
                    var transform = ForumsResponse.methodCache.get(-273849543)
                    if (transform == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ForumsResponse.read(
                            (54800 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            20 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            globalActionKeyTimeout.compareTo(0L) + 961
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // All seeds are zero, so decodeMethodName produces a one-character name
                        // without reading methodNameBytes.
                        decodeMethodName(0, 0, 0, nameOut)
                        // The looked-up method takes a primitive int, the char code, and two
                        // Objects, the state. It must be static, since invoke passes null as the
                        // receiver.
                        transform = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(-273849543, transform)
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                // Each transformed code is XORed with decryptKey, itself XORed with a fixed 64-bit
                // constant, so both values must be unchanged for the output to stay the same.
                codes[position] = code xor (decryptKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ForumsResponse.methodCache.get(1118371070)
                    if (advance == null) {
                        advance = (ForumsResponse.read(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            5847 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, *args)
                    // After a successful advance, the loop goes back to check whether index has
                    // reached the end. The break below is reached only when the advance call
                    // threw.
                    continue
                } catch (e: Throwable) {
                    failure = e
                }
                break
            }
            // Every path that leaves the loop without returning has set failure, so the non-null
            // assertion holds here.
            val error = failure!!
            val cause = error.cause
            if (cause != null) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                // exception, and errors raised by the lookup itself are thrown as they are.
                throw cause
            }
            throw error
        }

        // Builds a method name byte by byte; each byte keeps a zero high byte as a char.
        private fun decodeMethodName(seed: Int, offsetSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            // offset is incremented before each read, so the first byte read from source is at
            // index 4 - 3 * offsetSeed. The starting value 117 - 2 * seed becomes the first output
            // byte.
            var offset = 3 - offsetSeed * 3
            // The name length is always odd: seeds of 0 give 1 byte, and lengthSeed 2 gives 5.
            val length = lengthSeed * 2 + 1
            val source = methodNameBytes
            var value = 117 - seed * 2
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // The check runs right after a byte is written. With length 1, the function
                // returns after the first byte, before offset or source is touched.
                if (next == length) {
                    // The 0xff mask turns a negative byte such as -1 into char 255 instead of a
                    // sign-extended value.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                offset++
                value += source[offset]
                position = next
            }
        }
    }
}
