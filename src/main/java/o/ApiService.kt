/*
 * Declares every remote call as an annotated signature with no body, each taking a path string and
 * returning a DynamicTypesKt that wraps a retrofit2 Response, so status and headers reach the
 * caller along with any decoded body. Names such as delete, read, write, fetch and update are
 * heavily overloaded. Kotlin picks the overload at compile time from the static type of the body
 * argument, and that choice also fixes which method annotation applies and which result class
 * comes back. The interface holds no state, so calls are independent of one another.
 */
package o

import retrofit2.Response

/**
 * Has no properties and no default bodies, so everything beyond these signatures comes from the
 * object that implements the interface and from how it reads the annotations.
 */
interface ApiService {
    /**
     * The same method annotation marks every no-body call here that returns a typed result:
     * lookup, describe, metadata, read(path), search, fetchDetails, write(path) and update(path).
     * These differ only by name and result class.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun lookup(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<LookupResult>>

    /**
     * Takes no body but carries the annotation used by most body-taking calls, so it is not
     * grouped with lookup even though its signature has the same shape.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun list(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<ListResult>>

    /**
     * With Response<Void> there is no decoded body, and body() on the response is null. Only the
     * status and headers are useful to the caller.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun head(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun describe(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Description>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun metadata(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<MetadataWithClampRange>>

    /**
     * Every method under this annotation takes only the path and yields Response<Void>: rate,
     * delete(path), fetchAll, fetch(path) and remove.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2116
    fun rate(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Void>>

    /**
     * Calling delete with a body picks one of the four overloads below instead. Passing no body
     * always lands here.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2116
    fun delete(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Void>>

    /**
     * Unlike the other delete overloads that take a body, this one carries a different method
     * annotation. Switching the request class at a call site therefore also switches the
     * annotation.
     */
    @ContactlessTransactionDatacurrenciesCodeToName213
    fun delete(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: DeleteEntryRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun delete(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: DeleteRecordRequest): DynamicTypesKt<Response<Void>>

    /**
     * CommonRequest is accepted by delete, fetch and update, and each returns CommonResult. With
     * the same body type in all three, only the method name chosen by the caller tells them apart.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun delete(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: CommonRequest): DynamicTypesKt<Response<CommonResult>>

    /**
     * OperationResult also comes back from fetch(FetchOperationRequest) and
     * update(UpdateOperationRequest), so callers of all three can handle that result through the
     * same class.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun delete(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: DeleteOperationRequest): DynamicTypesKt<Response<OperationResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<ReadResult>>

    /**
     * Shares its annotation with delete(DeleteEntryRequest) and most other Void-returning calls
     * that take a body.
     */
    @ContactlessTransactionDatacurrenciesCodeToName213
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: ReadItemRequest): DynamicTypesKt<Response<Void>>

    /**
     * This method annotation appears nowhere else in the interface, which makes read with
     * ReadOptionRequest the one call shaped this way.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2127
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: ReadOptionRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: ReadEntryRequest): DynamicTypesKt<Response<ReadEntryResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun read(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: ReadRecordRequest): DynamicTypesKt<Response<ReadRecordResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun search(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<SearchResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2116
    fun fetchAll(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun fetchDetails(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Details>>

    /**
     * Unlike fetchDetails, this no-body call carries the annotation of the body-taking group,
     * while still returning a typed result.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetchSummary(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Summary>>

    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<WriteResult>>

    /**
     * This is the only method with two method annotations, and the only one whose arguments are
     * marked with something other than the body annotation. The first argument's annotation names
     * it "filename" through its read argument, while the metadata argument's annotation gives no
     * name. Changing either parameter type changes what is sent, because both are passed as given.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    @ContactlessTransactionDatacurrenciesCodeToName2128
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2131(read = "filename") filepath: finalize3DSv2, @ContactlessTransactionDatacurrenciesCodeToName2131 metadata: addCard.AudioAttributesCompatParcelizer): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteOptionRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteSettingRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteStateRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteStatusRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteEntryRequest): DynamicTypesKt<Response<WriteEntryResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteRecordRequest): DynamicTypesKt<Response<WriteRecordResult>>

    /**
     * This is the one call under this annotation that returns a typed result. Every other method
     * marked this way yields Response<Void>.
     */
    @ContactlessTransactionDatacurrenciesCodeToName213
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteItemRequest): DynamicTypesKt<Response<WriteItemResult>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteSourceRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun write(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: WriteTargetRequest): DynamicTypesKt<Response<Void>>

    /**
     * fetch has nine overloads that take a body and one that does not. The body's class decides
     * which annotation and result type apply, so passing a request of a different type silently
     * selects another overload.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchOperationRequest): DynamicTypesKt<Response<OperationResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: CommonRequest): DynamicTypesKt<Response<CommonResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchEntryRequest): DynamicTypesKt<Response<FetchEntryResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchRecordRequest): DynamicTypesKt<Response<FetchRecordResult>>

    /**
     * fetch with FetchOptionRequest, FetchSettingRequest or FetchStatusRequest returns no decoded
     * body. Only the status shows whether the call succeeded.
     */
    @ContactlessTransactionDatacurrenciesCodeToName213
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchOptionRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchSettingRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchItemRequest): DynamicTypesKt<Response<FetchItemResult>>

    /**
     * FetchStateRequest shares the return shape of the overloads above, but it carries the
     * annotation used by the typed-result fetch calls.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchStateRequest): DynamicTypesKt<Response<Void>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: FetchStatusRequest): DynamicTypesKt<Response<Void>>

    /**
     * update with no body returns UpdateResult. The body-taking overloads below return their own
     * result classes or Void.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2120
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<UpdateResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: CommonRequest): DynamicTypesKt<Response<CommonResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: UpdateEntryRequest): DynamicTypesKt<Response<UpdateEntryResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: UpdateRecordRequest): DynamicTypesKt<Response<UpdateRecordResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: UpdateItemRequest): DynamicTypesKt<Response<UpdateItemResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: UpdateOptionRequest): DynamicTypesKt<Response<UpdateOptionResult>>

    @ContactlessTransactionDatacurrenciesCodeToName2125
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: UpdateOperationRequest): DynamicTypesKt<Response<OperationResult>>

    @ContactlessTransactionDatacurrenciesCodeToName213
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: UpdateSettingRequest): DynamicTypesKt<Response<Void>>

    /**
     * CharArrayPair is the only body type here without a Request suffix. It follows the same
     * annotation and Void result as update(UpdateSettingRequest).
     */
    @ContactlessTransactionDatacurrenciesCodeToName213
    fun update(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String, @ContactlessTransactionDatacurrenciesCodeToName2119 body: CharArrayPair): DynamicTypesKt<Response<Void>>

    /**
     * This no-body fetch returns Void, whereas every fetch that takes a body is paired with a
     * request class, and several of those return typed results.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2116
    fun fetch(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Void>>

    /**
     * This has the same annotation and signature shape as delete(path). The two differ only in
     * method name, so callers choose between them by name alone.
     */
    @ContactlessTransactionDatacurrenciesCodeToName2116
    fun remove(@ContactlessTransactionDatacurrenciesCodeToName2134 path: String): DynamicTypesKt<Response<Void>>

}
