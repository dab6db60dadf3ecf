/*
 * Declares a service interface: each method takes a url string, most also take a typed request
 * body, and each returns DynamicTypesKt wrapping a retrofit2 Response. The names read, request,
 * load and fetch are overloaded and differ only by the body type or by whether there is a body at
 * all. The compiler picks the overload from the argument's static type. Methods with a body use
 * annotation 2125, except one that uses 2124 with "DELETE". The bodyless methods use 2120, except
 * the final read.
 */
package app

import o.ContactlessTransactionDatacurrenciesCodeToName2119
import o.ContactlessTransactionDatacurrenciesCodeToName2120
import o.ContactlessTransactionDatacurrenciesCodeToName2124
import o.ContactlessTransactionDatacurrenciesCodeToName2125
import o.ContactlessTransactionDatacurrenciesCodeToName2134
import o.DynamicTypesKt

/**
 * None of the annotations here gives a path argument, so every call depends on the url string its
 * caller passes.
 */
interface UrlApiService {
    /**
     * Which read overload runs depends on the static type of body; passing a ReadUpdateRequest
     * selects the next declaration instead of this one.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: ReadDetailsRequest): DynamicTypesKt<retrofit2.Response<ReadDetailsResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: ReadUpdateRequest): DynamicTypesKt<retrofit2.Response<ReadUpdateResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun request(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: RequestStatusRequest): DynamicTypesKt<retrofit2.Response<RequestStatusResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchDetailsRequest): DynamicTypesKt<retrofit2.Response<FetchDetailsResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun load(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: LoadStatusRequest): DynamicTypesKt<retrofit2.Response<LoadStatusResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun request(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: RequestDetailsRequest): DynamicTypesKt<retrofit2.Response<RequestDetailsResponse>>

    /**
     * A Response<Void> carries status and headers but no converted body, so the caller must judge
     * the outcome from the Response itself, for example with isSuccessful.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: ReadSubmitRequest): DynamicTypesKt<retrofit2.Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun load(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: LoadUpdateRequest): DynamicTypesKt<retrofit2.Response<LoadUpdateResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchStatusRequest): DynamicTypesKt<retrofit2.Response<FetchStatusResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun load(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: LoadDetailsRequest): DynamicTypesKt<retrofit2.Response<LoadDetailsResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun request(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: RequestUpdateRequest): DynamicTypesKt<retrofit2.Response<RequestUpdateResponse>>

    /**
     * load has four body overloads (status, update, details, submit) and one bodyless form;
     * changing a request class's type changes which of these a call binds to.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun load(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: LoadSubmitRequest): DynamicTypesKt<retrofit2.Response<Void>>

    /**
     * This is the only method annotated with 2124, given IconCompatParcelizer = true and read =
     * "DELETE"; like the 2125 methods, it still sends a body.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2124(IconCompatParcelizer = true, read = "DELETE")
    fun request(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: RequestDeleteRequest): DynamicTypesKt<retrofit2.Response<Void>>

    /**
     * From here on, the methods take only a url and no body; this request differs from its
     * body-taking overloads by parameter count alone.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun request(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String): DynamicTypesKt<retrofit2.Response<RequestResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String): DynamicTypesKt<retrofit2.Response<WriteResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun load(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String): DynamicTypesKt<retrofit2.Response<LoadResponse>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String): DynamicTypesKt<retrofit2.Response<FetchResponse>>

    /**
     * Unlike the other bodyless methods, this read uses annotation 2125 rather than 2120, and it
     * returns Response<Void>.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 url: String): DynamicTypesKt<retrofit2.Response<Void>>
}
