/*
 * Fetches data through an ApiService that is resolved lazily, and runs each reply through the same
 * two-stage chain. load builds a URL from two processed key values and the path, while write
 * passes one processed key value to info. In both, the reply is wrapped by ApiResponseWrapper and
 * handed on with a responseModel extractor, then the result goes to the session's
 * handleClientAndUserAuth.
 */
package o

import pl.tallatia.module.mdc.facade.providers.responses.ApiResponse
import pl.tallatia.module.mdc.facade.providers.responses.ApiResponseWrapper

class ApiRepository(
        private val lazyService: Lazy<ApiService>,
        private val session: Session,
        private val wrapper: ApiResponseWrapper
) {

    // The service is resolved on first use.
    internal val holder: Lazy<ApiService> = lazy { lazyService.value }

    fun load(path: String, request: ApiRequest): DynamicTypesKt<ApiResult> {

        // Builds the endpoint for the given path.
        val url = UrlBuilder
                .build(
                        Crypto.cipher(Crypto.hash(requestPublicKeyForClient().toString())),
                        Crypto.cipher(Crypto.hash(requestPublicKeyForZnakRequest().toString())),
                        path,
                        false)
        // The first holder.value call resolves lazyService, and later calls reuse that same
        // ApiService.
        return holder.value.handleClientUserAuthToken(url, request)
                .AudioAttributesCompatParcelizer { response ->
                    val wrapped = wrapper.wrap(response)
                    // The extractor reads responseModel from each wrapped ApiResponse.
                    val extractor = computeExpandedTypeInner<ApiResponse, Any> { it.responseModel }
                    createSubstitutedSupertype(wrapped, extractor)
                }
                .AudioAttributesCompatParcelizer { result ->
                    session.api.getInternalServerApiServiceRx().handleClientAndUserAuth(result)
                }
    }

    fun write(): DynamicTypesKt<ApiInfo> {

        // Unlike load, no URL or path is built here.
        return holder.value.info(
                Crypto.cipher(
                        Crypto.hash(requestPublicKeyForUserAuth().toString())))
                .AudioAttributesCompatParcelizer { response ->
                    val wrapped = wrapper.wrap(response)
                    val extractor = computeExpandedTypeInner<ApiResponse, Any> { it.responseModel }
                    createSubstitutedSupertype(wrapped, extractor)
                }
                .AudioAttributesCompatParcelizer { result ->
                    session.api.getInternalServerApiServiceRx().handleClientAndUserAuth(result)
                }
    }
}
