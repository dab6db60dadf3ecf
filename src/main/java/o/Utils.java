/*
 * Adapts a setCounterTextAppearance callback to the ProviderCheckUtil API and holds two fixed
 * strings. A wrapped view is unwrapped with ObjectWrapper and forwarded to callback.read, and a
 * null wrapper is ignored. Two no-argument events are forwarded to separate callback methods. The
 * string getters are crossed: read returns the first constructor string, and
 * AudioAttributesCompatParcelizer returns the second.
 */
package o;

import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class Utils extends ProviderCheckUtil {
    private final setCounterTextAppearance callback;
    private final String firstValue;
    private final String secondValue;

    public Utils(setCounterTextAppearance setcountertextappearance, String str, String str2) {
        this.callback = setcountertextappearance;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(IObjectWrapper iObjectWrapper) {
        if (iObjectWrapper == null) {
            return;
        }
        // ObjectWrapper.unwrap returns the wrapped object, which is cast to View; a wrapper
        // holding another type fails with ClassCastException.
        this.callback.read((View) ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final void IconCompatParcelizer() {
        this.callback.AudioAttributesCompatParcelizer();
    }

    @Override
    public final void write() {
        this.callback.RemoteActionCompatParcelizer();
    }

    @Override
    public final String AudioAttributesCompatParcelizer() {
        return this.secondValue;
    }

    @Override
    public final String read() {
        return this.firstValue;
    }
}
