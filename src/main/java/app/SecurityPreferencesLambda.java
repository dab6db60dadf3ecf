/*
 * Zero-argument function that, on each call, reads the security module's component and returns the
 * Preferences from its provider, so the lookup happens at call time rather than at construction.
 */
package app;

import kotlin.jvm.functions.Function0;

import pl.tallatia.module.security.api.prefs.Preferences;

final class SecurityPreferencesLambda extends BaseLambda implements Function0 {
    private SecurityModule module;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (Preferences) SecurityModule.getComponent(this.module).preferencesProvider.get();
    }

    SecurityPreferencesLambda(SecurityModule module) {
        // 0 is the function's arity, matching Function0.
        super(0);
        this.module = module;
    }
}
