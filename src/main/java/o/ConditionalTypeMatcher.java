/*
 * Filters candidates before the TypeMatcher base handles them. When requireEnabled is set at
 * construction, only candidates whose AudioAttributesImplApi21Parcelizer flag is true reach
 * super.write and its result list.
 */
package o;

import java.util.List;

public final class ConditionalTypeMatcher extends TypeMatcher {
    private boolean requireEnabled;

    // When enabled is required, candidates without the flag are skipped.
    @Override
    public final void write(MatchCandidate candidate, List<MatchResult> list) {
        if (!this.requireEnabled || candidate.AudioAttributesImplApi21Parcelizer) {
            super.write(candidate, list);
        }
    }

    public ConditionalTypeMatcher(getMatchType type, boolean requireEnabled) {
        super(type);
        this.requireEnabled = requireEnabled;
    }
}
