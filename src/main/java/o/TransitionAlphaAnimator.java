/*
 * Alpha animator that prefers View's transition alpha and falls back to plain alpha; the first
 * NoSuchMethodError clears a static flag shared by both methods and all instances, so later calls
 * go straight to the plain alpha methods.
 */
package o;

import android.view.View;

class TransitionAlphaAnimator extends AlphaAnimator {
    private static boolean transitionAlphaSupported = true;

    @Override // o.AlphaAnimator
    public void setAlpha(View view, float f) {
        boolean supported = transitionAlphaSupported;
        if (supported) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError unused) {
                // Execution then falls through to setAlpha below, so the value is still applied on
                // this call.
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(f);
    }

    @Override // o.AlphaAnimator
    public float getAlpha(View view) {
        boolean supported = transitionAlphaSupported;
        if (supported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    @Override // o.AlphaAnimator
    public void onStart(View view) {
    }

    @Override // o.AlphaAnimator
    public void onEnd(View view) {
    }
}
