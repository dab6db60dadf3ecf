/*
 * Observes MyFavoriteData updates and routes each one through FavoriteHandler.dispatch. It packs
 * the handler and the cast data into an Object array and passes two fixed integers and the
 * truncated current time with it. Both branches make the same call, and the parity of flowState +
 * 33 chooses between them.
 */
package internal;

import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData;

public final class FavoriteDataObserver implements ChangeObserver {
    // Control-flow counters, updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private FavoriteHandler handler;


    public FavoriteDataObserver(FavoriteHandler favoriteHandler) {
        this.handler = favoriteHandler;
    }


    @Override // internal.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = flowState + 33;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            FavoriteHandler.dispatch(new Object[]{this.handler, (MyFavoriteData) obj},
                    -1148768240, 1148768243, (int) System.currentTimeMillis());
            throw null;
        }
        // With flowState at 0, next is 33, which is odd, so this call runs. The (int) cast keeps
        // only the low 32 bits of the millisecond time.
        FavoriteHandler.dispatch(new Object[]{this.handler, (MyFavoriteData) obj},
                -1148768240, 1148768243, (int) System.currentTimeMillis());
    }
}
