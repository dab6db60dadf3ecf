/*
 * Supplies the file access name from the module on each get, passing it through
 * ProvisionChecks.checkNotNull first; getFileName does the same with a String return type.
 */
package app;

public final class FileAccessNameSource implements ValueProvider {
    private final FileNameModule source;

    @Override
    public final Object get() {
        // The module is asked again on every call; nothing is cached.
        String name = source.provideFileAccessName();
        ProvisionChecks.checkNotNull(name);
        return name;
    }

    public final String getFileName() {
        String name = source.provideFileAccessName();
        ProvisionChecks.checkNotNull(name);
        return name;
    }

    public FileAccessNameSource(FileNameModule source) {
        this.source = source;
    }
}
