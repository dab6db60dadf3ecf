package pl.tallatia.module.mdc.api.model.card

/**
 * Both values are required, non-null CharArrays that can be cleared after use.
 */
class Initialize3dsResult(

    /**
     * @description: Key/value hidden form fields.
     * @example: "13"
     *
     */
    val paymentId: CharArray,

    /**
     * @description: AC server redirect url.
     *
     */
    val pageContent: CharArray
)
