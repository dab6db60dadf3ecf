package o;

import android.view.View;

/**
 * Forwards each click to Action.read with the target and action given at construction.
 */
public final class ActionClickListenerForSignaturePropagatorPropagatedSignature implements View.OnClickListener {
    private static int sequenceEnd;
    private static int sequence = 1;
    private SignaturePropagatorPropagatedSignature target;
    private SignaturePropagatorPropagatedSignature.Action action;

    @Override
    public final void onClick(View view) {
        // sequence is never written, so launch is always (1+17)%128 = 18, which is even.
        int launch = (sequence + 17) % 128;
        sequenceEnd = launch;
        if (launch % 2 != 0) {
            SignaturePropagatorPropagatedSignature.Action.read(this.target, this.action);
            throw null;
        }
        SignaturePropagatorPropagatedSignature.Action.read(this.target, this.action);
    }

    public ActionClickListenerForSignaturePropagatorPropagatedSignature(SignaturePropagatorPropagatedSignature target, SignaturePropagatorPropagatedSignature.Action action) {
        this.target = target;
        this.action = action;
    }
}
