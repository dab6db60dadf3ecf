/*
 * RxJava consumer that hands its stored Context to each received ContextReceiver. Any other item
 * type fails the cast with ClassCastException.
 */
package o;

import io.reactivex.functions.Consumer;
import android.content.Context;

public final class TileProviderCallback implements Consumer
{
    public final Context appContext;
    
    public TileProviderCallback(final Context appContext) {
        this.appContext = appContext;
    }
    
    @Override
    public final void accept(final Object o) {
        ((ContextReceiver)o).attachContext(this.appContext);
    }
}
