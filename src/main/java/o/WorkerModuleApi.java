/*
 * Holds seven optional values that are set once at construction.
 */
package o;

public final class WorkerModuleApi {
    final Boolean flag;
    final ContentObserverRef observer;
    final String label;
    final String first;
    final String second;
    final char[] chars;
    final Boolean extraFlag;

    private WorkerModuleApi(Boolean flag, ContentObserverRef observer, String label, String first, String second, char[] chars, Boolean extraFlag) {
        this.flag = flag;
        this.observer = observer;
        this.label = label;
        this.first = first;
        this.second = second;
        this.chars = chars;
        this.extraFlag = extraFlag;
    }

    /**
     * Each set bit of i replaces one argument with null, in parameter order from bit 1 for flag to
     * bit 64 for extraFlag; for example, i = 5 nulls flag and label and keeps the rest.
     */
    public WorkerModuleApi(Boolean flag, ContentObserverRef observer, String label, String first, String second, char[] chars, Boolean extraFlag, int i) {
        this((i & 1) != 0 ? null : flag, (i & 2) != 0 ? null : observer, (i & 4) != 0 ? null : label, (i & 8) != 0 ? null : first, (i & 16) != 0 ? null : second, (i & 32) != 0 ? null : chars, (i & 64) != 0 ? null : extraFlag);
    }
}
