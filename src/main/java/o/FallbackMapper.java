/*
 * Maps every input to null; the constructor's argument is not kept.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class FallbackMapper implements withGlonassEphemeris {
    @Override
    @NullableDecl
    public final Object read(@NullableDecl Object obj) {
        return null;
    }

    FallbackMapper(onActivityTransition transition) {
    }
}
