package com.ibm.jazzcashconsumer.view.raastidmanagement

import android.content.ComponentCallbacks
import o.ComponentInjection
import kotlin.jvm.internal.Lambda
import o.InjectedModel
import o.ScopeHolder
import o.ValueProducer

/**
 * This class resolves an [InjectedModel] through the injection container of a component.
 *
 * @param fragment is the component whose injection container is used.
 * @param stateRegistryOwner is not kept; the lookup always runs without it.
 * @param factoryProducer is not kept; the lookup always runs without it.
 */
class LinkDelinkRaastIdFragmentMediaItem(
    private val fragment: ComponentCallbacks,
    stateRegistryOwner: ScopeHolder?,
    factoryProducer: ValueProducer?
) : Lambda<Any?>(0), ValueProducer {

    /**
     * Always null, shadowing the like-named constructor parameters, so whatever is passed in never
     * reaches the lookup.
     */
    private val stateRegistryOwner: ScopeHolder? = null
    private val factoryProducer: ValueProducer? = null

    /**
     * This invoke function returns the resolved instance.
     *
     * @return the instance resolved by the component's injection container.
     */
    override fun invoke(): Any? {
        // Each call runs a new lookup. The result comes back as Any? and must be cast to
        // InjectedModel by the caller.
        return ComponentInjection.containerOf(fragment).resolver
            .resolve(InjectedModel::class, stateRegistryOwner, factoryProducer)
    }

}
