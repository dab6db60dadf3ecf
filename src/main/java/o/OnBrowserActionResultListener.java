/*
 * Abstract one-method function from value to value, with a toString made of the simple class name,
 * '@' and a hex address.
 */
package o;

public abstract class OnBrowserActionResultListener {
    public abstract Object apply(Object value);

    public OnBrowserActionResultListener() {
        super();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(DataObjectSegmentObject.getClassSimpleName(this));
        builder.append('@');
        builder.append(DataObjectSegmentObject.getHexAddress(this));
        return builder.toString();
    }
}
