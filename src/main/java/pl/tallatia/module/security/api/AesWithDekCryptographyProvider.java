/*
 * Zero-argument Kotlin function object that returns the AesWithDekCryptography produced by the
 * provider on SecurityDependencies.aesWithDekCryptographyDefinition().
 */
package pl.tallatia.module.security.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.SecurityDependencies;

import pl.tallatia.module.security.api.cryptography.AesWithDekCryptography;

final class AesWithDekCryptographyProvider extends Lambda<AesWithDekCryptography> implements Function0<AesWithDekCryptography> {
    public static final AesWithDekCryptographyProvider INSTANCE = new AesWithDekCryptographyProvider();

    @Override // kotlin.jvm.functions.Function0
    public final AesWithDekCryptography invoke() {
        // The definition is asked again on every call; a result of another type fails the cast
        // with ClassCastException, while a null result passes through unchanged.
        return (AesWithDekCryptography) SecurityDependencies.aesWithDekCryptographyDefinition().provider.get();
    }

    AesWithDekCryptographyProvider() {
        super(0);
    }
}
