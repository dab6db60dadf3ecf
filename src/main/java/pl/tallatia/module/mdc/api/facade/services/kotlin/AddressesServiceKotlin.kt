package pl.tallatia.module.mdc.api.facade.services.kotlin

import pl.tallatia.module.mdc.api.model.address.AddAddress
import pl.tallatia.module.mdc.api.model.address.Address
import pl.tallatia.module.mdc.api.model.address.NewAddress
import pl.tallatia.module.mdc.api.model.address.UpdateAddress

/**
 * Each call reports its outcome through onSuccess or onError instead of a return value. The two
 * addAddress overloads are told apart by input type. Only the AddAddress form yields the generated
 * address id, which is the kind of id deleteAddress later takes.
 */
interface AddressesServiceKotlin {
    /**
     * Register [address] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun addAddress(address: NewAddress, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Add provided [address] for current user and complete by [onSuccess]
     * Complete with generated addressId
     * For error handling please use [onError]
     */
    fun addAddress(address: AddAddress, onSuccess: (Long) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Deletes an existing address with [addressId] of the authenticated user and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun deleteAddress(addressId: Long, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Retrieves all addresses available for authenticated user and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun getAll(onSuccess: (List<Address>) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Update existing address of currently authenticated user with provided [address] data and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun updateAddress(
        address: UpdateAddress,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )
}
