/*
 * Declares five calls that share one shape: a String url part, an optional header map and, for all
 * but getToken, a body, each marked with its own parameter annotation. Every call returns a
 * retrofit2 Response, wrapped in DynamicTypesKt and typed by the expected payload: UserProfile,
 * AuthToken, Session, or Void where only the status and headers matter.
 */
package app

import o.ContactlessTransactionDatacurrenciesCodeToName2119
import o.ContactlessTransactionDatacurrenciesCodeToName2120
import o.ContactlessTransactionDatacurrenciesCodeToName2123
import o.ContactlessTransactionDatacurrenciesCodeToName2125
import o.ContactlessTransactionDatacurrenciesCodeToName213
import o.ContactlessTransactionDatacurrenciesCodeToName2134
import o.DynamicTypesKt
import o.ErrorValue
import o.getFullyExcludedDescriptorKinds
import retrofit2.Response

interface ApiService {

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun postProfile(@ContactlessTransactionDatacurrenciesCodeToName2134 urlPart: String, @ContactlessTransactionDatacurrenciesCodeToName2123 headerMap: Map<String, String>?, @ContactlessTransactionDatacurrenciesCodeToName2119 jsonBody: JsonBody): DynamicTypesKt<Response<UserProfile>>

    /**
     * Response<Void> carries status and headers only, so no typed body is read back.
     */
    @ContactlessTransactionDatacurrenciesCodeToName213
    fun putSession(@ContactlessTransactionDatacurrenciesCodeToName2134 s: String, @ContactlessTransactionDatacurrenciesCodeToName2123 headerMap: Map<String, String>?, @ContactlessTransactionDatacurrenciesCodeToName2119 multipartBody: PartBody): DynamicTypesKt<Response<Void>>

    /**
     * This is the only call without a body parameter, and the token comes back as the typed body
     * of the Response.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun getToken(@ContactlessTransactionDatacurrenciesCodeToName2134 s: String, @ContactlessTransactionDatacurrenciesCodeToName2123 headerMap: Map<String, String>?): DynamicTypesKt<Response<AuthToken>>

    /**
     * The body parameter here is nullable, which none of the other three body calls allow.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun putWithBody(@ContactlessTransactionDatacurrenciesCodeToName2134 s: String, @ContactlessTransactionDatacurrenciesCodeToName2123 headerMap: Map<String, String>?, @ContactlessTransactionDatacurrenciesCodeToName2119 multipartBody: getFullyExcludedDescriptorKinds?): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun postForm(@ContactlessTransactionDatacurrenciesCodeToName2134 s: String, @ContactlessTransactionDatacurrenciesCodeToName2123 headerMap: Map<String, String>?, @ContactlessTransactionDatacurrenciesCodeToName2119 formBody: ErrorValue): DynamicTypesKt<Response<Session>>
}
