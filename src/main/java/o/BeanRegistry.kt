/*
 * Maps index keys to instance factories for one scope and container. register picks the factory
 * kind from the request's ordinal: 0 and 1 each have a factory, and any other value throws. It
 * stores the factory under the primary type key, then under each secondary type key.
 */
package o

class BeanRegistry(
    internal val scope: onCaptureQueueEmpty,
    internal val container: glClientActiveTexture
) {
    // <index key, instance factory>
    internal val beans = HashMap<String, getNotificationUris<*>>()

    fun register(request: eglSurfaceAttrib) {
        val override = request.AudioAttributesImplApi21Parcelizer.RemoteActionCompatParcelizer
        val beanDefinition: getNotificationUris<Any> =
            when (request.RemoteActionCompatParcelizer.ordinal) {
                0 -> onStartWorkerRequested(scope, request)
                1 -> getOnWorkCreated(scope, request)
                else -> throw shouldBeUpdated()
            }

        // Register for its primary type
        val primaryTypeIndex = glAlphaFunc.read(request.write, request.IconCompatParcelizer)
        // Without override, a duplicate primary key fails with IllegalStateException; with
        // override, the earlier factory is replaced.
        check(override || !beans.containsKey(primaryTypeIndex)) { "InstanceRegistry already contains index '$primaryTypeIndex'" }
        beans[primaryTypeIndex] = beanDefinition

        // Register secondary types
        request.AudioAttributesCompatParcelizer.forEach {
            val indexKey = glAlphaFunc.read(it, request.IconCompatParcelizer)

            if (override) {
                check(override || !beans.containsKey(indexKey)) { "InstanceRegistry already contains index '$indexKey'" }
                beans[indexKey] = beanDefinition
            } else {
                // Secondary keys never fail on duplicates: without override the existing entry is
                // kept, so the first registration wins.
                if (!beans.contains(indexKey)) {
                    beans[indexKey] = beanDefinition
                }
            }
        }
    }
}
