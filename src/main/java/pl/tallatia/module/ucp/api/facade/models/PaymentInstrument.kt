package pl.tallatia.module.ucp.api.facade.models

import java.io.Serializable

import o.ServiceContainer

import pl.tallatia.module.ucp.api.facade.models.productconfig.ProductConfig

/**
 * Serializable data class whose equals, hashCode and copy cover all seventeen constructor
 * properties; only paymentTokenExpirationDate defaults to null.
 */
data class PaymentInstrument(
        val id: String,
        val paymentTokenId: String,
        val displayablePanDigits: String,
        val status: PaymentInstrumentStatus,
        val contactlessSupported: Boolean,
        val dsrpSupported: Boolean,
        val qrcSupported: Boolean,
        val onDeviceCvmSupported: Boolean,
        val credentialsCount: Int,
        val isDefaultForContactlessPayment: Boolean,
        val isDefaultForRemotePayment: Boolean,
        val additionalAuthenticationRequired: Boolean,
        val tokenLastFourDigits: String?,
        val paymentInstrumentExpirationDate: String?,
        val paymentInstrumentLastFourDigits: String?,
        val provisioningStatus: String,
        val paymentTokenExpirationDate: String? = null
) : Serializable {

    /**
     * Product config is not stored in the instrument and so is not serialized with it. Each call
     * looks up the record by id and maps it, returning null when no record matches.
     */
    fun getProductConfig(): ProductConfig? {
        // A new container is built on every call, not kept between calls.
        val container = ServiceContainer()
        return container.remoteService.get().repository.findById(id)?.let {
            container.mapperService.get().map(it)
        }
    }
}
