package o

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import common.ModelCache
import retrofit2.Response
import java.lang.reflect.Type

/**
 * A view model's request executor (BaseViewModel.getRequestExecutor): [makeRequest] makes the server call that each
 * of its request factories stands for; [execute] runs it for ApiCallBlock and reads the answer into the type asked.
 */
abstract class BaseRequestHandler {

    companion object {
        /**
         * [factory]'s headers that can be sent: those with a name and a value (the account number's header lost its
         * name in the recovered source, BaseRequestFactory, and OkHttp refuses a header without one).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <K, V> namedHeaders(factory: BaseRequestFactory): HashMap<K, V> {
            val headers = HashMap<String, Any>()
            for ((name, value) in factory.getHeaderParam()) if (name.isNotEmpty() && value != null) headers[name] = value
            // typed as the Api's call takes its header map (HashMap<String, Any>, <String, Any?>, <String?, Any?>)
            return headers as HashMap<K, V>
        }
    }

    /** The model of [type] that an answer cached (the signed-in account among them), or null (the repositories read it). */
    fun get(type: Class<*>): Any? = ModelCache.find(type)

    /** The call for [factory] (null for a factory this handler does not send). */
    abstract suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>?

    /**
     * Runs the call for [factory]: a successful answer's model is returned and cached under [returnType] (or the
     * cached one dropped, when [clearInternalCache]); a refused one's error body read as [returnType] when it
     * is one, else the response itself (ResponseHandlerContinuation tells a 401 from it). [clearOnLogout] is passed
     * on by the callers but nothing here reads it.
     */
    suspend fun execute(clearInternalCache: Boolean, returnType: Type?, factory: BaseRequestFactory, clearOnLogout: Boolean): Any? {
        val response = makeRequest(factory) ?: return null
        if (response.isSuccessful) {
            val body = response.body() ?: return null
            if (returnType != null) {
                if (clearInternalCache) ModelCache.clear(returnType) else ModelCache.save(body, returnType)
            }
            return body
        }
        val error = response.errorBody()?.string()
        if (returnType == null || error.isNullOrEmpty()) return response
        return try {
            Gson().fromJson<Any?>(error, returnType) ?: response
        } catch (e: JsonParseException) {
            response
        }
    }
}
