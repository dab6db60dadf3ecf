/*
 * Base for loaders that turn a ChipRequest into a list of BuiltInsProtoBuf, each handed the single
 * ChipService kept in the static ChipServices.shared field.
 */
package o;

import java.util.List;

public abstract class ChipLoader {
    public ChipService chip;

    public ChipLoader() {
        // Lazily creates the shared service on first use
        if (ChipServices.shared == null) {
            ChipServices.shared = new DefaultChipService("MChip");
        }
        this.chip = ChipServices.shared;
    }

    public abstract List<BuiltInsProtoBuf> loadItems(ChipRequest request) throws ChipException;
}
