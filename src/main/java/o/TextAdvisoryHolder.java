/*
 * Pairs a Context with a TextAdvisory; both are fixed at construction and private to this class.
 */
package o;

import android.content.Context;

final class TextAdvisoryHolder {
    private final Context context;
    private final TextAdvisory advisory;

    TextAdvisoryHolder(Context context, TextAdvisory advisory) {
        this.context = context;
        this.advisory = advisory;
    }
}
