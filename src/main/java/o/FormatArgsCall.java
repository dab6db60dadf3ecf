/*
 * Holds a format string and arguments and, when applied, passes them to a FormatArgsTarget's call;
 * apply always returns null.
 */
package o;

public final class FormatArgsCall implements TargetFunction {
    public final String format;

    public final Object[] args;

    @Override
    public final Object apply(Object target) {
        String format = this.format;
        Object[] args = this.args;
        ((FormatArgsTarget) target).call(format, args);
        return null;
    }

    public FormatArgsCall(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }
}
