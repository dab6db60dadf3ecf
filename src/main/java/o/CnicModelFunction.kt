/*
 * Returns a fresh CnicModel on every call, ignoring both the scope and the parameters.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object CnicModelFunction : Lambda<CnicModel>(2), Function2<Scope, Parameters, CnicModel>
{
    override fun invoke(p1: Scope, p2: Parameters): CnicModel {
        return CnicModel()
    }
}
