/*
 * Acts as a two-argument factory that hands back the MobileDcApiKotlin object itself, whatever
 * arguments are passed.
 */
package o

import kotlin.jvm.internal.Lambda
import pl.tallatia.module.mdc.api.facade.MobileDcApiKotlin

// Supplies the MobileDcApiKotlin singleton.
internal object MobileDcApiProvider : Lambda<MobileDcApiKotlin>(2), kotlin.Function2<ServiceLocator, PasswordChange, MobileDcApiKotlin> {
    fun create(serviceLocator: ServiceLocator, passwordChange: PasswordChange): MobileDcApiKotlin {
        // Both parameters go unused, so every call returns the same object.
        return MobileDcApiKotlin
    }
    override fun invoke(p1: ServiceLocator, p2: PasswordChange): MobileDcApiKotlin {
        return create(p1, p2)
    }
}
