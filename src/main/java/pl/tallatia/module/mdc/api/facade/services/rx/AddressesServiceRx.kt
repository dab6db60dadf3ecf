package pl.tallatia.module.mdc.api.facade.services.rx

import o.DynamicTypesKt
import o.makeDefinitelyNotNulldefault
import pl.tallatia.module.mdc.api.model.address.AddAddress
import pl.tallatia.module.mdc.api.model.address.Address
import pl.tallatia.module.mdc.api.model.address.NewAddress
import pl.tallatia.module.mdc.api.model.address.UpdateAddress

interface AddressesServiceRx {

    fun getAll(): DynamicTypesKt<List<Address>>

    /**
     * The overloads differ only by argument type. Only the AddAddress form yields a value, a Long;
     * the NewAddress form yields none.
     */
    fun addAddress(address: AddAddress): DynamicTypesKt<Long>

    fun addAddress(address: NewAddress): makeDefinitelyNotNulldefault

    fun updateAddress(address: UpdateAddress): makeDefinitelyNotNulldefault

    fun deleteAddress(id: Long): makeDefinitelyNotNulldefault
}
