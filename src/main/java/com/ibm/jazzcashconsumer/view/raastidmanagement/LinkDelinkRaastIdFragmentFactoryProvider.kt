package com.ibm.jazzcashconsumer.view.raastidmanagement

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ValueProducer
import o.ViewModelCreation

/**
 * This class provides the ViewModel factory of the activity that hosts a given fragment.
 *
 * @param fragment is the fragment whose activity's ViewModel factory is provided.
 */
class LinkDelinkRaastIdFragmentFactoryProvider(private val fragment: Fragment): Lambda<Any?>(0), ValueProducer {

    /**
     * This invoke method returns the default ViewModel factory of the fragment's activity.
     */
    override fun invoke(): ViewModelCreation.ModelFactory {
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // call this only while an activity hosts it.
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        return factory
    }

}
