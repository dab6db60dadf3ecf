/*
 * Zero-argument function, shared as INSTANCE, that returns a new ViewHolderModel on every
 * invoke().
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ViewHolderFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();

    ViewHolderFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ViewHolderModel();
    }
}
