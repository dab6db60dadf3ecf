/*
 * Factory lambda that ignores its Params, resolves Service from the registry and wraps the cast
 * result in a new ServiceBuilder.
 */
package o

import kotlin.jvm.internal.Lambda

internal object CreateBuilderFunction : Lambda<ServiceBuilder>(2), Function2<Registry, Params, ServiceBuilder> {

  public override fun invoke(registry: Registry, params: Params): ServiceBuilder {
    // ServiceBuilder(get<Service>())
    val service = registry.resolve(Service::class, null, null) as Service
    return ServiceBuilder(service)
  }
}
