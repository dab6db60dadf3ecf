package app;

public final class DescriptionItem {
    public final DescriptionPayload model;
    // 1 when built with a text extra, 2 when built with a payload.
    public final int kind;
    public final String value;
    public final String extra;

    /**
     * No payload: model stays null, so check kind before reading it.
     */
    public DescriptionItem(String value, String extra) {
        this.kind = 1;
        this.value = value;
        this.extra = extra;
        this.model = null;
    }

    /**
     * extra stays null here; only this form carries a model.
     */
    public DescriptionItem(String value, DescriptionPayload model) {
        this.kind = 2;
        this.value = value;
        this.extra = null;
        this.model = model;
    }
}
