/*
 * Builds a ModuleEventSource from a two-argument resolution call: it fetches the ModuleConfig
 * qualified by Qualifiers.configName() and an unqualified EventReporter from the scope, and adds
 * the application and module id held by the factory.
 */
package app

import android.app.Application
import o.DescriptorKindFilterCompanionMaskToName
import kotlin.jvm.internal.Lambda
import o.getResolutionAnchorIfAny
import kotlin.jvm.internal.Reflection
import o.valueParameters

internal class ModuleEventSourceFactory(
  private val application: Application,
  private val moduleId: String
) :
    Lambda<ModuleEventSource>(2),
    Function2<getResolutionAnchorIfAny, valueParameters, ModuleEventSource> {
  override operator fun invoke(scope: getResolutionAnchorIfAny, params: valueParameters):
      ModuleEventSource {
    val name = DescriptorKindFilterCompanionMaskToName(Qualifiers.configName())
    return ModuleEventSource(
        application,
        scope.read(null, Reflection.getOrCreateKotlinClass(ModuleConfig::class.java), name) as ModuleConfig,
        moduleId,
        scope.read(null, Reflection.getOrCreateKotlinClass(EventReporter::class.java), null) as EventReporter)
  }
}
