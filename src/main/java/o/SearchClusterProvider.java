/*
 * Zero-argument Kotlin lambda. Each invoke reads a getApplicationWindowToken from the owner's
 * AudioAttributesCompatParcelizer_3 and wraps it in a new keyboardNavigationClusterSearch.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SearchClusterProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    private onVisibilityChanged owner;

    SearchClusterProvider(onVisibilityChanged owner) {
        // super(0) records the function's arity of zero arguments.
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new keyboardNavigationClusterSearch((getApplicationWindowToken) this.owner.AudioAttributesCompatParcelizer_3.AudioAttributesCompatParcelizer());
    }
}
