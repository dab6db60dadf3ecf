package o;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class RequestItems {
    /**
     * The reference is final but the LinkedList starts empty and stays open to adds.
     */
    public final List<Item> items = new LinkedList<>();
    public final String requestId;
    public final String status;

    public static final class Item {
        public final Map<String, String> extras;
        public final String name;
        public final long timestamp;

        public Item(String name, long timestamp, Map<String, String> extras) {
            this.name = name;
            this.timestamp = timestamp;
            this.extras = extras;
        }
    }

    public RequestItems(String requestId, String status) {
        this.requestId = requestId;
        this.status = status;
    }
}
