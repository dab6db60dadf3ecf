/*
 * Stores the card state, tap settings and contactless flag from a previous tap in public mutable
 * fields; toString creates the shared MChip log sink if needed and returns a fixed name.
 */
package o;

/**
 * 上一个tap的上下文
 */
public final class TapContext {
    /**
     * 
     * @param {CardState} card
     * @param {TapSettings} settings
     * @param {Boolean} contactless
     */
    public TapContext(CardState card, TapSettings settings, boolean contactless) {
        this.card = card;
        this.settings = settings;
        this.contactless = contactless;
    }

    @Override
    public final String toString() {
        if (LogHolder.sink == null) {
            LogHolder.sink = new TaggedLogSink("MChip");
        }
        return "PreviousTapContext";
    }

    // card元素的状态
    public CardState card;
    // settings
    public TapSettings settings;
    public boolean contactless;
}
