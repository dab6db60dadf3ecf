/*
 * Runnable that calls create on the params' emptyHandler on every run, then chooses between
 * handleEmpty and handleValue depending on whether the value's read source returns null from
 * IconCompatParcelizer.
 */
package o;

import com.google.android.gms.measurement.internal.zzaa;

final class MastercardRequestParam implements Runnable {
    final SelfServiceAccountClosureRequestParams onClickHandler;
    final zzaa onValue;

    MastercardRequestParam(SelfServiceAccountClosureRequestParams params, zzaa value) {
        this.onClickHandler = params;
        this.onValue = value;
    }

    @Override
    public final void run() {
        // create is called before the null check, so it runs whichever branch is taken.
        this.onClickHandler.emptyHandler.create();
        if (this.onValue.read.IconCompatParcelizer() == null) {
            this.onClickHandler.emptyHandler.handleEmpty(this.onValue);
        } else {
            this.onClickHandler.emptyHandler.handleValue(this.onValue);
        }
    }
}
