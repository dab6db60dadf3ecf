/*
 * Resolves a value for a name according to the request's mode. The name is first mapped to an
 * index through nameIndex. Mode 0 reads state.values at that index, mode 1 returns an empty value,
 * and any other mode throws UnknownModeException.
 */
package support;

public final class NullabilityResolver {
    final ResolverConfig config;
    final ResolverState state;
    final NameIndex nameIndex;

    public static Resolution resolve(NullabilityResolver nullabilityResolver, String str, NullabilityRequest request) {
        ResolverState state = nullabilityResolver.state;
        // The index is computed for every mode even though only mode 0 reads it, so indexOf runs
        // for mode 1 as well.
        int index = nullabilityResolver.nameIndex.indexOf(str);
        int mode = ModeMapping.ordinalOf(request.mode);
        ResolvedValue value;
        // Mode 0 looks the value up, mode 1 yields the empty value, anything else is unexpected
        if (mode != 0) {
            if (mode != 1) {
                throw new UnknownModeException();
            }
            // Both branches return ResolvedValue.empty(), so the enabled flag does not change the
            // result.
            if (state.enabled) {
                LookupTable lookup = state.lookup;
                value = ResolvedValue.empty();
            } else {
                value = ResolvedValue.empty();
            }
        } else {
            value = state.values.get(index);
        }
        return value;
    }

    public NullabilityResolver(ResolverConfig config, ResolverState state, NameIndex nameIndex) {
        this.config = config;
        this.state = state;
        this.nameIndex = nameIndex;
    }
}
