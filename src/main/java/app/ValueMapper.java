/*
 * Maps a value given its source and context; Default returns the value unchanged and ignores the
 * source and context.
 */
package app;

public interface ValueMapper {


    public static class Default implements ValueMapper {
        @Override
        public MappedValue map(MappingSource source, MappingContext context, MappedValue value) {
            return value;
        }
    }

    MappedValue map(MappingSource source, MappingContext context, MappedValue value);
}
