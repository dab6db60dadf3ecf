/*
 * Base for handlers that read a string value into a RendererPolicy.
 */
package o

abstract class PolicyHandler(@JvmField internal var rendererPolicy: RendererPolicy) {
    abstract fun read(policy: RendererPolicy, value: String)
}
