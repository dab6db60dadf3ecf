package common

import android.os.Bundle
import androidx.navigation.NavArgs
import com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel

/**
 * The Raast amount step's arguments. All are optional: without an accountId the step keeps what the activity's view
 * model holds, and an empty entryPoint leaves the journey's entry point as it is.
 */
data class EnterAmountRasstFragmentArgs(
    val accountId: String = "",
    val beneficiary: BeneficiaryModel? = null,
    val inquiry: RaastInquiryModel? = null,
    val isFavourite: Boolean = false,
    val nickName: String? = null,
    val entryPoint: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): EnterAmountRasstFragmentArgs {
            bundle.classLoader = EnterAmountRasstFragmentArgs::class.java.classLoader
            return EnterAmountRasstFragmentArgs(
                bundle.getString("accountId") ?: "",
                bundle.getSerializable("beneficiary") as BeneficiaryModel?,
                bundle.getParcelable("inquiry"),
                bundle.getBoolean("isFavourite", false),
                bundle.getString("nickName"),
                bundle.getString("entryPoint") ?: ""
            )
        }
    }
}
