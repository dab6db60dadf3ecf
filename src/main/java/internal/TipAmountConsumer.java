/*
 * Callback that is handed a TipAmountTrack through read, on top of LoadCallback's methods.
 */
package internal;

public interface TipAmountConsumer extends LoadCallback {
    void read(TipAmountTrack track);
}
