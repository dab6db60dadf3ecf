/*
 * Factory lambda that ignores its Params, resolves Service from the registry and returns a new
 * SetBuilder built around it.
 */
package o

import kotlin.jvm.internal.Lambda

internal object CreateStringSetFunction : Lambda<SetBuilder>(2), Function2<Registry, Params, SetBuilder> {

  public override fun invoke(registry: Registry, params: Params): SetBuilder {
    // SetBuilder(get<Service>())
    val service = registry.resolve(Service::class, null, null) as Service
    return SetBuilder(service)
  }
}
