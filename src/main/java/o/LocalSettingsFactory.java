/*
 * Two-argument Kotlin lambda, exposed as the singleton INSTANCE, that ignores both arguments and
 * returns a fresh LocalClassifierTypeSettings on each invocation.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class LocalSettingsFactory extends Lambda implements Function2<getResolutionAnchorIfAny, valueParameters, LocalClassifierTypeSettings> {
    public static final LocalSettingsFactory INSTANCE = new LocalSettingsFactory();

    LocalSettingsFactory() {
        // Arity 2 tells the Lambda base how many arguments invoke takes.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LocalClassifierTypeSettings invoke(getResolutionAnchorIfAny anchor, valueParameters parameters) {
        return new LocalClassifierTypeSettings();
    }
}
