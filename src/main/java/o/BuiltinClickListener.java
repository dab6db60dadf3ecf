/*
 * Forwards every click on a view to the static handler of BuiltinOverrides, passing the held
 * instance.
 */
package o;

import android.view.View;

public final class BuiltinClickListener implements View.OnClickListener {
    private BuiltinOverrides builtin;

    @Override
    public final void onClick(View view) {
        BuiltinOverrides.handle(this.builtin);
    }

    public BuiltinClickListener(BuiltinOverrides builtin) {
        this.builtin = builtin;
    }
}
