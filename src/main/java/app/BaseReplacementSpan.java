/*
 * Abstract ReplacementSpan subclass that adds no members, so subclasses supply the span's sizing
 * and drawing themselves.
 */
package app;

import android.text.style.ReplacementSpan;

public abstract class BaseReplacementSpan extends ReplacementSpan {
}
