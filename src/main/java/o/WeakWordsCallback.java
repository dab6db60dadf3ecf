/*
 * Result callback that refreshes the state of a MatchedWords only while that object is still
 * reachable. It holds the object weakly so a pending callback does not keep it alive, and it
 * ignores the result values. Once the object has been collected, results are dropped.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.Map;

final class WeakWordsCallback implements DataResultCallback
{
    private final WeakReference<MatchedWords> wordsRef;
    
    WeakWordsCallback(final MatchedWords referent, final CallbackTag tag) {
        this.wordsRef = new WeakReference<MatchedWords>(referent);
    }
    
    @Override
    public final void onResult(final Object o, final Map map) {
        final MatchedWords words = this.wordsRef.get();
        if (words == null) {
            return;
        }
        MatchedWords.stateOf(words).refresh();
    }
}
