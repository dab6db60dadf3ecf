/*
 * Extends AsyncNetwork with accessors for a length and an offset.
 */
package o;

public interface AsyncCacheOnGetCompleteCallback extends AsyncNetwork {
    long getLength();

    int getOffset();
}
