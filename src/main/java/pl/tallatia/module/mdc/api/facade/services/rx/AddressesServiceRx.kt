/*
 * Declares RxJava 2 address operations: listing, adding, updating and deleting, each returning a
 * Single that emits one value or an error, or a Completable that only ends or fails.
 */
package pl.tallatia.module.mdc.api.facade.services.rx

import io.reactivex.Single
import io.reactivex.Completable
import pl.tallatia.module.mdc.api.model.address.AddAddress
import pl.tallatia.module.mdc.api.model.address.Address
import pl.tallatia.module.mdc.api.model.address.NewAddress
import pl.tallatia.module.mdc.api.model.address.UpdateAddress

interface AddressesServiceRx {

    fun getAll(): Single<List<Address>>

    /**
     * Unlike the NewAddress overload, this one emits a Long, the same type deleteAddress takes.
     */
    fun addAddress(address: AddAddress): Single<Long>

    fun addAddress(address: NewAddress): Completable

    fun updateAddress(address: UpdateAddress): Completable

    fun deleteAddress(id: Long): Completable
}
