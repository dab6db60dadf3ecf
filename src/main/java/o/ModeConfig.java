/*
 * Immutable bundle of a name, a long stored as timeoutMs, an override strategy and a
 * descriptor-kind filter. All values are kept as given, with no null or range checks.
 */
package o;

public final class ModeConfig {
    final DescriptorKindExcludeNonExtensions extensions;
    final NonReportingOverrideStrategy strategy;
    final long timeoutMs;
    final String name;

    public ModeConfig(long j, String str, NonReportingOverrideStrategy nonReportingOverrideStrategy, DescriptorKindExcludeNonExtensions descriptorKindExcludeNonExtensions) {
        this.name = str;
        this.extensions = descriptorKindExcludeNonExtensions;
        this.strategy = nonReportingOverrideStrategy;
        this.timeoutMs = j;
    }
}
