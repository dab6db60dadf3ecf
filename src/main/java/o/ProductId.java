/*
 * Compiles one regular expression at construction, from the string the pattern provider resolves
 * for SettingUtil.patternSource. findMatch then returns the first substring of an input that
 * matches it.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class ProductId {
    private final Pattern pattern;

    public ProductId() {
        Pattern pattern2;
        try {
            PatternSource patternSource = SettingUtil.patternSource;
            pattern2 = Pattern.compile((String) PatternProvider.instance().resolve(patternSource));
        } catch (PatternSyntaxException unused) {
            pattern2 = null;
        }
        this.pattern = pattern2;
    }

    public final String findMatch(String input) {
        // A null input, or an input with no match, also gives null.
        if (!(this.pattern == null || input == null)) {
            Matcher matcher = this.pattern.matcher(input);
            if (matcher.find()) {
                return matcher.group();
            }
        }
        return null;
    }
}
