/*
 * Factory body that builds a PickerBuilder around a PickerModel resolved from the calling scope;
 * the parameters argument is ignored.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object PickerBuilderFunction : Lambda<PickerBuilder>(2), Function2<Scope, Parameters, PickerBuilder>
{
    override fun invoke(p1: Scope, p2: Parameters): PickerBuilder {
        val viewModel = p1
        return PickerBuilder(viewModel.get<PickerModel>(Reflection.getOrCreateKotlinClass(PickerModel::class.java), null, null))
    }
}
