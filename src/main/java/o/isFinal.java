/*
 * Click listener that ignores which view was clicked and passes its stored annotations and
 * callback to getAnnotations.Callback.handleClick on every click.
 */
package o;

import android.view.View;

public final class isFinal implements View.OnClickListener {
    private static int seed = 0;
    private static int counter = 1;
    private getAnnotations annotations;
    private getAnnotations.Callback callback;

    /**
     * Both references are kept as given and reused unchanged for each click.
     */
    public isFinal(getAnnotations annotations, getAnnotations.Callback callback) {
        this.annotations = annotations;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = seed + 75;
        counter = i % 128;
        if (i % 2 == 0) {
            getAnnotations.Callback.handleClick(this.annotations, this.callback);
            throw null;
        }
        getAnnotations.Callback.handleClick(this.annotations, this.callback);
        int i2 = seed + 117;
        counter = i2 % 128;
    }
}
