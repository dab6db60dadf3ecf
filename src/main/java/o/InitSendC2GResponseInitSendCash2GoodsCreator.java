/*
 * Keeps a single shared registry of responses, keyed by a response and holding lists of responses,
 * and removes entries from it. remove does its work while holding the lock on the map. It deletes
 * the given object from the list under its own key. If the query's ordering is not the default, it
 * also deletes it from the list under a key built from the same path with default options. Any
 * list left empty has its key dropped.
 */
package o;

import java.util.HashMap;
import java.util.List;

public final class InitSendC2GResponseInitSendCash2GoodsCreator implements ResponseRemover {

    private static InitSendC2GResponseInitSendCash2GoodsCreator instance = new InitSendC2GResponseInitSendCash2GoodsCreator();
    /**
     * Lookups go through the key's equals and hashCode, but list entries are matched by identity
     * in remove; code in this class touches the map only while synchronized on it.
     */
    public final HashMap<GetC2GHistoryReceiverResponse, List<GetC2GHistoryReceiverResponse>> registered = new HashMap<>();

    private InitSendC2GResponseInitSendCash2GoodsCreator() {
    }

    public static InitSendC2GResponseInitSendCash2GoodsCreator getInstance() {
        return instance;
    }

    @Override
    public final void remove(GetC2GHistoryReceiverResponse response) {
        // Holding the map's monitor makes the lookup, the list edit and the key removal one step
        // for any other code locking the same map.
        synchronized (this.registered) {
            List list = this.registered.get(response);
            boolean found = false;
            if (list != null) {
                int i = 0;
                while (true) {
                    if (i >= list.size()) {
                        break;
                    } else if (list.get(i) == response) {
                        list.remove(i);
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
                // Dropping an emptied list keeps no key without responses; a one-element list that
                // loses its element also loses its map entry.
                if (list.isEmpty()) {
                    this.registered.remove(response);
                }
            }
            if (!found) {
                boolean removed = response.removed;
            }
            StateChecks.check();
            QueryOptions options = response.getQuery().options;
            DataNode startNode = options.startNode;
            DataNode endNode = options.endNode;
            Integer limit = options.limit;
            if (!options.ordering.equals(DefaultOrdering.getInstance())) {
                // Also drop the response from the entry kept under the default options for the same path.
                GetC2GHistoryReceiverResponsehistory path = response.getQuery().path;
                // withQuery rebuilds the key with QueryOptions.DEFAULT on the same path, so the
                // map's equals-based lookup can find that separate entry.
                GetC2GHistoryReceiverResponse defaultResponse = response.withQuery(new PathQuery(path, QueryOptions.DEFAULT));
                List defaultList = this.registered.get(defaultResponse);
                if (defaultList != null) {
                    for (int i2 = 0; i2 < defaultList.size(); i2++) {
                        // Same identity rule as above: only the first list slot holding this exact
                        // object is removed.
                        if (defaultList.get(i2) == response) {
                            defaultList.remove(i2);
                            break;
                        }
                    }
                    if (defaultList.isEmpty()) {
                        this.registered.remove(defaultResponse);
                    }
                }
            }
        }
    }
}
