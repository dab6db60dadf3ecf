/*
 * Wraps the given media sources, in argument order, in one ConcatenatedSource.
 */
package o;

public final class ConcatenatingMerger implements SourceMerger {
    @Override
    public final MediaSource merge(MediaSource... mediaSourceArr) {
        return new ConcatenatedSource(mediaSourceArr);
    }
}
