/*
 * Bundles an operator, a number and their bundle details into one immutable value.
 */
package o

import com.ibm.jazzcashconsumer.model.response.marketplace.BundleDetails

data class SelectedContactInfo(
    val operator: String,
    val number: String,
    val bundleDetails: BundleDetails
) {
    /**
     * Replaces the generated toString; equals and hashCode still compare all three fields.
     */
    override fun toString(): String =
        "SelectedContactInto(operator=$operator, Number=$number, bundleDetails=$bundleDetails)"
}
