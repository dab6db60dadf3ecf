/*
 * Finds views by comparing each view's top and depth, as reported by a Source, against the
 * Source's start point. findMatchingView and isMatch both load one reused SearchState with those
 * four values and a flag mask, then ask matches whether every nibble selected by the mask accepts
 * its comparison outcome. The state object is overwritten on each check, so concurrent calls on
 * one ViewSearch would clobber each other's values.
 */
package app;

import android.view.View;

public final class ViewSearch {
    /**
     * Reused scratch state. Every check rewrites all five fields before matching, so nothing
     * carries over from one view to the next.
     */
    private SearchState state = new SearchState();
    final Source source;

    /**
     * Supplies the reference point, views addressed by index, and each view's top and depth values
     * for SearchState to compare.
     */
    public interface Source {
        int getStartX();

        int getStartY();

        int getViewDepth(View view);

        View getViewAt(int index);

        int getViewTop(View view);
    }

    public ViewSearch(Source source) {
        this.source = source;
    }

    /**
     * Walks the views from start (inclusive) towards end (exclusive). Returns the first view matching
     * requiredFlags, otherwise the last view matching fallbackFlags, or null.
     */
    public final View findMatchingView(int start, int end, int requiredFlags, int fallbackFlags) {
        int startX = this.source.getStartX();
        int startY = this.source.getStartY();
        // The direction follows the bounds. Start 5 and end 2 visit 5, 4 and 3. Equal bounds
        // return null without asking the Source for any view.
        int step = end > start ? 1 : -1;
        View view = null;
        while (true) {
            if (start == end) {
                break;
            }
            View viewAt = this.source.getViewAt(start);
            int viewTop = this.source.getViewTop(viewAt);
            int viewDepth = this.source.getViewDepth(viewAt);
            SearchState searchState = this.state;
            searchState.x = startX;
            searchState.y = startY;
            searchState.top = viewTop;
            searchState.depth = viewDepth;
            // A zero mask skips its test. A required match returns at once, while a fallback match
            // only records the view, so the last fallback hit in walking order wins.
            if (requiredFlags != 0) {
                this.state.flags = 0;
                this.state.flags |= requiredFlags;
                if (this.state.matches()) {
                    return viewAt;
                }
            }
            if (fallbackFlags != 0) {
                this.state.flags = 0;
                this.state.flags |= fallbackFlags;
                if (this.state.matches()) {
                    view = viewAt;
                }
            }
            start += step;
        }
        return view;
    }

    public final boolean isMatch(View view) {
        SearchState searchState = this.state;
        int startX = this.source.getStartX();
        int startY = this.source.getStartY();
        int viewTop = this.source.getViewTop(view);
        int viewDepth = this.source.getViewDepth(view);
        searchState.x = startX;
        searchState.y = startY;
        searchState.top = viewTop;
        searchState.depth = viewDepth;
        // The mask here is a fixed constant rather than one supplied by the caller, and the answer
        // is whatever matches returns for this view.
        this.state.flags = 0;
        SearchState searchState2 = this.state;
        searchState2.flags = 24579 | searchState2.flags;
        return this.state.matches();
    }

    static final class SearchState {
        int depth;
        int flags = 0;
        int top;
        int x;
        int y;

        SearchState() {
        }

        /**
         * Each nibble of the flags selects which outcomes (greater = 1, equal = 2, less = 4) are
         * accepted for one comparison: top/x, top/y, depth/x and depth/y.
         */
        final boolean matches() {
            int bits = this.flags;
            // order starts at 2, meaning equal, and changes only for the last comparison, which
            // builds its outcome bit in steps instead of inline.
            int order = 2;
            // A nibble is tested only when it is non-zero, and a tested nibble without its outcome
            // bit fails the whole match. For example, flags 0x6 with top 10 and x 10 gives outcome
            // 2 and passes; with top 12 the outcome is 1 and the match fails. Flags 0 skip every
            // test and return true.
            if ((bits & 0x7) != 0) {
                int value = this.top;
                int bound = this.x;
                if (((value > bound ? 1 : value == bound ? 2 : 4) & bits) == 0) {
                    return false;
                }
            }
            if ((bits & 0x70) != 0) {
                int value = this.top;
                int bound = this.y;
                if (((value > bound ? 1 : value == bound ? 2 : 4) << 4 & bits) == 0) {
                    return false;
                }
            }
            if ((bits & 0x700) != 0) {
                int value = this.depth;
                int bound = this.x;
                if (((value > bound ? 1 : value == bound ? 2 : 4) << 8 & bits) == 0) {
                    return false;
                }
            }
            if ((bits & 0x7000) != 0) {
                int value = this.depth;
                int bound = this.y;
                if (value > bound) {
                    order = 1;
                } else if (value != bound) {
                    order = 4;
                }
                if ((bits & order << 12) == 0) {
                    return false;
                }
            }
            return true;
        }
    }
}
