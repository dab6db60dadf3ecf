/*
 * Zero-argument Kotlin function object that returns the Gson produced by the provider on
 * SecurityDependencies.gsonDefinition().
 */
package pl.tallatia.module.security.api;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.SecurityDependencies;

final class GsonProvider extends Lambda<Gson> implements Function0<Gson> {
    public static final GsonProvider INSTANCE = new GsonProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Gson invoke() {
        // Looked up on each call; a non-Gson result fails the cast with ClassCastException.
        return (Gson) SecurityDependencies.gsonDefinition().provider.get();
    }

    GsonProvider() {
        super(0);
    }
}
