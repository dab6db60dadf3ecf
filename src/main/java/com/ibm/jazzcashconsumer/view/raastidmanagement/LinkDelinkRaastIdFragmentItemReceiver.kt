package com.ibm.jazzcashconsumer.view.raastidmanagement

import android.content.ComponentCallbacks
import o.ComponentInjection
import kotlin.jvm.internal.Lambda
import o.ReadyCashRepayFragment
import o.ScopeHolder
import o.ValueProducer

/**
 * This class resolves a [ReadyCashRepayFragment] through the injection container of a component.
 *
 * @param fragment is the component whose injection container is used.
 * @param stateRegistryOwner is not kept; the lookup always runs without it.
 * @param factoryProducer is not kept; the lookup always runs without it.
 */
class LinkDelinkRaastIdFragmentItemReceiver(
    private val fragment: ComponentCallbacks,
    stateRegistryOwner: ScopeHolder?,
    factoryProducer: ValueProducer?
) : Lambda<Any?>(0), ValueProducer {

    /**
     * These are always null and shadow the constructor parameters of the same names, so the lookup
     * below never sees the passed values.
     */
    private val stateRegistryOwner: ScopeHolder? = null
    private val factoryProducer: ValueProducer? = null

    /**
     * This invoke function returns the resolved instance.
     *
     * @return the instance resolved by the component's injection container.
     */
    override fun invoke(): Any? {
        // Nothing is cached here: each call resolves again. The result is typed Any?, so callers
        // cast it to ReadyCashRepayFragment.
        return ComponentInjection.containerOf(fragment).resolver
            .resolve(ReadyCashRepayFragment::class, stateRegistryOwner, factoryProducer)
    }
}
