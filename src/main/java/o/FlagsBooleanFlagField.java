/*
 * Contract pairing a field descriptor with the list of items it describes.
 */
package o;

import java.util.List;

public interface FlagsBooleanFlagField {
    FieldDescriptor getDescriptor();

    List<BuiltInsProtoBuf> getItems();
}
