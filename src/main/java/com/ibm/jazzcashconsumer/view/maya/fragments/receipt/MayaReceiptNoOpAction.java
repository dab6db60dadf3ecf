/*
 * Provides one shared stateless action, used for the receipt's download view, whose invoke only
 * returns Unit.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.receipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click action that does nothing. */
public final class MayaReceiptNoOpAction extends Lambda implements Function0 {
    public static final MayaReceiptNoOpAction instance = new MayaReceiptNoOpAction();

    public MayaReceiptNoOpAction() {
        super(0);
    }


    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
