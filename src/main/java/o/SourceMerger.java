/*
 * Contract for combining zero or more media sources into one.
 */
package o;

public interface SourceMerger {
    MediaSource merge(MediaSource... mediaSourceArr);
}
