package pl.tallatia.module.mdc.api.model.card

/**
 * Both values are required at construction. cavv is held as CharArray, so unlike the String fields
 * of Initialize3DSv2Result its contents can be overwritten once used.
 */
class Finalize3dsResult(

    /**
     * @description: status from 3ds card validation. If status is N or U meaning the amount was not validated by
     *               ACS nor message - then could be true on case amount was from value based authorization.
     *
     *               For 3DS version 2.1+ is false , because amount validation ist no longer sent with transaction.
     *
     *               Caution! The value should not be used as validation of successful card access.
     *               Should be used as information only.
     * @example: "true"
     *
     */
    val amountValidation: Boolean,

    /**
     * @description: CAVV - Cardholder Authentication Verification Value. Optional
     * @example: "nullAAABB4oYAnliEERlUAAAAAA"
     *
     */
    val cavv: CharArray
)
