/*
 * Carries a listener plus mutable position, width and index state that callers read and write
 * directly; both indices start at -1 until set.
 */
package o;

public final class KeywordMatcher {
    public KeywordListener listener;
    public boolean matched;
    public float startX;
    public float startY;
    public int startIndex;
    public float width;
    public float x;
    public float y;
    public int endIndex;

    public KeywordMatcher(KeywordListener listener) {
        this.listener = listener;
        this.startIndex = -1;
        this.endIndex = -1;
    }

    public interface KeywordListener {
        boolean matches(KeywordMatcher keywordMatcher);
    }

    public static class DefaultKeywordListener implements KeywordListener {
        @Override
        public boolean matches(KeywordMatcher keywordMatcher) {
            // Never reports a match, whatever state the matcher holds.
            return false;
        }
    }
}
