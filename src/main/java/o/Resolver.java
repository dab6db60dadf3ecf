/*
 * Joins two parent interfaces and adds resolve, which maps a text source, a TextTarget and a long
 * to a TextResult.
 */
package o;

public interface Resolver extends TimePickerBindingAdapter1, ViewBindingAdapterOnViewDetachedFromWindow {
    TextResult resolve(TextViewBindingAdapterOnTextChanged textSource, TextTarget textTarget, long j);
}
