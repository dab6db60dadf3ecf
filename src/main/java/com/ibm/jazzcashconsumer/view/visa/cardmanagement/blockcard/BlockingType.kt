package com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard

import android.os.Parcelable
import androidx.annotation.StringRes
import com.techlogix.mobilinkcustomer.R
import kotlinx.parcelize.Parcelize

// Subtypes carry no state of their own; the texts are fixed by each subtype's constructor.
public sealed class BlockingType(@StringRes public val titleRes: Int, @StringRes public val confirmRes: Int) : Parcelable {

    /**
     * Parcels to no fields, so unparcelling builds a new instance. Compare subtypes with "is",
     * since equality here is by reference.
     */
    @Parcelize
    public class Temporary : BlockingType(titleRes = R.string.block_card_temporary_title, confirmRes = R.string.block_card_confirm_temporary)

    @Parcelize
    public class Permanent : BlockingType(titleRes = R.string.block_card_permanently_title, confirmRes = R.string.block_card_confirm_permanently)
}
