/*
 * Wraps the QualifiedCountSource resolved from the RxResolver in a new QualifiedCount; the key
 * argument is unused, and invoke just forwards to create.
 */
package o


import kotlin.jvm.internal.Lambda
object QualifiedCountFactory : Lambda<QualifiedCount>(2), Function2<RxResolver, ResolverKey, QualifiedCount> {

    fun create(rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): QualifiedCount {
        val source = rx.resolve(TypeKey.of(QualifiedCountSource::class.java), null, null) as QualifiedCountSource
        return QualifiedCount(source)
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): QualifiedCount {
        return create(p1, p2)
    }
}
