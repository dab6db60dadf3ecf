/*
 * Callback that receives the list of wallet strings once they have been loaded.
 */
package o;

import java.util.List;

public interface WalletsCallback {

    void onWalletsLoaded(List<String> wallets);

}
