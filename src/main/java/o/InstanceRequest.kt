/*
 * Bundles what is needed to build one instance of T: its class, an owner, an optional qualifier,
 * and optional lazy factories for a state provider and for arguments.
 */
package o

import kotlin.reflect.KClass

class InstanceRequest<T : Any>(kClass: KClass<T>, finished: InstanceOwner, rx: InstanceQualifier?, provider: (() -> StateProvider)?, passwordChange: (() -> InstanceArguments)?)
{
    internal val kClass: KClass<T>
    internal val finished: InstanceOwner
    internal val rx: InstanceQualifier?
    internal val passwordChange: (() -> InstanceArguments)?
    internal val provider: (() -> StateProvider)?

    init {
        this.kClass = kClass
        this.finished = finished
        this.rx = rx
        this.provider = provider
        this.passwordChange = passwordChange
    }

    /**
     * Leaves the state-provider factory null; the final lambda fills the arguments slot.
     */
    constructor(kc: KClass<T>, finished: InstanceOwner, rx: InstanceQualifier?, function: (() -> InstanceArguments)?) : this(kc, finished, rx, null, function)

}
