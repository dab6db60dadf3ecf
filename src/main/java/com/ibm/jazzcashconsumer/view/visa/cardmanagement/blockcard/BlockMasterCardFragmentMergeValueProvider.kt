/*
 * Acts as a no-argument function that returns a BlockCardViewModel. Each invoke passes the stored
 * isFinished value and the view model class to setBiometricAuthType.RemoteActionCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard

import common.BlockCardViewModel
import kotlin.jvm.internal.Lambda
import o.isFinished
import o.j
import o.setBiometricAuthType

// Provides the block card view model for the given owner.
public class BlockMasterCardFragmentMergeValueProvider(private val finished : isFinished) : Lambda<Any?>(0), () -> Any? {
    override fun invoke() : Any? {
        return provideViewModel()
    }

    private fun provideViewModel() : j {
        return setBiometricAuthType.RemoteActionCompatParcelizer(finished, BlockCardViewModel::class, null, null)
    }
}
