/*
 * Singleton ValueMapper that wraps each EntrySource.Entry it receives in a new EntryWrapper.
 */
package o;

public final class ParcelizerMapper implements ValueMapper {
    public static final ParcelizerMapper INSTANCE = new ParcelizerMapper();

    @Override
    public final Object read(Object obj) {
        EntrySource.Entry entry = (EntrySource.Entry) obj;
        // getClass() throws NullPointerException for a null entry before any wrapping happens.
        entry.getClass();
        return new EntryWrapper(entry, null);
    }

    private ParcelizerMapper() {
    }
}
