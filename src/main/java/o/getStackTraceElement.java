/*
 * Click listener that passes the stored CoroutineContext and its RemoteActionCompatParcelizer to
 * the static AudioAttributesCompatParcelizer on each click; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class getStackTraceElement implements View.OnClickListener {
    private static int sCounter;
    private static int sPhase = 1;
    private CoroutineContext context;
    private CoroutineContext.RemoteActionCompatParcelizer action;

    public getStackTraceElement(CoroutineContext coroutineContext, CoroutineContext.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.context = coroutineContext;
        this.action = remoteActionCompatParcelizer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sPhase starting at 1, the first click sets sCounter to (1 + 85) % 128 = 86 and
        // sPhase to (86 + 17) % 128 = 103.
        int i2 = sPhase + 85;
        int i3 = i2 % 128;
        sCounter = i3;
        int i4 = i2 % 2;
        CoroutineContext.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(this.context, this.action);
        int i5 = i3 + 17;
        sPhase = i5 % 128;
        int i6 = i5 % 2;
    }
}
