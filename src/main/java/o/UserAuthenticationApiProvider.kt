/*
 * Provides a two-argument factory function whose invoke forwards to create; only the locator
 * argument is read, and each call constructs a new UserAuthenticationApi.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.util.tapandpay.UserAuthenticationApi
import pl.tallatia.module.ucp.api.facade.UcpApiRx

// Builds a UserAuthenticationApi around the UcpApiRx instance resolved from the service locator.
internal object UserAuthenticationApiProvider : Lambda<UserAuthenticationApi>(2), kotlin.Function2<ServiceLocator, PasswordChange, UserAuthenticationApi> {
    fun create(serviceLocator: ServiceLocator, passwordChange: PasswordChange): UserAuthenticationApi {
        // The lookup passes UcpApiRx's Kotlin class with both other arguments null, and the result
        // is cast, so a lookup that yields no UcpApiRx makes the cast throw.
        return UserAuthenticationApi(serviceLocator.read(Reflection.getOrCreateKotlinClass(UcpApiRx::class.java), null, null) as UcpApiRx)
    }
    override fun invoke(p1: ServiceLocator, p2: PasswordChange): UserAuthenticationApi {
        return create(p1, p2)
    }
}
