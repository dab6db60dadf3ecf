package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ContentRating {
    private final int minAge;
    private final int maxAge;
    private final String description;
    private final List<String> contentDescriptors;
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> RATINGS = Arrays.asList("MA", "T", "PG", "G");

    public final List<String> getContentDescriptors() {
        // Returns a copy, so callers cannot change the stored list through it.
        return new ArrayList<>(this.contentDescriptors);
    }

    public final int getMaxAge() {
        return this.maxAge;
    }

    public final int getMinAge() {
        return this.minAge;
    }

    public final String getDescription() {
        String str = this.description;
        // A null description is reported as "", never null.
        return str == null ? "" : str;
    }

    ContentRating(int i, int i2, String str, List<String> list) {
        this.minAge = i;
        this.maxAge = i2;
        this.description = str;
        this.contentDescriptors = list;
    }

    public static final class Builder {
        /**
         * Unless changed, both ages build as -1 and description as null.
         */
        private int minAge = -1;
        private int maxAge = -1;
        private String description = null;
        private final List<String> descriptors = new ArrayList<>();

        public final ContentRating build() {
            return new ContentRating(this.minAge, this.maxAge, this.description, this.descriptors);
        }
    }
}
