package o

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

/**
 * Resolves a [ProtoBufPackageFragmentOrBuilder] from the scope of the given component,
 * without qualifier or parameters.
 */
class CallbacksInvoker(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    /**
     * Every call repeats the lookup through the callbacks' scope and passes null as the qualifier
     * and parameters. Nothing is cached here.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ProtoBufPackageFragmentOrBuilder::class.java), null, null)
}
