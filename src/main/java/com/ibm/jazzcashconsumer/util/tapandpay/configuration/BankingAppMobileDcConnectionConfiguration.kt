/*
 * Gives the MDC SDK its connection settings: a fixed service URL, a fixed client ID string and the
 * pinned certificates held in MobileDcCertificate.
 */
package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import pl.tallatia.module.mdc.api.facade.config.MobileDcConnectionConfiguration

class BankingAppMobileDcConnectionConfiguration : MobileDcConnectionConfiguration {

    override fun getUrl(): String {
        return "https://services.tallatia.pl"
    }

    override fun getClientId(): String {
        return "YOUR_CLIENT_ID"
    }

    // Certificates pinned for the MDC connection
    override fun getPinningCertificates(): List<String> {
        return MobileDcCertificate.mdcCertificate
    }

}
