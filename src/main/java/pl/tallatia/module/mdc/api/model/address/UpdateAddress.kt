package pl.tallatia.module.mdc.api.model.address

/**
 * Adds addressId to the inherited AddAddress fields. It stays 0 until assigned.
 */
class UpdateAddress: AddAddress() {
    /**
     * @description: Address unique id
     * @example: "5"
     *
     */
    var addressId: Long = 0
}
