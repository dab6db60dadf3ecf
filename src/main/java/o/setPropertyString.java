/*
 * A single shared zero-argument Kotlin lambda whose invoke turns the text of a new
 * removeOfflineLicense into a value via two onCreateNavigateUpTaskStack calls.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class setPropertyString extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final setPropertyString INSTANCE = new setPropertyString();

    @Override
    public final Object invoke() {
        return onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new removeOfflineLicense().toString()));
    }

    setPropertyString() {
        super(0);
    }

}
