/*
 * Holds values fixed in the constructor: integer codes, three long times, an Options reference and
 * three arrays. The arrays are stored as passed, not copied, so later changes made by the caller
 * show through ids, stamps and get.
 */
package o;

public final class PromptData {
    public final int code;
    public final long deadline;
    public final long expiry;
    public final int level;
    public final Options options;
    public final int type;

    /**
     * Stored as given and never checked against the length of results.
     */
    public final int count;

    public final long timeout;

    private final Result[] results;
    public final long[] ids;
    public final long[] stamps;

    public PromptData(int type, int code, long timeout,
                long deadline, long expiry,
                Options options, int level,
                Result[] results, int count,
                long[] ids, long[] stamps) {
        this.type = type;
        this.code = code;
        this.timeout = timeout;
        this.deadline = deadline;
        this.expiry = expiry;
        this.options = options;
        this.level = level;
        this.results = results;
        this.count = count;
        this.ids = ids;
        this.stamps = stamps;
    }

    public final Result get(int index) {
        Result[] array = this.results;
        // A null array gives null for any index, even a negative one. Otherwise an index outside
        // the array throws ArrayIndexOutOfBoundsException.
        if (array == null) {
            return null;
        }
        return array[index];
    }
}
