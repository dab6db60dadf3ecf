/*
 * Shows or hides the activity's dots indicator for each emitted Boolean, converted in
 * IconCompatParcelizer and applied by setIndicatorVisible.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan;

import com.ibm.jazzcashconsumer.view.util.DotsIndicator;

import o.FingerSelectionFragment;
import o.handlePasswordChange;
import o.takePictureFixedFocus;
import kotlin.Unit;

final class VisibilityCollector<T> implements takePictureFixedFocus {
    final /* synthetic */ MiraRoActivity activity;

    VisibilityCollector(MiraRoActivity miraRoActivity) {
        this.activity = miraRoActivity;
    }

    @Override // o.takePictureFixedFocus
    public final Object IconCompatParcelizer(Object obj, handlePasswordChange handlepasswordchange) {
        // A value that is not a Boolean throws ClassCastException here.
        Object indicatorVisible = setIndicatorVisible(((Boolean) obj).booleanValue());
        return indicatorVisible;
    }

    private final Object setIndicatorVisible(boolean z) {
        DotsIndicator indicator = MiraRoActivity.getDotsIndicator(this.activity);
        if (indicator == null) {
            FingerSelectionFragment.write("");
        }
        // Uses the Android View constants: true gives VISIBLE (0) and false gives GONE (8), so a
        // hidden indicator takes no layout space.
        indicator.setVisibility(!z ? 8 : 0);
        Unit transformVar = Unit.INSTANCE;
        return transformVar;
    }
}
