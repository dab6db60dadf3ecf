/*
 * Lists the five payment channels; their declaration order fixes each ordinal.
 */
package o;

public enum PaymentChannel {
    CONTACTLESS_EMV,
    CONTACTLESS_MAGSTRIPE,
    DSRP_EMV,
    DSRP_UCAF,
    QRC
}
