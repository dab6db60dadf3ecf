/*
 * Kotlin two-argument function that builds a ContextComponent from a stored Android Context.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

final class ViewAttributesFactory extends Lambda implements kotlin.jvm.functions.Function2<ProvidingScope, ProvidingParameters, ContextComponent> {
    private Context context;

    ViewAttributesFactory(Context context) {
        // An arity of 2 matches Function2.
        super(2);
        this.context = context;
    }

    @Override
    public final ContextComponent invoke(ProvidingScope scope,
                                          ProvidingParameters it) {
        // Both arguments are ignored, and each call returns a new ContextComponent.
        ContextComponent impl = new ContextComponent(context);
        return impl;
    }
}
