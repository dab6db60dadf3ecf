/*
 * Factory body that builds a LoadingModel from the Api instance resolved out of the calling scope;
 * the parameters argument goes unused.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object LoadingModelFunction : Lambda<LoadingModel>(2), Function2<Scope, Parameters, LoadingModel>
{
    override fun invoke(p1: Scope, p2: Parameters): LoadingModel {
        val viewModel = p1
        return LoadingModel(viewModel.get<Api>(Reflection.getOrCreateKotlinClass(Api::class.java), null, null))
    }
}
