/*
 * Shared zero-argument Kotlin lambda whose invoke builds a new getRotationY on every call;
 * super(0) records its arity.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class setExtractedText extends Lambda implements Function0<getRotationY> {
    public static final setExtractedText INSTANCE = new setExtractedText();

    @Override // kotlin.jvm.functions.Function0
    public final getRotationY invoke() {
        return new getRotationY();
    }

    setExtractedText() {
        super(0);
    }
}
