package pl.tallatia.module.ucp.api.facade.models.dsrp

import util.StringDecoder

/**
 * Keys used in extra property of dsrp intent.
 */
class DsrpIntentFlags {
    /**
     * Each key is the toString text of its holder run through parse and then decode, so editing a
     * holder's bytes changes the key here.
     */
    companion object {
        // Each key is decoded once from its holder class when the companion is initialized.
        val KEY_CRYPTOGRAM_TYPE = StringDecoder.decode(StringDecoder.parse(DsrpKeyCryptogramTypeName().toString()))
        val KEY_TRX_AMOUNT = StringDecoder.decode(StringDecoder.parse(DsrpKeyTrxAmountName().toString()))
        val KEY_CURRENCY_CODE = StringDecoder.decode(StringDecoder.parse(DsrpKeyCurrencyCodeName().toString()))
        val KEY_COUNTRY_CODE = StringDecoder.decode(StringDecoder.parse(DsrpKeyCountryCodeName().toString()))
    }
}
