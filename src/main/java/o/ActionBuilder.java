/*
 * Collects back-button text via a chainable setter; build passes the builder to TimeModel, which
 * can read it through getBackButtonText.
 */
package o;

public final class ActionBuilder {
    private String backButtonText;

    public final ActionBuilder setBackButtonText(String str) {
        this.backButtonText = str;
        return this;
    }

    public final TimeModel build() {
        return new TimeModel(this, null);
    }

    static String getBackButtonText(ActionBuilder actionBuilder) {
        return actionBuilder.backButtonText;
    }
}
