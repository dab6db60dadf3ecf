/*
 * Holds the JSON reply describing an active loan: Gson fills the nested data classes by the keys
 * in their @SerializedName annotations, and each class also implements Parcelable so the whole
 * tree can be passed between Android components. Parceling runs top-down: the outer response
 * writes a presence marker and hands off to Data, which in turn hands off to Act, CustProduct,
 * LoanDetail and ProductSub, and ProductSub to each InstallmentPlan. A Parcel stores values by
 * position with no field names, so each parcel constructor must read fields in exactly the order
 * its writeToParcel wrote them. If one read is added, dropped or moved on either side, every later
 * field is read from the wrong bytes.
 */
package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * The default of null lets Gson or callers build an instance without a data object; the parcel
 * round trip keeps that null through the marker.
 */
data class BnplActiveLoanResponse(
    @SerializedName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {
    // Nullable values are preceded by a marker int: 0 for null, 1 for present.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Data.createFromParcel(parcel)
    )

    /**
     * Writes the marker that the secondary constructor checks first, then the Data fields inline
     * in the same Parcel. For example, a non-null data writes 1 followed by Data's own layout.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no type in this tree holds file descriptors that would need the
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's unparceling finds the static CREATOR field, and a companion object named CREATOR
     * supplies it. Renaming the companion would break reading these objects back from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BnplActiveLoanResponse> {
        override fun createFromParcel(parcel: Parcel): BnplActiveLoanResponse {
            return BnplActiveLoanResponse(parcel)
        }

        override fun newArray(size: Int): Array<BnplActiveLoanResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Every property is nullable, so a reply that omits any key still deserializes; callers must
     * null-check each field before use.
     */
    data class Data(
        @SerializedName("act")
        val act: Act?,
        @SerializedName("code")
        val code: String?,
        @SerializedName("custProduct")
        val custProduct: CustProduct?,
        @SerializedName("desc")
        val desc: String?,
        @SerializedName("loanDetail")
        val loanDetail: LoanDetail?,
        @SerializedName("productSub")
        val productSub: ProductSub?
    ) : Parcelable {
        /**
         * Reads in the order act marker, code, custProduct marker, desc, loanDetail marker,
         * productSub marker. The strings need no marker because readString returns null for a null
         * that writeString stored.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else Act.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else CustProduct.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else LoanDetail.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ProductSub.createFromParcel(parcel)
        )

        /**
         * Nested Parcelables are written inline rather than through writeParcelable, so no class
         * name goes into the Parcel. The reader therefore calls each nested CREATOR directly and
         * depends on knowing the exact type at each position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (act == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                act.writeToParcel(parcel, flags)
            }
            // writeString handles null itself, which is why the String fields here and below skip
            // the 0/1 marker that objects and Ints get.
            parcel.writeString(code)
            if (custProduct == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                custProduct.writeToParcel(parcel, flags)
            }
            parcel.writeString(desc)
            if (loanDetail == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                loanDetail.writeToParcel(parcel, flags)
            }
            if (productSub == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                productSub.writeToParcel(parcel, flags)
            }
        }

        /**
         * There are no file descriptors in Data or its children, so the answer is 0.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Lets Parcel and Bundle code rebuild Data on its own as well as through the outer
         * response constructor.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The JSON key for lastPaidAmountDate is spelled as shown in its annotation, and Gson
         * matches only that exact key, so the annotation has to stay as written even though the
         * property name differs. Monetary values here arrive as strings and are kept as such.
         */
        data class LoanDetail(
            @SerializedName("isPartialPaymentAllowed")
            val isPartialPaymentAllowed: Int?,
            @SerializedName("lastPaidAmount")
            val lastPaidAmount: String?,
            @SerializedName("lastPadiAmountDate")
            val lastPaidAmountDate: String?,
            @SerializedName("lateFee")
            val lateFee: String?,
            @SerializedName("loanDate")
            val loanDate: String?,
            @SerializedName("loanID")
            val loanID: String?,
            @SerializedName("pid")
            val pid: String?,
            @SerializedName("psid")
            val psid: String?,
            @SerializedName("remainingLateFee")
            val remainingLateFee: String?,
            @SerializedName("remainingPayment")
            val remainingPayment: String?,
            @SerializedName("remainingServiceFee")
            val remainingServiceFee: String?,
            @SerializedName("serviceFee")
            val serviceFee: String?,
            @SerializedName("totalAmount")
            val totalAmount: String?,
            @SerializedName("totalPaidAmount")
            val totalPaidAmount: String?,
            @SerializedName("totalPaidLateFee")
            val totalPaidLateFee: String?,
            @SerializedName("totalPaidServiceFee")
            val totalPaidServiceFee: String?,
            @SerializedName("tranAmount")
            val tranAmount: String?
        ) : Parcelable {
            /**
             * The first field is the only one with a marker, because a nullable Int has no null
             * encoding of its own in a Parcel. The sixteen strings that follow are read in the
             * same order writeToParcel uses.
             */
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * The write order here must stay the same as the constructor's read order above.
             * Adding a field means adding it at the same position in both places.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Both branches write the marker first. A present value of 1, for example, goes
                // out as 1 then 1, while null goes out as just 0.
                if (isPartialPaymentAllowed == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(isPartialPaymentAllowed)
                }
                // The rest are plain strings, so each write is a single call and a null string is
                // stored as a null.
                parcel.writeString(lastPaidAmount)
                parcel.writeString(lastPaidAmountDate)
                parcel.writeString(lateFee)
                parcel.writeString(loanDate)
                parcel.writeString(loanID)
                parcel.writeString(pid)
                parcel.writeString(psid)
                parcel.writeString(remainingLateFee)
                parcel.writeString(remainingPayment)
                parcel.writeString(remainingServiceFee)
                parcel.writeString(serviceFee)
                parcel.writeString(totalAmount)
                parcel.writeString(totalPaidAmount)
                parcel.writeString(totalPaidLateFee)
                parcel.writeString(totalPaidServiceFee)
                parcel.writeString(tranAmount)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * The companion is named CREATOR because Android looks up that static field to
             * recreate a LoanDetail from a Parcel.
             */
            companion object CREATOR : Parcelable.Creator<LoanDetail> {
                override fun createFromParcel(parcel: Parcel): LoanDetail {
                    return LoanDetail(parcel)
                }

                override fun newArray(size: Int): Array<LoanDetail?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The JSON key for minPartialPaymentAmount starts with a capital letter; Gson matches keys
         * by case, so the annotation must keep that spelling.
         */
        data class CustProduct(
            @SerializedName("displayName")
            val displayName: String?,
            @SerializedName("maxAmount")
            val maxAmount: String?,
            @SerializedName("minAmount")
            val minAmount: String?,
            @SerializedName("MinPartialPaymentAmount")
            val minPartialPaymentAmount: String?,
            @SerializedName("pid")
            val pid: Int?,
            @SerializedName("productName")
            val productName: String?,
            @SerializedName("repaymentMode")
            val repaymentMode: String?
        ) : Parcelable {
            /**
             * Four strings come first, then pid is read behind its marker, then two more strings,
             * which matches writeToParcel below step for step.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Keeps the same order as the constructor. pid sits fifth, so moving it would shift
             * productName and repaymentMode onto the wrong bytes.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(displayName)
                parcel.writeString(maxAmount)
                parcel.writeString(minAmount)
                parcel.writeString(minPartialPaymentAmount)
                // The marker is needed because writeInt cannot record a null Int.
                if (pid == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(pid)
                }
                parcel.writeString(productName)
                parcel.writeString(repaymentMode)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<CustProduct> {
                override fun createFromParcel(parcel: Parcel): CustProduct {
                    return CustProduct(parcel)
                }

                override fun newArray(size: Int): Array<CustProduct?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Several keys here use mixed case, such as Name, Number_of_Installments and Psid. The
         * annotations carry those exact spellings while the Kotlin names follow camel case.
         * numberOfInstallments is a string here, whereas pid and psid are Ints.
         */
        data class ProductSub(
            @SerializedName("displayName")
            val displayName: String?,
            @SerializedName("feePercentage")
            val feePercentage: String?,
            @SerializedName("installmentPlan")
            val installmentPlan: List<InstallmentPlan?>?,
            @SerializedName("lateFeePercentage")
            val lateFeePercentage: String?,
            @SerializedName("Name")
            val name: String?,
            @SerializedName("Number_of_Installments")
            val numberOfInstallments: String?,
            @SerializedName("pid")
            val pid: Int?,
            @SerializedName("processingFeeAmount")
            val processingFeeAmount: String?,
            @SerializedName("Psid")
            val psid: Int?
        ) : Parcelable {
            /**
             * The installment list is the most involved field: it is read as a list marker, then a
             * size, then for each element its own marker followed by that element's fields.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // The size is read only when the list marker is 1, so a null list costs a
                    // single int. An empty list reads a size of 0 and gives an empty ArrayList,
                    // not null.
                    val size = parcel.readInt()
                    val plans = ArrayList<InstallmentPlan?>(size)
                    for (index in 0 until size) {
                        // Each element is checked on its own, so null entries inside a non-null
                        // list survive the round trip in place.
                        plans.add(if (parcel.readInt() == 0) null else InstallmentPlan.createFromParcel(parcel))
                    }
                    plans
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

            /**
             * Mirrors the constructor: two strings, the installment list, three strings, pid,
             * processingFeeAmount, then psid.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(displayName)
                parcel.writeString(feePercentage)
                // The list is written as 1, its size, and then one marker per element. For
                // example, a list of a plan followed by null writes 1, 2, 1, the plan's fields,
                // and then 0.
                if (installmentPlan == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The size must be written before the elements because the reader uses it to
                    // decide how many element markers to read.
                    parcel.writeInt(installmentPlan.size)
                    for (plan in installmentPlan) {
                        if (plan == null) {
                            parcel.writeInt(0)
                        } else {
                            parcel.writeInt(1)
                            plan.writeToParcel(parcel, flags)
                        }
                    }
                }
                parcel.writeString(lateFeePercentage)
                parcel.writeString(name)
                parcel.writeString(numberOfInstallments)
                // pid and psid each use their own marker because either can be absent on its own.
                if (pid == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(pid)
                }
                parcel.writeString(processingFeeAmount)
                // psid is the last value written, so it has to be the last value the constructor
                // reads.
                if (psid == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(psid)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ProductSub> {
                override fun createFromParcel(parcel: Parcel): ProductSub {
                    return ProductSub(parcel)
                }

                override fun newArray(size: Int): Array<ProductSub?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Describes one entry of the installment schedule. The key remaininginstallmentfee is
             * all lower case, and both the property and the annotation keep it that way.
             */
            data class InstallmentPlan(
                @SerializedName("amountPaid")
                val amountPaid: String?,
                @SerializedName("dueDate")
                val dueDate: String?,
                @SerializedName("installmentAmount")
                val installmentAmount: String?,
                @SerializedName("installmentFee")
                val installmentFee: String?,
                @SerializedName("installmentNumber")
                val installmentNumber: Int?,
                @SerializedName("lateFee")
                val lateFee: String?,
                @SerializedName("remainingInstallmentAmount")
                val remainingInstallmentAmount: String?,
                @SerializedName("remainingLateFee")
                val remainingLateFee: String?,
                @SerializedName("remaininginstallmentfee")
                val remaininginstallmentfee: String?,
                @SerializedName("status")
                val status: String?,
                @SerializedName("totalInstallmentAmount")
                val totalInstallmentAmount: String?,
                @SerializedName("totalPaidInstallmentFee")
                val totalPaidInstallmentFee: String?,
                @SerializedName("totalPaidLateFee")
                val totalPaidLateFee: String?
            ) : Parcelable {

                /**
                 * Builds a label for display. Installments 1 to 3 get English ordinal suffixes,
                 * and any other number is placed before the word unchanged, so 5 gives "5
                 * Installment".
                 */
                fun getInstallmentTitle(): String {
                    return when (installmentNumber) {
                        1 -> "1st Installment"
                        2 -> "2nd Installment"
                        3 -> "3rd Installment"
                        else -> "${installmentNumber} Installment"
                    }
                }

                /**
                 * installmentNumber is the fifth value and the only one behind a marker; the other
                 * twelve values are strings read in declaration order.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

                /**
                 * Uses the same field order as the constructor and the declaration. A change to
                 * one of the three has to be made in all three.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(amountPaid)
                    parcel.writeString(dueDate)
                    parcel.writeString(installmentAmount)
                    parcel.writeString(installmentFee)
                    // The marker lets a missing installment number come back as null rather than
                    // 0, so getInstallmentTitle sees the same value after parceling.
                    if (installmentNumber == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        parcel.writeInt(installmentNumber)
                    }
                    parcel.writeString(lateFee)
                    parcel.writeString(remainingInstallmentAmount)
                    parcel.writeString(remainingLateFee)
                    parcel.writeString(remaininginstallmentfee)
                    parcel.writeString(status)
                    parcel.writeString(totalInstallmentAmount)
                    parcel.writeString(totalPaidInstallmentFee)
                    parcel.writeString(totalPaidLateFee)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<InstallmentPlan> {
                    override fun createFromParcel(parcel: Parcel): InstallmentPlan {
                        return InstallmentPlan(parcel)
                    }

                    override fun newArray(size: Int): Array<InstallmentPlan?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        /**
         * typ is the only non-string field and is carried as a nullable Int.
         */
        data class Act(
            @SerializedName("date")
            val date: String?,
            @SerializedName("tid")
            val tid: String?,
            @SerializedName("typ")
            val typ: Int?
        ) : Parcelable {
            /**
             * Two strings are read first, then typ's marker and value, to match writeToParcel.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

            /**
             * date and tid are written first, followed by typ behind its marker.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(date)
                parcel.writeString(tid)
                // A null typ writes only 0, so the reader must not read a value after a 0 marker.
                if (typ == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(typ)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Act> {
                override fun createFromParcel(parcel: Parcel): Act {
                    return Act(parcel)
                }

                override fun newArray(size: Int): Array<Act?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
