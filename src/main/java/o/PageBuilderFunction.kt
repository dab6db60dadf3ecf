/*
 * Factory body that wraps a CardsViewModel, resolved from the calling scope, in a new PageBuilder;
 * the parameters argument is ignored.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object PageBuilderFunction : Lambda<PageBuilder>(2), Function2<Scope, Parameters, PageBuilder>
{
    override fun invoke(p1: Scope, p2: Parameters): PageBuilder {
        val viewModel = p1
        return PageBuilder(viewModel.get<CardsViewModel>(Reflection.getOrCreateKotlinClass(CardsViewModel::class.java), null, null))
    }
}
