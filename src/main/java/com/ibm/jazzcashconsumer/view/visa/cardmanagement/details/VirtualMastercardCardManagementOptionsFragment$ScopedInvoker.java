package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import android.content.ComponentCallbacks;

import o.DecentralizedBiometricsEngineImpl$9$1$1;
import o.FingerSelectionActivity$Finger;
import o.QrNicknameFragment;
import o.getCalculateNFIQ;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

/**
 * Each invoke() call resolves a QrNicknameFragment by class through the object obtained from
 * context. Nothing is cached here, so every call does a new lookup.
 */
public final class VirtualMastercardCardManagementOptionsFragment$ScopedInvoker extends FingerSelectionActivity$Finger implements Function0 {
    final ComponentCallbacks context;
    final DecentralizedBiometricsEngineImpl$9$1$1 scope;
    final Function0 callback;

    private static int sSeed = 1;
    private static int sCounter;

    public VirtualMastercardCardManagementOptionsFragment$ScopedInvoker(ComponentCallbacks context, DecentralizedBiometricsEngineImpl$9$1$1 scope, Function0 callback) {
        super(0);
        this.context = context;
        // Only the callbacks are kept; the other two are always null.
        this.scope = null;
        this.callback = null;
    }

    @Override
    public final Object invoke() {
        // sSeed is never written in this class, so step is always 1 + 107 = 108, and the modulo
        // leaves sCounter at 108.
        int step = VirtualMastercardCardManagementOptionsFragment$ScopedInvoker.sSeed + 107;
        VirtualMastercardCardManagementOptionsFragment$ScopedInvoker.sCounter = step % 128;
        // The lookup is keyed by QrNicknameFragment.class. Changing that class changes what this
        // invoker returns.
        Object instance = onTimeout.AudioAttributesCompatParcelizer(context).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(getCalculateNFIQ.read(QrNicknameFragment.class), scope, callback);
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }
}
