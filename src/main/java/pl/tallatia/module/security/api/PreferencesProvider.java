/*
 * Zero-argument Kotlin function object that returns the Preferences produced by the provider on
 * SecurityDependencies.preferencesDefinition().
 */
package pl.tallatia.module.security.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.SecurityDependencies;

import pl.tallatia.module.security.api.prefs.Preferences;

final class PreferencesProvider extends Lambda<Preferences> implements Function0<Preferences> {
    public static final PreferencesProvider INSTANCE = new PreferencesProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Preferences invoke() {
        // Looked up again on each call; a result of another type fails the cast with
        // ClassCastException, while null passes through.
        return (Preferences) SecurityDependencies.preferencesDefinition().provider.get();
    }

    PreferencesProvider() {
        super(0);
    }
}
