package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class NavDirectionsFactoryWithDocumentNavDirections {
    companion object {
        fun documentNavDirections(
            documentType: String,
            documentIndex: Int,
            isEdit: Int,
            documentTitle: String?,
            documentsTotal: Int
        ): NavDirections =
            DocumentNavDirections(
                documentType,
                documentIndex,
                isEdit,
                documentTitle,
                documentsTotal
            )

        fun toMyClaims(): NavDirections = ActionOnlyNavDirections(R.id.action_submitClaimFragment_to_myClaimsFragment)
    }

    private data class DocumentNavDirections constructor(
        val documentType: String,
        val documentIndex: Int,
        val isEdit: Int,
        val documentTitle: String?,
        val documentsTotal: Int
    ) : NavDirections {
        /**
         * The target fragment is fixed, so every document shares one action and only the arguments
         * differ.
         */
        override val actionId: Int = R.id.action_submitClaimFragment_to_scanCnicInsuranceFragment

        /**
         * A new Bundle is built on each read, and the keys must match the argument names the
         * target destination declares.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("isEdit", this.isEdit)
                result.putString("documentType", this.documentType)
                // A null title is stored as a null value under the key rather than being left out.
                result.putString("documentTitle", this.documentTitle)
                result.putInt("documentsTotal", this.documentsTotal)
                result.putInt("documentIndex", this.documentIndex)
                return result
            }
    }
}
