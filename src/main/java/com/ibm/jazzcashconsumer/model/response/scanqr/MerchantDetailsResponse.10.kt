package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

// This file shows part of the class MerchantDetailsResponse, the last part of it. It holds the nested
// Notifier and Tip classes with their fields, accessors, parcel support and nested Creator classes.
// Members used here, declared in other parts:
//   class Creator : Parcelable.Creator<MerchantDetailsResponse>
class MerchantDetailsResponse : BaseModel(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantDetailsResponse> = Creator()

        /**
         * Inside Tip.Creator this counter is shadowed by that class's own remoteSeq, so code there
         * never touches this one.
         */
        private var remoteSeq = 0
    }

    class Notifier(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber1") val mobileNumber1: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber2") val mobileNumber2: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber3") val mobileNumber3: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber4") val mobileNumber4: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber5") val mobileNumber5: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber6") val mobileNumber6: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber7") val mobileNumber7: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MoblieNumber8") val mobileNumber8: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ShopName") val shopName: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "TillNumber") val tillNumber: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn") val msisdn: String? = null
    ) : Parcelable {

        /**
         * Writes eleven strings in constructor order. readNotifier must read them back in exactly
         * this order, or every later value lands in the wrong field. Null fields go through
         * writeString and come back as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mobileNumber1)
            parcel.writeString(mobileNumber2)
            parcel.writeString(mobileNumber3)
            parcel.writeString(mobileNumber4)
            parcel.writeString(mobileNumber5)
            parcel.writeString(mobileNumber6)
            parcel.writeString(mobileNumber7)
            parcel.writeString(mobileNumber8)
            parcel.writeString(shopName)
            parcel.writeString(tillNumber)
            parcel.writeString(msisdn)
        }

        override fun describeContents(): Int {
            return 0
        }

        fun component6(): String? {
            val start = iconSeq
            val step = start + 49
            audioSeq = step % 128
            val result = mobileNumber6
            val next = start + 49
            audioSeq = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }

            return result
        }

        fun component5(): String? {
            val step = iconSeq + 77
            audioSeq = step % 128
            val result = this.mobileNumber5
            if (step % 2 != 0) {
                0 / 0
            }

            return result
        }

        /**
         * Returns the field unchanged and only moves the shared counters. With audioSeq at 0,
         * iconSeq becomes 103 and then 59.
         */
        fun component4(): String? {
            val start = audioSeq
            val step = start + 103
            iconSeq = step % 128
            val result = this.mobileNumber4
            val next = start + 59
            iconSeq = next % 128

            return result
        }

        /**
         * With audioSeq at 0, iconSeq becomes 87 and audioSeq becomes (87 + 5) % 128 = 92.
         */
        fun component3(): String? {
            val step = audioSeq + 87
            iconSeq = step % 128
            val result = mobileNumber3
            val next = iconSeq + 5
            audioSeq = next % 128

            return result
        }

        fun component2(): String? {
            val step = audioSeq + 41
            iconSeq = step % 128
            val result = mobileNumber2
            val next = iconSeq + 101
            audioSeq = next % 128

            return result
        }

        fun component1(): String? {
            val start = iconSeq
            val step = start + 111
            audioSeq = step % 128
            val result = mobileNumber1
            val next = start + 87
            audioSeq = next % 128
            if (next % 2 != 0) {
                98 / 0
            }

            return result
        }

        fun component11(): String? {
            val step = audioSeq + 85
            iconSeq = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }

            return msisdn
        }

        fun component10(): String? {
            val step = audioSeq + 91
            iconSeq = step % 128
            val result = tillNumber
            val next = iconSeq + 89
            audioSeq = next % 128

            return result
        }

        /**
         * These counters are shared by every Notifier instance. Each update takes % 128, so both
         * stay in 0..127.
         */
        companion object {
            private var audioSeq = 0
            private var iconSeq = 0
        }

        class Creator : Parcelable.Creator<Notifier> {
            override fun newArray(size: Int): Array<Notifier?> {
                val step = iconSeq + 27
                audioSeq = step % 128
                if (step % 2 == 0) {
                    this.newNotifierArray(size)
                    throw NullPointerException()
                }

                return this.newNotifierArray(size)
            }

            fun newNotifierArray(size: Int): Array<Notifier?> {
                val start = audioSeq
                val step = start + 27
                iconSeq = step % 128
                val notifiers = arrayOfNulls<Notifier>(size)
                if (step % 2 != 0) {
                    10 / 0
                }

                val next = start + 107
                iconSeq = next % 128
                if (next % 2 != 0) {
                    24 / 0
                }

                return notifiers
            }

            override fun createFromParcel(parcel: Parcel): Notifier {
                val step = iconSeq + 27
                audioSeq = step % 128
                val notifier = this.readNotifier(parcel)
                if (step % 2 == 0) {
                    37 / 0
                }

                val next = audioSeq + 59
                iconSeq = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }

                return notifier
            }

            /**
             * The arguments are consumed in writeToParcel order: mobileNumber1 to mobileNumber8,
             * then shopName, tillNumber and msisdn.
             */
            fun readNotifier(parcel: Parcel): Notifier {
                val notifier = Notifier(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
                val step = iconSeq + 79
                audioSeq = step % 128

                return notifier
            }

            /**
             * These shadow Notifier's counters, so the unqualified audioSeq and iconSeq inside
             * Creator refer to this pair, starting at 1 and 0.
             */
            companion object {
                private var audioSeq = 1
                private var iconSeq = 0
            }
        }
    }

    /**
     * The "" defaults give Tip a no-argument constructor, and both fields are non-null types, so
     * an instance never holds null.
     */
    data class Tip(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
        var name: String = "",
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "value")
        var value: String = ""
    ) : Parcelable {
        companion object {
            private var writeSeq = 0
            private var audioSeq = 1
            @JvmField
            val CREATOR: Parcelable.Creator<Tip> = Creator()

            /**
             * Runs once, when Tip's companion is first initialised. Starting from writeSeq 0,
             * audioSeq becomes (0 + 107) % 128 = 107.
             */
            init {
                val step = writeSeq + 107
                audioSeq = step % 128
                if (step % 2 == 0) {
                    77 / 0
                }
            }
        }

        override fun describeContents(): Int {
            val start = audioSeq
            val step = start + 1
            writeSeq = step % 128
            val result = if (step % 2 != 0) 1 else 0

            val next = start + 3
            writeSeq = next % 128

            return result
        }

        /**
         * name is written before value, and readTip reads them in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val step = writeSeq + 115
            audioSeq = step % 128
            if (step % 2 == 0) {
                parcel.writeString(this.name)
                parcel.writeString(this.value)
                60 / 0
            } else {
                parcel.writeString(this.name)
                parcel.writeString(this.value)
            }
        }

        class Creator : Parcelable.Creator<Tip> {
            override fun newArray(size: Int): Array<Tip?> {
                val step = audioSeq + 81
                remoteSeq = step % 128

                val tips = this.newTipArray(size)
                val next = audioSeq + 11
                remoteSeq = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }

                return tips
            }

            fun newTipArray(size: Int): Array<Tip?> {
                val start = remoteSeq
                val step = start + 7
                audioSeq = step % 128
                val tips = arrayOfNulls<Tip>(size)
                if (step % 2 != 0) {
                    throw NullPointerException()
                }

                val next = start + 109
                audioSeq = next % 128

                return tips
            }

            override fun createFromParcel(parcel: Parcel): Tip {
                val step = audioSeq + 97
                remoteSeq = step % 128
                if (step % 2 == 0) {
                    this.readTip(parcel)
                    throw NullPointerException()
                }

                val tip = this.readTip(parcel)
                val next = remoteSeq + 33
                audioSeq = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }

                return tip
            }

            /**
             * Both strings must be present. A null read, such as from a parcel this writeToParcel
             * did not produce, fails here on !! with NullPointerException.
             */
            fun readTip(parcel: Parcel): Tip {
                val tip = Tip(parcel.readString()!!, parcel.readString()!!)
                val step = remoteSeq + 95
                audioSeq = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }

                return tip
            }

            /**
             * Inside Creator these shadow Tip's audioSeq and the outer class's remoteSeq, so
             * Creator's arithmetic starts from audioSeq 0 and remoteSeq 1.
             */
            companion object {
                private var audioSeq = 0
                private var remoteSeq = 1
            }
        }
    }
}
