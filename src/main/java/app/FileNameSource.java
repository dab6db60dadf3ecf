/*
 * Supplies the file name from the module on each get, passing it through
 * ProvisionChecks.checkNotNull first; getFileName does the same with a String return type.
 */
package app;

public final class FileNameSource implements ValueProvider {
    private final FileNameModule source;

    @Override
    public final Object get() {
        String string = source.provideFileName();
        ProvisionChecks.checkNotNull(string);
        return string;
    }

    public final String getFileName() {
        String string = source.provideFileName();
        ProvisionChecks.checkNotNull(string);
        return string;
    }

    public FileNameSource(FileNameModule module) {
        this.source = module;
    }
}
