package o

import kotlin.jvm.internal.Lambda
import android.content.Context
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.serialization.ObjectSerializer

internal class SessionFactoryForSecurityApi(private val context: Context) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, parametersArg: Any?): Any? {
        val scope = scopeArg as DependencyScope
        // This argument is only type-checked; a wrong type throws ClassCastException.
        parametersArg as InjectionParameters
        val securityApi = scope.get(null, SecurityApi::class, null) as SecurityApi
        val objectSerializer = scope.get(null, ObjectSerializer::class, null) as ObjectSerializer
        EventLogger.logTrace(147)
        val keyHash = AppHashProvider.encode(AppHashProvider.hash(KeyMaterialWithSSN().toString()))
        val decryptor = ResponseDecryptor(context, keyHash)
        // The decryptor, keyed by the hash above, sits inside DecryptorHandler, which the wrapper
        // then holds.
        val responseHandler: ResponseHandler = DecryptorHandler(decryptor)
        return SecureService(ResponseHandlerWrapper(responseHandler), securityApi, objectSerializer)
    }
}
