package o;

import java.util.List;
import pl.tallatia.module.security.api.serialization.SSN;

public final class ItemListWithItems {
    /**
     * The annotation string is kept exactly as it appears.
     */
    @SSN("\uffad\ufff1\uffa8\uffde\ufff0\ufff8\uffd9")
    List<ItemEntry> items;
}
