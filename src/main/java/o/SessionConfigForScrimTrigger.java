package o;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class SessionConfigForScrimTrigger {
    private final Bundle extras;
    private final List helperTexts;
    private final Context context;
    private final ScrimTrigger trigger;

    /**
     * Keeps the given references as they are; the list and bundle are not copied, so later changes
     * to them show here.
     */
    public SessionConfigForScrimTrigger(final Context context, final List<HelperText> helperTexts, final Bundle extras, final ScrimTrigger trigger) {
        this.context = context;
        this.helperTexts = helperTexts;
        this.extras = extras;
        this.trigger = trigger;
    }

}
