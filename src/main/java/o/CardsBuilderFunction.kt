/*
 * Factory body that builds a CardsBuilder around a CardsViewModel resolved from the calling scope;
 * the parameters argument is ignored.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object CardsBuilderFunction : Lambda<CardsBuilder>(2), Function2<Scope, Parameters, CardsBuilder>
{
    override fun invoke(p1: Scope, p2: Parameters): CardsBuilder {
        val viewModel = p1
        return CardsBuilder(viewModel.get<CardsViewModel>(Reflection.getOrCreateKotlinClass(CardsViewModel::class.java), null, null))
    }
}
