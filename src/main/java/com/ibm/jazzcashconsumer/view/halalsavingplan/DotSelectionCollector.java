/*
 * Applies each emitted position to the activity's dots indicator: IconCompatParcelizer unboxes the
 * value and applyDotSelection passes it to setDotSelection.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan;

import com.ibm.jazzcashconsumer.view.util.DotsIndicator;

import o.FingerSelectionFragment;
import o.handlePasswordChange;
import o.putStringSet;
import o.takePictureFixedFocus;
import kotlin.Unit;

final class DotSelectionCollector<T> implements takePictureFixedFocus {
    final /* synthetic */ MiraRoActivity activity;

    DotSelectionCollector(MiraRoActivity miraRoActivity) {
        this.activity = miraRoActivity;
    }

    @Override // o.takePictureFixedFocus
    public final Object IconCompatParcelizer(Object obj, handlePasswordChange handlepasswordchange) {
        // Any Number subtype is accepted and truncated by intValue, so 2.7 selects dot 2; a
        // non-Number throws ClassCastException.
        Object applyDotSelection = applyDotSelection(((Number) obj).intValue());
        return applyDotSelection;
    }

    private final Object applyDotSelection(int i) {
        // The indicator is fetched from the activity on every call rather than kept in this
        // collector.
        DotsIndicator indicator = MiraRoActivity.getDotsIndicator(this.activity);
        if (indicator == null) {
            FingerSelectionFragment.write("");
            indicator = null;
        }
        indicator.setDotSelection(i);
        if ((Object) indicator == putStringSet.COROUTINE_SUSPENDED) {
            return null;
        }
        return Unit.INSTANCE;
    }
}
