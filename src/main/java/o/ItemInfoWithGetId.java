package o;

import java.util.List;

/**
 * A read-only view of an item: its id, value, type, name and tags.
 */
public interface ItemInfoWithGetId {
    String getId();

    String getValue();

    String getType();

    String getName();

    List<String> getTags();
}
