/*
 * Builds an Android Path for an animated rectangle with rounded corners, using position, size and
 * corner-radius animations registered on the owning layer. Each animation reports changes through
 * onValueChanged, which marks the cached path stale and asks the drawable to redraw. The next
 * getPath call rebuilds the path, applies any simultaneous trim paths collected from setContents
 * through the cleaner, and caches it again. addValueCallback lets callers override any of the
 * three animated values.
 */
package app;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public final class RoundedRectShape implements ValueAnimation.Listener, PathSource, ContentPathTarget {
    private final Path path = new Path();
    /**
     * When true, getPath returns the cached path unchanged. onValueChanged resets it to false so
     * the next call rebuilds the path.
     */
    private boolean pathDirty;
    private final String name;
    private final ValueAnimation<?, PointF> sizeAnim;
    private final boolean hidden;
    private final AnimatedDrawable callback;
    private final ValueAnimation<?, PointF> positionAnim;
    private final ValueAnimation<?, Float> radiusAnim;
    private final RectF rect = new RectF();
    private PathCleaner cleaner = new PathCleaner();

    /**
     * Registers the three animations with the layer so they advance with it, and subscribes to
     * each one so any change invalidates the path.
     */
    public RoundedRectShape(AnimatedDrawable callback, AnimationLayer layer, RectangleModel rectangle) {
        this.name = rectangle.name;
        this.hidden = rectangle.hidden;
        this.callback = callback;
        this.positionAnim = rectangle.position.createAnimation();
        this.sizeAnim = new PointAnimation(rectangle.size.keyframes);
        this.radiusAnim = new FloatAnimation(rectangle.cornerRadius.keyframes);
        layer.animations.add(this.positionAnim);
        layer.animations.add(this.sizeAnim);
        layer.animations.add(this.radiusAnim);
        this.positionAnim.listeners.add(this);
        this.sizeAnim.listeners.add(this);
        this.radiusAnim.listeners.add(this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setContents(List<ContentElement> beforeContents, List<ContentElement> afterContents) {
        for (int i = 0; i < beforeContents.size(); ++i) {
            ContentElement content = beforeContents.get(i);
            if (content instanceof TrimPathElement) {
                TrimPathElement trimPath = (TrimPathElement) content;
                // Only trim paths of the simultaneous type are applied to this shape's path.
                if (trimPath.type == ((TrimPathModel.Type) null).SIMULTANEOUSLY) {
                    this.cleaner.trimPaths.add(trimPath);
                    // Listening on the trim path makes its changes also invalidate and rebuild
                    // this path.
                    trimPath.listeners.add(this);
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        if (this.pathDirty) {
            return this.path;
        }
        this.path.reset();
        // A hidden rectangle yields an empty, reset path, which is still marked as cached.
        if (this.hidden) {
            this.pathDirty = true;
            return this.path;
        }
        PointF size = this.sizeAnim.getValue();
        float halfWidth = size.x / 2.0F;
        float halfHeight = size.y / 2.0F;
        float radius = this.radiusAnim == null ? 0.0F : ((FloatAnimation) this.radiusAnim).getFloatValue();
        // The radius is capped at half the shorter side. For a size of 100 by 40 and a radius of
        // 30, halfWidth is 50 and halfHeight is 20, so the radius is capped to 20 and the ends
        // become semicircles.
        float clampedRadius = Math.min(halfWidth, halfHeight);
        if (radius > clampedRadius) {
            radius = clampedRadius;
        }

        PointF position = this.positionAnim.getValue();
        // Tracing starts at the top of the right edge and runs clockwise on screen: down the right
        // edge, the bottom-right arc, the bottom edge, the bottom-left arc, up the left edge, the
        // top-left arc, the top edge, then the top-right arc.
        this.path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        this.path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);

        if (radius > 0.0F) {
            // Each corner arc is a 90 degree sweep inside a square of side 2*radius set in that
            // corner. With a radius of zero the arcs are skipped and the corners stay square.
            this.rect.set(position.x + halfWidth - 2.0F * radius, position.y + halfHeight - 2.0F * radius,
                    position.x + halfWidth, position.y + halfHeight);
            this.path.arcTo(this.rect, 0.0F, 90.0F, false);
        }

        this.path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);

        if (radius > 0.0F) {
            this.rect.set(position.x - halfWidth, position.y + halfHeight - 2.0F * radius,
                    position.x - halfWidth + 2.0F * radius, position.y + halfHeight);
            this.path.arcTo(this.rect, 90.0F, 90.0F, false);
        }

        this.path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);

        if (radius > 0.0F) {
            this.rect.set(position.x - halfWidth, position.y - halfHeight,
                    position.x - halfWidth + 2.0F * radius, position.y - halfHeight + 2.0F * radius);
            this.path.arcTo(this.rect, 180.0F, 90.0F, false);
        }

        this.path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);

        if (radius > 0.0F) {
            this.rect.set(position.x + halfWidth - 2.0F * radius, position.y - halfHeight,
                    position.x + halfWidth, position.y - halfHeight + 2.0F * radius);
            this.path.arcTo(this.rect, 270.0F, 90.0F, false);
        }

        this.path.close();

        // Trim paths are applied only after the outline is closed, so they cut the finished shape.
        this.cleaner.cleanUp(this.path);
        this.pathDirty = true;
        return this.path;
    }

    @Override
    public final void resolveContentPath(ContentPath contentPath, int depth, List<ContentPath> accumulator, ContentPath currentPartialPath) {
        ContentPaths.resolve(contentPath, depth, accumulator, currentPartialPath, this);
    }

    @Override
    public final <T> void addValueCallback(T property, ValueCallback<T> callback) {
        // Properties are matched by identity, and any other property is ignored.
        if (property == AnimatableProperties.SIZE) {
            this.sizeAnim.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == AnimatableProperties.POSITION) {
            this.positionAnim.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == AnimatableProperties.CORNER_RADIUS) {
            this.radiusAnim.setValueCallback((ValueCallback<Float>) callback);
        }

    }

    @Override
    public final void onValueChanged() {
        // The flag is cleared before invalidateSelf, so the redraw triggered here sees a rebuilt
        // path.
        this.pathDirty = false;
        this.callback.invalidateSelf();
    }
}
