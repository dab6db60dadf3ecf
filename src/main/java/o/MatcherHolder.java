/*
 * Holds one BaseCharMatcher in a final field, which CharMatcherSplitter.separatorStart reads.
 */
package o;

final class MatcherHolder {
    final BaseCharMatcher matcher;
    
    MatcherHolder(final BaseCharMatcher matcher) {
        this.matcher = matcher;
    }
}
