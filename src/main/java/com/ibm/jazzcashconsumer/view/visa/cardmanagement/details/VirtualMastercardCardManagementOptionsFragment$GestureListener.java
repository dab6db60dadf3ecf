/*
 * Forwards a completed double tap on the owning card management fragment to that fragment's static
 * handler.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import android.view.GestureDetector;
import android.view.MotionEvent;

import o.Validation;

public final class VirtualMastercardCardManagementOptionsFragment$GestureListener extends GestureDetector.SimpleOnGestureListener {
    final VirtualMastercardCardManagementOptionsFragment fragment;

    VirtualMastercardCardManagementOptionsFragment$GestureListener(VirtualMastercardCardManagementOptionsFragment virtualMastercardCardManagementOptionsFragment) {
        super();
        this.fragment = virtualMastercardCardManagementOptionsFragment;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        Validation.checkParam(motionEvent, "");
        // Double-tap events arrive as down, move and up, so acting only on up runs the handler
        // once per double tap, after the second finger lifts.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            VirtualMastercardCardManagementOptionsFragment.handleDoubleTap(this.fragment);
        }
        // The base implementation returns false, so the event is not marked as consumed.
        return super.onDoubleTapEvent(motionEvent);
    }
}
