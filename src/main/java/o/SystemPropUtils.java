/*
 * Collects request parameters and named timing nodes under one shared lock, then turns the nodes
 * into timing strings. put combines each new parameter value with the stored one through the
 * merger registered for that name. addNodes records TimingNode entries against a parent, typically
 * one made by createRootNode. build reads and clears the node list and returns a TimingResult.
 * That result holds each node's offset from its parent and, when the detailed-timing flag is on,
 * the node names grouped by parent start time.
 */
package o;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Deprecated
public final class SystemPropUtils {
    private final List nodes = new LinkedList();
    private final Map params = new LinkedHashMap();
    private final Object lock = new Object();

    public SystemPropUtils(boolean headers, String operation, String tag) {
        this.params.put("action", "make_wv");
        this.params.put("ad_format", tag);
    }

    public static final TimingNode createRootNode() {
        // The root has no name or parent, so build never emits it. It only serves as the parent
        // whose time the children are measured against.
        return new TimingNode(Services.clock().elapsedRealtime(), null, null);
    }

    public final void put(String name, String element) {
        // Empty or null values are dropped, and when no merger set is available the call also
        // stores nothing.
        if (!TextUtils.isEmpty(element)) {
            ParamMergers mergers = Services.appState().paramMergers();
            if (mergers != null) {
                synchronized (this.lock) {
                    // For a name's first value the stored entry is null, so the merger receives
                    // null as the existing value.
                    this.params.put(name, mergers.get(name).merge((String) this.params.get(name), element));
                }
            }
        }
    }

    public final Map getParams() {
        Map map;
        synchronized (this.lock) {
            Services.appState().paramMergers();
            // Hands back the backing map itself, so values added later by put are visible through
            // it.
            map = this.params;
        }
        return map;
    }

    /**
     * Every name is recorded, and empty varargs record nothing. The
     * method always returns true.
     */
    public final boolean addNodes(TimingNode parent, long timeOffset, String... names) {
        synchronized (this.lock) {
            // every name is recorded
            for (int i = 0; i < names.length; i++) {
                String str = names[i];
                TimingNode node = new TimingNode(timeOffset, str, parent);
                this.nodes.add(node);
            }
        }
        return true;
    }

    public final TimingResult build() {
        boolean detailed = ((Boolean) Flags.instance().getValue(SettingUtil.detailedTiming)).booleanValue();
        StringBuilder sb = new StringBuilder();
        Map hashMap = new HashMap();
        synchronized (this.lock) {
            for (TimingNode node : (List<TimingNode>) this.nodes) {
                long start = node.getTime();
                String name = node.getName();
                TimingNode parent = node.getParent();
                // Nodes without a parent, or with a time of zero or less, are skipped.
                if (parent != null && start > 0) {
                    long start2 = parent.getTime();
                    // Example: a parent at time 1000 with nodes a at 1200 and b at 1500 gives
                    // a.200,b.500 once the trailing comma is cut.
                    sb.append(name).append('.').append(start - start2).append(',');
                    if (detailed) {
                        // Grouping is keyed by the parent's time, so siblings of one parent, or
                        // parents that share a time, are joined as a+b.
                        if (!hashMap.containsKey(Long.valueOf(parent.getTime()))) {
                            long parentStart = parent.getTime();
                            StringBuilder stringBuilder = new StringBuilder(name);
                            hashMap.put(Long.valueOf(parentStart), stringBuilder);
                        } else {
                            ((StringBuilder) hashMap.get(Long.valueOf(parent.getTime()))).append('+').append(name);
                        }
                    }
                }
            }
            this.nodes.clear();
        }
        String str = null;
        if (!TextUtils.isEmpty(str)) {
            sb.append(str);
        } else if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
        }
        StringBuilder details = new StringBuilder();
        if (detailed) {
            for (Map.Entry value : (Set<Map.Entry>) hashMap.entrySet()) {
                // parent time is converted from elapsed time to wall-clock time
                details.append(value.getValue()).append('.').append(Services.clock().currentTimeMillis() + (((Long) value.getKey()).longValue() - Services.clock().elapsedRealtime())).append(',');
            }
            if (details.length() > 0) {
                details.setLength(details.length() - 1);
            }
            str = details.toString();
        } else {
            str = null;
        }
        return new TimingResult(sb.toString(), str);
    }

    public final void merge(SystemPropUtils propUtils) {
        synchronized (this.lock) {
        }
    }
}
