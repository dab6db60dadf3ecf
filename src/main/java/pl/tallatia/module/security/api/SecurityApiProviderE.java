/*
 * Zero-argument Kotlin function object whose shared INSTANCE returns
 * SecurityDependencies.dependencyE() as a plain Object.
 */
package pl.tallatia.module.security.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.SecurityDependencies;

final class SecurityApiProviderE extends Lambda<Object> implements Function0<Object> {
    public static final SecurityApiProviderE INSTANCE = new SecurityApiProviderE();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SecurityDependencies.dependencyE();
    }

    SecurityApiProviderE() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }
}
