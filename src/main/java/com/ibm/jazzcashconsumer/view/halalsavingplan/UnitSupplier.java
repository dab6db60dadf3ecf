package com.ibm.jazzcashconsumer.view.halalsavingplan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Callback for the "deadline extended" dialog that does nothing and returns the unit value.
final class UnitSupplier extends Lambda implements Function0 {
    /**
     * Holds no state, so this one shared instance serves every dialog that needs a do-nothing
     * callback.
     */
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        return Unit.INSTANCE;
    }


    UnitSupplier() {
        super(0);
    }
}
