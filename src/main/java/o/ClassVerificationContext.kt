/*
 * Bundles a class loader and checksum checker with a settable class list and two lazily built
 * values; the companion exposes the private lazy string as a static call.
 */
package o

import pl.tallatia.module.security.api.classloader.ClassLoader
import pl.tallatia.module.security.api.hash.ClassChecksumChecker

class ClassVerificationContext(val classLoader: ClassLoader, val checksumChecker: ClassChecksumChecker) {
    var classes: List<Class<*>>? = null
    val write: List<String> = CheckDefaultImpls.RemoteActionCompatParcelizer(Icons.read(""), Icons.read(""))
    private val lowerA: Lazy<String> = lazy(PluginRendererListMapper.INSTANCE)
    /**
     * Its initializer gets this context, so it can read the other fields when first accessed.
     */
    val read = lazy(Video(this))

    companion object {
        @JvmStatic
        fun setPackageName(controller: ClassVerificationContext): String = controller.lowerA.value
    }
}
