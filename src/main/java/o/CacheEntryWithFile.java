package o;

import java.io.File;

/**
 * Links a name and a value to a file; subclasses supply all three.
 */
public abstract class CacheEntryWithFile {
    public abstract String name();

    public abstract EntryValue value();

    public abstract File file();
}
