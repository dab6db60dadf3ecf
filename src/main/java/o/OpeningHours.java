/*
 * Holds a Context together with two Source values, all fixed at construction and readable within
 * the package.
 */
package o;

import android.content.Context;

final class OpeningHours {
    final Context context;
    final Source firstSource;
    final Source secondSource;

    @TypeSystemContext
    OpeningHours(Context context, Source firstSource, Source secondSource) {
        this.context = context;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
