/*
 * Implements AdapterViewBindingAdapterOnItemSelected so that every override but one throws
 * UnsupportedOperationException at once. The one exception is the overload taking DrawBounds and
 * DrawPaint, which hands this object and both arguments to DrawDefaults.applyDefault. A caller may
 * use this object only where that one overload is reached.
 */
package o

import app.AdapterViewBindingAdapterOnItemSelected
import app.DrawBounds
import app.DrawDefaults
import app.DrawPaint
import app.DrawPath

// Implementation in which every operation is unsupported.
class SearchViewBindingAdapter : AdapterViewBindingAdapterOnItemSelected {
    override fun write() {
        throw UnsupportedOperationException()
    }

    override fun IconCompatParcelizer() {
        throw UnsupportedOperationException()
    }

    override fun AudioAttributesCompatParcelizer(f: Float, f2: Float) {
        throw UnsupportedOperationException()
    }

    override fun AudioAttributesCompatParcelizer(fArr: FloatArray) {
        throw UnsupportedOperationException()
    }

    override fun read(f: Float, f2: Float, f3: Float, f4: Float, i: Int) {
        throw UnsupportedOperationException()
    }

    override fun IconCompatParcelizer(listener: DrawPath, i: Int) {
        throw UnsupportedOperationException()
    }

    override fun IconCompatParcelizer(f: Float, f2: Float, f3: Float, f4: Float, callback: DrawPaint) {
        throw UnsupportedOperationException()
    }

    override fun read() {
        throw UnsupportedOperationException()
    }

    override fun RemoteActionCompatParcelizer() {
        throw UnsupportedOperationException()
    }

    // Falls back to the interface's shared default handling.
    override fun IconCompatParcelizer(scroll: DrawBounds, callback: DrawPaint) {
        // This instance itself is passed on. Any call the default handling makes back into the
        // other overrides of this object would throw.
        DrawDefaults.applyDefault(this, scroll, callback)
    }
}
