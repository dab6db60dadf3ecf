package pl.tallatia.module.ucp.api.facade.models.dsrp

/**
 * Form of the cryptogram a remote (DSRP) payment returns: UCAF or DE55 (ICC data).
 */
enum class DsrpIssuerCryptogramType {
    UCAF,
    DE55
}
