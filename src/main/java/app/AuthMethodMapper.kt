/*
 * Copies each AuthMethodData into an AdditionalAuthenticationMethod with the same method key,
 * value, origin country key and origin country, keeping the order; a null list yields null, not an
 * empty list.
 */
package app

import pl.tallatia.module.ucp.api.facade.models.authmethods.AdditionalAuthenticationMethod

public fun List<AuthMethodData>?.mapAdditionalAuthMethods(): ArrayList<AdditionalAuthenticationMethod>? {
    return this?.mapTo(ArrayList(size)) { comFakeDataContainer ->
        val methodKey = comFakeDataContainer.methodKey
        val methodValue = comFakeDataContainer.methodValue
        val originCountryKey = comFakeDataContainer.originCountryKey
        val originCountry = comFakeDataContainer.originCountry
        AdditionalAuthenticationMethod(methodKey, methodValue, originCountryKey, originCountry)
    }
}
