/*
 * Exposes the address list, update, add and delete operations of AddressesServiceRx as reactive
 * results. Each method first logs a trace event, then returns the value from overrideSingle or
 * overrideCompletable unchanged if it is non-null, and in that case sends no request. Otherwise it
 * takes a prepared call from the ServiceCallHelper and builds the request through the AddressApi.
 * It combines the two, maps the response when a value is expected, and passes the result through
 * serviceCallOnSingle or serviceCallOnCompletable. The API and the helper are each created on
 * their first use and reused after that.
 */
package o

import pl.tallatia.module.mdc.api.facade.services.rx.AddressesServiceRx
import pl.tallatia.module.mdc.api.model.address.AddAddress
import pl.tallatia.module.mdc.api.model.address.Address
import pl.tallatia.module.mdc.api.model.address.NewAddress
import pl.tallatia.module.mdc.api.model.address.UpdateAddress
import pl.tallatia.module.security.api.eventlogs.EventLogger

class AddressesServiceRxImpl : BaseService(), AddressesServiceRx {

    /**
     * Created once under SafeLazy's lock on first access, so concurrent first calls share one
     * AddressApi.
     */
    private val serviceHolder: Lazy<AddressApi> = SafeLazy(AddressApiInitializer)

    /**
     * Built on first use with no locking, from an initializer that receives this service.
     */
    private val lazyFactory: Lazy<ServiceCallHelper> = lazy(LazyThreadSafetyMode.NONE, ServiceInitializer(this))


    override fun getAll(): DynamicTypesKt<List<Address>> {
        EventLogger.logTrace(7273)

        // A preset single, when given, replaces the service call
        var single: DynamicTypesKt<List<Address>>? = overrideSingle()
        if (single == null) {
            val prepare = lazyFactory.value.prepareCall()
            // A null call from the API fails at once with NullPointerException, before any helper
            // wrapping.
            val next = serviceHolder.value.getAddresses()
                    ?: throw NullPointerException("next is null")
            single = createSubstitutedSupertype(safeSubstitute(next, prepare),
                    computeExpandedTypeInner<AddressListResponse, List<Address>> {
                        // A response without an address list yields an empty list rather than
                        // null.
                        it.addresses ?: emptyList()
                    })
                    .AudioAttributesCompatParcelizer { lazyFactory.value.serviceCallOnSingle(it) }
        }
        return single
    }

    /**
     * Copies every UpdateAddress field, including addressId, into the request by position, so the
     * argument order must match UpdateAddressRequest's parameters.
     */
    override fun updateAddress(address: UpdateAddress): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(7275)

        var completable: makeDefinitelyNotNulldefault? = overrideCompletable()
        if (completable == null) {
            val prepare = lazyFactory.value.prepareCall()
            val next = serviceHolder.value.updateAddress(UpdateAddressRequest(address.addressId, address.zipCode, address.lastName, address.additional,
                    address.countryId, address.city, address.vatNo, address.companyName, address.isShipping,
                    address.number, address.firstName, address.isBilling, address.province,
                    address.street, address.district, address.apartment))
                    ?: throw NullPointerException("next is null")
            completable = computeMemberScope(prepare, next)
                    .read {
                        lazyFactory.value.serviceCallOnCompletable(it)
                    }
        }
        return completable
    }

    /**
     * Sends the same request as the AddAddress overload but returns a completable, so the response
     * body is not read.
     */
    override fun addAddress(address: NewAddress): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(7274)

        var completable: makeDefinitelyNotNulldefault? = overrideCompletable()
        if (completable == null) {
            val prepare = lazyFactory.value.prepareCall()
            val next = serviceHolder.value.addAddress(NewAddressRequest(address.zipCode, address.lastName, address.additional,
                    address.countryId, address.city, address.vatNo, address.companyName, address.isShipping,
                    address.number, address.firstName, address.isBilling, address.province,
                    address.street, address.district, address.apartment))
                    ?: throw NullPointerException("next is null")
            completable = KotlinTypeFactoryEMPTY_REFINED_TYPE_FACTORY1(safeSubstitute(next, prepare))
                    .read {
                        lazyFactory.value.serviceCallOnCompletable(it)
                    }
        }
        return completable
    }

    /**
     * Logs the same trace id as the NewAddress overload and emits the id field of the
     * AddAddressResponse.
     */
    override fun addAddress(address: AddAddress): DynamicTypesKt<Long> {
        EventLogger.logTrace(7274)

        var single: DynamicTypesKt<Long>? = overrideSingle()
        if (single == null) {
            val prepare = lazyFactory.value.prepareCall()
            val next = serviceHolder.value.addAddress(NewAddressRequest(address.zipCode, address.lastName, address.additional,
                    address.countryId, address.city, address.vatNo, address.companyName, address.isShipping,
                    address.number, address.firstName, address.isBilling, address.province,
                    address.street, address.district, address.apartment))
                    ?: throw NullPointerException("next is null")
            single = createSubstitutedSupertype(safeSubstitute(next, prepare),
                    computeExpandedTypeInner<AddAddressResponse, Long> { it.id })
                    .AudioAttributesCompatParcelizer { lazyFactory.value.serviceCallOnSingle(it) }
        }
        return single
    }

    override fun deleteAddress(id: Long): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(7276)

        // Unlike the other methods, the built completable is returned straight from inside the
        // branch.
        val completable: makeDefinitelyNotNulldefault? = overrideCompletable()
        if (completable == null) {
            val prepare = lazyFactory.value.prepareCall()
            val next = serviceHolder.value.deleteAddress(id)
                    ?: throw NullPointerException("next is null")
            return computeMemberScope(prepare, next)
                    .read {
                        lazyFactory.value.serviceCallOnCompletable(it)
                    }
        }
        return completable
    }
}
