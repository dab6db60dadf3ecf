/*
 * Abstract view host that looks up views by id and reports whether it is attached, with a static
 * helper that builds a Fragment by class name with null arguments.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class ViewContainer {
    @Deprecated
    public static Fragment instantiate(Context context, String className) {
        return Fragment.instantiate(context, className, null);
    }

    public abstract View findView(int id);

    public abstract boolean isAttached();
}
