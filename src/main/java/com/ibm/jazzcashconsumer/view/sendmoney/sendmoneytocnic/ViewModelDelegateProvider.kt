/*
 * Produces a BaseViewModel for fragment by handing getExternalDeviceId.IconCompatParcelizer the
 * ProtoBufQualifiedNameTableOrBuilder class together with ownerProducer; the lookup is redone on
 * every invoke.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import o.BaseViewModel
import o.ProtoBufQualifiedNameTableOrBuilder
import o.getExternalDeviceId

/**
 * ownerProducer may be null and is passed through unchanged, so what a null producer means is
 * settled inside getExternalDeviceId.IconCompatParcelizer, not here.
 */
internal class ViewModelDelegateProvider(
    private val fragment: Fragment,
    private val ownerProducer: Function0<ViewModelStoreOwner>?
) : Function0<BaseViewModel> {
    // Resolves the view model from the owner that ownerProducer supplies, without qualifier or parameters.
    private fun resolveDelegate(): BaseViewModel = getExternalDeviceId.IconCompatParcelizer(
        fragment,
        ProtoBufQualifiedNameTableOrBuilder::class,
        null,
        ownerProducer,
        null
    )
    override fun invoke(): BaseViewModel = resolveDelegate()
}
