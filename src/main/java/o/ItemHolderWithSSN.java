package o;

import java.util.List;

public final class ItemHolderWithSSN {
    /**
     * The annotation value must stay exactly as written. The field is set only by the constructor.
     */
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufffa\uffa2\uffc3\uffe1\uffff\uffc2\uffc2\uffd6\ufff2\uffcd\uffee\uffed\uffd1\uffd0\uffd5\uffed\uffe5\ufff8\uffdf\uffc2\ufffe\uffe2\ufff4\uffe1\uffd0\uffba\uffa6\ufff1\uffa2\uffd9")
    final List<FileItem> items;

    /**
     * Stores the list reference as given, with no null check.
     */
    public ItemHolderWithSSN(List<FileItem> list) {
        this.items = list;
    }
}
