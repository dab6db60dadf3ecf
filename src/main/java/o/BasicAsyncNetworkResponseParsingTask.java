/*
 * Fills the union of collected path contents with a linear or radial gradient and reports the
 * bounds of that shape. The constructor builds keyframe animations for color stops, opacity, start
 * point and end point, registers this object as listener on each and adds them to the parent
 * owner, so value changes reach read() and trigger a redraw. Drawing rebuilds the path, takes a
 * shader cached by animation progress or creates one, then applies an optional color filter and a
 * combined alpha. Callers can attach color filter and colors overrides, each replacing any earlier
 * one, while opacity callbacks go to the existing animation.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class BasicAsyncNetworkResponseParsingTask implements BaseHttpStack, ByteArrayPool1.Listener, ValueTarget {
    /**
     * Optional colors override, null until a callback is set for PropertyKeys.write; when present,
     * resolveColors copies its values over the gradient's color stops.
     */
    private CallbackAnimation colorsProperty;
    /**
     * Optional color filter animation; while null, the paint keeps whatever filter it already has.
     */
    private ByteArrayPool1<ColorFilter, ColorFilter> colorFilterProperty;
    /**
     * Shaders keyed by cacheKey(), so frames with the same rounded progress reuse one shader
     * instead of allocating a new one.
     */
    private final BindingAdapter<LinearGradient> linearGradientCache = new BindingAdapter<>();
    private final BindingAdapter<RadialGradient> radialGradientCache = new BindingAdapter<>();
    /**
     * Shared scratch path rebuilt by both ZI_ and aaa_, each of which resets it first.
     */
    private final Path path = new Path();
    private final Paint paint = new Authenticator(1);
    private final RectF bounds = new RectF();
    /**
     * Filled by AudioAttributesCompatParcelizer; each entry's ZB_ path is appended, transformed by
     * the matrix, whenever the shape is drawn or measured.
     */
    private final List<ByteArrayPool> pathContents = new ArrayList<>();
    private final AnimationOwner parent;
    private final String name;
    private final boolean hidden;
    private final AdaptedHttpStack callback;
    private final HurlStack gradientType;
    private final int scale;
    private final ByteArrayPool1<GradientColor, GradientColor> colorStops;
    private final ByteArrayPool1<Integer, Integer> opacity;
    private final ByteArrayPool1<PointF, PointF> startPoint;
    private final ByteArrayPool1<PointF, PointF> endPoint;

    public BasicAsyncNetworkResponseParsingTask(AdaptedHttpStack adaptedHttpStack, AnimationOwner animationOwner, HttpResponse httpResponse) {
        this.parent = animationOwner;
        this.name = httpResponse.AudioAttributesImplApi26Parcelizer;
        this.hidden = httpResponse.IconCompatParcelizer;
        this.callback = adaptedHttpStack;
        this.gradientType = httpResponse.AudioAttributesCompatParcelizer;
        this.path.setFillType(httpResponse.RemoteActionCompatParcelizer);
        CronetHttpStackCurlLoggedRequestParameters parameters = adaptedHttpStack.AudioAttributesCompatParcelizer;
        // Duration in milliseconds, divided into 32 steps
        this.scale = (int) ((long) ((parameters.RemoteActionCompatParcelizer - parameters.MediaMetadataCompat) / parameters.read * 1000.0f) / 32.0f);
        // Each animation notifies this object on change and is added to the parent's animation
        // list.
        this.colorStops = new GradientColorAnimation(httpResponse.write.keyframes);
        this.colorStops.listeners.add(this);
        animationOwner.animations.add(this.colorStops);
        this.opacity = new IntegerAnimation(httpResponse.AudioAttributesImplApi21Parcelizer.keyframes);
        this.opacity.listeners.add(this);
        animationOwner.animations.add(this.opacity);
        this.startPoint = new PointAnimation(httpResponse.MediaBrowserCompatCustomActionResultReceiver.keyframes);
        this.startPoint.listeners.add(this);
        animationOwner.animations.add(this.startPoint);
        this.endPoint = new PointAnimation(httpResponse.read.keyframes);
        this.endPoint.listeners.add(this);
        animationOwner.animations.add(this.endPoint);
    }

    @Override
    public final void read() {
        // Listener hook: a change in any registered animation asks the callback to invalidate
        // itself, so the next frame redraws.
        this.callback.invalidateSelf();
    }

    @Override
    public final void AudioAttributesCompatParcelizer(List<ContentElement> list, List<ContentElement> list2) {
        // Only list2 is scanned; ByteArrayPool entries become path sources, other entries are
        // ignored and duplicates are kept.
        for (int i = 0; i < list2.size(); i++) {
            ContentElement content = list2.get(i);
            if (content instanceof ByteArrayPool) {
                this.pathContents.add((ByteArrayPool) content);
            }
        }
    }

    @Override
    public final void ZI_(Canvas canvas, Matrix matrix, int i) {
        // A hidden fill draws nothing and leaves the draw counter below unchanged.
        if (this.hidden) {
            return;
        }
        this.path.reset();
        for (int i2 = 0; i2 < this.pathContents.size(); i2++) {
            this.path.addPath(this.pathContents.get(i2).ZB_(), matrix);
        }
        this.path.computeBounds(this.bounds, false);
        // A cache miss yields null, and the shader is then built below from the current animation
        // values.
        Shader linearGradient = this.gradientType == HurlStack.LINEAR ? (LinearGradient) this.linearGradientCache.IconCompatParcelizer(cacheKey(), null) : (RadialGradient) this.radialGradientCache.IconCompatParcelizer(cacheKey(), null);
        if (linearGradient == null) {
            PointF start = this.startPoint.getValue();
            PointF end = this.endPoint.getValue();
            GradientColor gradientColor = this.colorStops.getValue();
            int[] resolveColors = resolveColors(gradientColor.colors);
            float[] positions = gradientColor.positions;
            if (this.gradientType == HurlStack.LINEAR) {
                linearGradient = new LinearGradient(start.x, start.y, end.x, end.y, resolveColors, positions, Shader.TileMode.CLAMP);
                this.linearGradientCache.AudioAttributesCompatParcelizer(cacheKey(), (LinearGradient) linearGradient);
            } else {
                float f = start.x;
                float f2 = start.y;
                // Radius is the distance from start to end point; for example, start (0,0) and end
                // (3,4) give 5.
                float hypot = (float) Math.hypot(end.x - f, end.y - f2);
                // RadialGradient rejects a radius of zero or less, so coincident points fall back
                // to 0.001.
                if (hypot <= 0.0f) {
                    hypot = 0.001f;
                }
                linearGradient = new RadialGradient(f, f2, hypot, resolveColors, positions, Shader.TileMode.CLAMP);
                this.radialGradientCache.AudioAttributesCompatParcelizer(cacheKey(), (RadialGradient) linearGradient);
            }
        }
        // The matrix is applied on every draw because a cached shader is reused with whatever
        // matrix this call receives.
        linearGradient.setLocalMatrix(matrix);
        this.paint.setShader(linearGradient);
        ByteArrayPool1<ColorFilter, ColorFilter> byteArrayPool1 = this.colorFilterProperty;
        if (byteArrayPool1 != null) {
            this.paint.setColorFilter(byteArrayPool1.getValue());
        }
        // Combines the incoming alpha i (0 to 255) with the opacity percentage: i = 255 and
        // opacity 50 give (1.0 * 50 / 100) * 255 = 127.5, truncated to 127 before
        // RequestFuture.write.
        this.paint.setAlpha(RequestFuture.write((int) ((((i / 255.0f) * this.opacity.getValue().intValue()) / 100.0f) * 255.0f)));
        canvas.drawPath(this.path, this.paint);
        // Decrements the shared DrawCounter after each visible draw, never below zero.
        int i3 = DrawCounter.count;
        if (i3 > 0) {
            DrawCounter.count = i3 - 1;
        }
    }

    @Override
    public final void aaa_(RectF rectF, Matrix matrix, boolean z) {
        this.path.reset();
        for (int i = 0; i < this.pathContents.size(); i++) {
            this.path.addPath(this.pathContents.get(i).ZB_(), matrix);
        }
        this.path.computeBounds(rectF, false);
        // Pads the bounds by one unit on every side; for example, left 10 becomes 9 and right 20
        // becomes 21.
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public final String write() {
        return this.name;
    }

    /**
     * Each animation's read() value is multiplied by scale and rounded; nonzero parts are combined
     * by multiplication and zero parts are skipped. With scale 62, values 0.5, 0 and 1.0 give 31,
     * skip and 62, so the key is 31 * 527 * 31 * 62 = 31399714; if all three are zero, the key is
     * 17.
     */
    private int cacheKey() {
        int round = Math.round(this.startPoint.read() * this.scale);
        int round2 = Math.round(this.endPoint.read() * this.scale);
        int round3 = Math.round(this.colorStops.read() * this.scale);
        int i = round != 0 ? round * 527 : 17;
        if (round2 != 0) {
            i = i * 31 * round2;
        }
        return round3 != 0 ? i * 31 * round3 : i;
    }

    /**
     * With an override set, its values replace the stops: an equal length writes into the given
     * array, which is the one held by the color stop value, while a different length allocates a
     * new array. Without an override, the input is returned as is.
     */
    private int[] resolveColors(int[] iArr) {
        CallbackAnimation callbackAnimation = this.colorsProperty;
        if (callbackAnimation != null) {
            Integer[] numArr = (Integer[]) callbackAnimation.getValue();
            if (iArr.length == numArr.length) {
                for (int i = 0; i < iArr.length; i++) {
                    iArr[i] = numArr[i].intValue();
                }
            } else {
                iArr = new int[numArr.length];
                for (int i2 = 0; i2 < numArr.length; i2++) {
                    iArr[i2] = numArr[i2].intValue();
                }
            }
        }
        return iArr;
    }

    @Override
    public final void read(DiskBasedCacheCountingInputStream diskBasedCacheCountingInputStream, int i, List<DiskBasedCacheCountingInputStream> list, DiskBasedCacheCountingInputStream diskBasedCacheCountingInputStream2) {
        // Forwards all arguments to RequestFuture.read and passes this object as the final
        // argument.
        RequestFuture.read(diskBasedCacheCountingInputStream, i, list, diskBasedCacheCountingInputStream2, this);
    }

    @Override
    public final <T> void AudioAttributesCompatParcelizer(T t, PropertyCallback<T> valueCallback) {
        // Keys are compared by identity; keys that match none of the three branches are ignored.
        if (t == PropertyKeys.OPACITY) {
            this.opacity.read((PropertyCallback<Integer>) valueCallback);
            return;
        }
        if (t == PropertyKeys.read) {
            ByteArrayPool1<ColorFilter, ColorFilter> byteArrayPool1 = this.colorFilterProperty;
            if (byteArrayPool1 != null) {
                // The old animation is removed before it is replaced, so the parent stops updating
                // it; a null callback then only clears the override.
                this.parent.animations.remove(byteArrayPool1);
            }
            if (valueCallback == null) {
                this.colorFilterProperty = null;
                return;
            }
            this.colorFilterProperty = new CallbackAnimation<>(valueCallback);
            this.colorFilterProperty.listeners.add(this);
            this.parent.animations.add(this.colorFilterProperty);
            return;
        }
        if (t == PropertyKeys.write) {
            CallbackAnimation callbackAnimation = this.colorsProperty;
            if (callbackAnimation != null) {
                this.parent.animations.remove(callbackAnimation);
            }
            if (valueCallback == null) {
                this.colorsProperty = null;
                return;
            }
            // The new colors animation notifies this object and is registered with the parent,
            // like the animations made in the constructor.
            this.colorsProperty = new CallbackAnimation<>(valueCallback);
            this.colorsProperty.listeners.add(this);
            this.parent.animations.add(this.colorsProperty);
        }
    }
}
