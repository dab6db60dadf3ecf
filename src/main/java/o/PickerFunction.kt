/*
 * Assembles a PickerModel from a LoadingModel and a CnicModel, each resolved from the calling
 * scope; the parameters go unused.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object PickerFunction : Lambda<PickerModel>(2), Function2<Scope, Parameters, PickerModel>
{
    override fun invoke(p1: Scope, p2: Parameters): PickerModel {
        val viewModel = p1
        // If this lookup throws, the CnicModel is never resolved.
        val loadingModel = viewModel.get<LoadingModel>(Reflection.getOrCreateKotlinClass(LoadingModel::class.java), null, null)
        val cnicModel = viewModel.get<CnicModel>(Reflection.getOrCreateKotlinClass(CnicModel::class.java), null, null)

        return PickerModel(loadingModel, cnicModel)
    }
}
