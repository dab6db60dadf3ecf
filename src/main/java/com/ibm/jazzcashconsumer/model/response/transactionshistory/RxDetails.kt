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
import o.CropInsuranceInitResponseCreator
import o.DecryptState
import o.ForumsResponse
import o.InsuranceMyClaimsFragment
import o.minWebSocketMessageToCompress

public class RxDetails constructor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    public var name: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
    public var msisdn: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantCategory")
    public var merchantCategory: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "")
    public var recieverMsisdn: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
    public var cnic: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankName")
    public var bankName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankAcctNum")
    public var bankAcctNum: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankCode")
    public var bankCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeofRemittanceCode")
    public var purposeofRemittanceCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "senderCNIC")
    public var senderCNIC: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerRefNum")
    public var consumerRefNum: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ConsumerRefNum")
    public var ConsumerRef: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyID")
    public var companyID: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyShortName")
    public var companyShortName: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnicNtn")
    public var cnicNtn: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "")
    public var customerMSISDN: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "targetMSISDN")
    public var targetMSISDN: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "useCase")
    public var useCase: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "operator")
    public var operator: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paidVia")
    public var paidVia: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrCode")
    public var qrCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tillID")
    public var tillID: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tipAmount")
    public var tipAmount: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "convenienceFee")
    public var convenienceFee: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conveniencePercentage")
    public var conveniencePercentage: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrString")
    public var qrString: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    public var iconPath: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "refundedTxID")
    public var refundedTxID: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundlePrice")
    public var bundlePrice: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundleId")
    public var bundleId: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundleName")
    public var bundleName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundleValidity")
    public var validity: Validity? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category")
    public var category: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subCategory")
    public var subCategory: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyName")
    public var companyName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "month")
    public var month: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "balance")
    public var balance: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orgShortCode")
    public var orgShortCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "donationType")
    public var donationType: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orgName")
    public var orgName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "totalAmount")
    public var totalAmount: Int? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "departureCityName")
    public var departureCityName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "serviceName")
    public var serviceName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "destinationCityName")
    public var destinationCityName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "departureDate")
    public var departureDate: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "departureTime")
    public var departureTime: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "noOfSeats")
    public var noOfSeats: Int? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeValue")
    public var purposeValue: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "eventTitle")
    public var eventTitle: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "address")
    public var address: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lat")
    public var lat: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lng")
    public var lng: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "date")
    public var date: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "duration")
    public var duration: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "eventTime")
    public var eventTime: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qty")
    public var qty: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerEmail")
    public var customerEmail: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "planName")
    public var planName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "planID")
    public var planID: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pulse")
    public var pulse: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "premium")
    public var premium: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "darazOwnerName")
    public var darazOwnerName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cropInsuranceCropType")
    public var cropInsuranceCropType: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cropInsuranceTitle")
    public var cropInsuranceTitle: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "productCode")
    public var productCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "voucherCode")
    public var voucherCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    public var description: String? = null,
    public var instituteType: String? = null,
    public var paymentType: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "moviePurchaseDetails")
    public var moviePurchaseDetails: MoviePurchaseDetails? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isFav")
    public var isFav: Boolean = false,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "NickName")
    public var NickName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isalreayFavourites")
    public var isalreayFavourites: Boolean? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mtagId")
    public var mtagId: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "registrationNo")
    public var registrationNo: String? = null,
    public var customerCardNumber: String? = null,
    public var tokenizedCardNumber: String? = null,
    public var billAmount: String? = null,
    public var merchantIban: String? = null,
    public var billTitle: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "insurance")
    public var insurance: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "debit")
    public var debit: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ConsumerName")
    public var ConsumerName: String? = null,
    ) : Parcelable {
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
        if (moviePurchaseDetails == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            moviePurchaseDetails?.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isFav) 1 else 0)
        parcel.writeString(NickName)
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

    override fun describeContents(): Int {
        return 0
    }

    public fun getOperatorNameForMobileBundle(): String? {
        return operator?.let { _operator ->
            val decoded = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), 11783 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), decoded)
            if (_operator.equals((decoded[0] as String).intern(), true)) {
                _operator.uppercase(Locale.ROOT)
            } else {
                minWebSocketMessageToCompress.RemoteActionCompatParcelizer(InsuranceMyClaimsFragment.write(_operator), " ")
            }
        }
    }

    public fun getOperatorNameForEldaVia(): String? {
        return operator?.let { _operator ->
            val decoded = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), SystemClock.uptimeMillis().compareTo(0L) + 11782, decoded)
            if (_operator.equals((decoded[0] as String).intern(), true)) {
                _operator.uppercase(Locale.ROOT)
            } else {
                val lowered = _operator.lowercase(Locale.ROOT)
                minWebSocketMessageToCompress.RemoteActionCompatParcelizer(InsuranceMyClaimsFragment.write(lowered), " ")
            }
        }
    }

    public class Creator : Parcelable.Creator<RxDetails> {
        override fun createFromParcel(parcel: Parcel): RxDetails {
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

        override fun newArray(size: Int): Array<RxDetails?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        // Mixed into every character code produced by decodeString.
        private var decryptKey: Long = 0L

        // Step bytes for decodeMethodName.
        private val methodNameBytes: ByteArray = byteArrayOf()

        init {
            initDecryptKey()
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RxDetails> = Creator()

        internal fun initDecryptKey() {
            decryptKey = 2772645214881348392L
        }

        // Decodes an encoded char array into out[0]; the per-character steps are looked up
        // reflectively and cached, and the invoked helper advances state.index.
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = DecryptState()
            state.read = key
            val length = chars.size
            val codes = LongArray(length)
            state.index = 0
            var failure: Throwable? = null
            decode@ while (true) {
                if (state.index >= chars.size) {
                    val decoded = CharArray(length)
                    state.index = 0
                    while (state.index < chars.size) {
                        decoded[state.index] = codes[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var advance = ForumsResponse.methodCache.get(1118371070)
                            if (advance == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                advance = (ForumsResponse.read(
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    22 - packedPositionForGroup.compareTo(0L),
                                    5847 - TextUtils.getOffsetBefore("", 0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(1118371070, advance)
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                val position = state.index
                val current = chars[state.index]
                val code: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    var transform = ForumsResponse.methodCache.get(-273849543)
                    if (transform == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ForumsResponse.read(
                            (54800 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            20 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            globalActionKeyTimeout.compareTo(0L) + 961
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, nameOut)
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
                    continue
                } catch (e: Throwable) {
                    failure = e
                }
                break
            }
            val error = failure!!
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        // Builds a method name byte by byte; each byte keeps a zero high byte as a char.
        private fun decodeMethodName(seed: Int, offsetSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            var offset = 3 - offsetSeed * 3
            val length = lengthSeed * 2 + 1
            val source = methodNameBytes
            var value = 117 - seed * 2
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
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
