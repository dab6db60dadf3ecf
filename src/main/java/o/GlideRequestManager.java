/*
 * Glide request manager whose load methods return results typed as GlideRequestBuilder, mostly by
 * delegating to the BaseRequestManager implementation and casting. Several entry points reach the
 * superclass indirectly through the static dispatch, which picks a branch from its keys and then
 * calls a private helper that forwards to super, or createRequestBuilder. Targets are wrapped in
 * ResponseWrapper before they reach the superclass, and tracking runs while holding this
 * instance's lock. Two static counters, shared by all instances and updated without
 * synchronization, are rewritten throughout as (other counter + constant) % 128.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;

public final class GlideRequestManager extends BaseRequestManager {
    // Counters that drive the opaque branches below.
    private static int flowCounter;
    /**
     * The counters start at 0 and 1, and each update adds a positive constant to a value already
     * in 0..127 before taking % 128, so both stay within 0..127. For example, the first step of
     * track with flowCounter at 0 sets flowSeed to 125.
     */
    private static int flowSeed = 1;

    /**
     * Passes all four collaborators to BaseRequestManager; createRequestBuilder later reads glide
     * and context back from the superclass.
     */
    public GlideRequestManager(com.bumptech.glide.Glide glide, RequestTracker requestTracker,
            ResourceListener targetTracker, Context context) {
        super(glide, requestTracker, targetTracker, context);
    }

    /**
     * Builds a fresh GlideRequestBuilder for the requested resource class, tied to this manager.
     * It is reached through dispatchCreateRequestBuilder when loadClass calls dispatch.
     */
    private <ResourceType> GlideRequestBuilder<ResourceType> createRequestBuilder(Class<ResourceType> resourceClass) {
        int zero = 2 % 2;
        GlideRequestBuilder builder = new GlideRequestBuilder<>(glide, this, resourceClass, context);
        int next = flowCounter + 113;
        flowSeed = next % 128;
        int parity = next % 2;
        return builder;
    }

    /**
     * A ResponseWrapper is passed through unchanged and any other target is wrapped first, so the
     * superclass gets the wrapped form and an already wrapped target is not wrapped twice.
     */
    @Override
    public final void setTarget(Target target) {
        int zero = 2 % 2;
        if (target instanceof ResponseWrapper) {
            int next = flowSeed + 123;
            flowCounter = next % 128;
            int parity = next % 2;
            super.setTarget(target);
            return;
        }
        super.setTarget(new ResponseWrapper().wrap(target));
        int next = flowCounter + 121;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Delegates to applyTarget so the superclass tracking runs under the instance lock, and
     * returns the manager it yields.
     */
    @Override
    public final BaseRequestManager track(Target target) {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowSeed = next % 128;
        int parity = next % 2;
        GlideRequestManager manager = applyTarget(target);
        int after = flowCounter + 27;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 71 / 0;
        }
        return manager;
    }

    /**
     * Narrows the superclass result. loadResourceId calls the BaseRequestManager version through
     * super, so this override does not recurse into itself.
     */
    @Override
    public final BaseRequestBuilder loadResourceIdEntry(Integer resourceId) {
        int zero = 2 % 2;
        int next = flowSeed + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = loadResourceId(resourceId);
        if (parity != 0) {
            int trap = 65 / 0;
        }
        int after = flowSeed + 63;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * super.loadResourceIdEntry bypasses the override above; the result is cast to a Drawable
     * builder.
     */
    public final GlideRequestBuilder<Drawable> loadResourceId(Integer resourceId) {
        int zero = 2 % 2;
        int next = flowSeed + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = (GlideRequestBuilder) super.loadResourceIdEntry(resourceId);
        int after = flowSeed + 81;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * The keys sum to 3, so dispatch ends in superBuildDefault. Because of erasure the cast to a
     * Bitmap builder is unchecked, so the builder holds whatever the superclass buildDefault
     * produced.
     */
    private GlideRequestBuilder<Bitmap> buildBitmap() {
        return (GlideRequestBuilder) dispatch(new Object[]{this}, -199481451, 199481454,
                System.identityHashCode(this));
    }

    /**
     * The keys -219747820 and 219747820 sum to 0, which matches none of 1, 2 or 3. Dispatch
     * therefore takes its last branch and calls super.loadString.
     */
    public final GlideRequestBuilder<Drawable> loadStringInternal(String string) {
        return (GlideRequestBuilder) dispatch(new Object[]{this, string}, -219747820, 219747820,
                System.identityHashCode(this));
    }

    /**
     * Forwards to BaseRequestManager.loadBitmap and narrows the result for loadBitmap.
     */
    private GlideRequestBuilder<Drawable> loadBitmapInternal(Bitmap bitmap) {
        int zero = 2 % 2;
        int next = flowSeed + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = (GlideRequestBuilder) super.loadBitmap(bitmap);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounter + 107;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Forwards to BaseRequestManager.loadUri and narrows the result for loadUri.
     */
    private GlideRequestBuilder<Drawable> loadUriInternal(Uri uri) {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowSeed = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = (GlideRequestBuilder) super.loadUri(uri);
        int after = flowCounter + 41;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Forwards to BaseRequestManager.loadFile and narrows the result for loadFile.
     */
    private GlideRequestBuilder<Drawable> loadFileInternal(File file) {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowSeed = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = (GlideRequestBuilder) super.loadFile(file);
        if (parity == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * The keys sum to 1, which routes through dispatchLoadObject to super.loadObject.
     */
    private GlideRequestBuilder<Drawable> loadObjectInternal(Object model) {
        return (GlideRequestBuilder) dispatch(new Object[]{this, model}, -133723475, 133723476,
                System.identityHashCode(this));
    }

    /**
     * Forwards to BaseRequestManager.loadDefault; used by loadDefault.
     */
    private GlideRequestBuilder<Drawable> buildDefaultDrawable() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowSeed = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = (GlideRequestBuilder) super.loadDefault();
        int after = flowSeed + 11;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 60 / 0;
        }
        return builder;
    }

    /**
     * Both arms make the same dispatch call with keys summing to 3, ending in super.buildDefault,
     * so buildDefault and buildBitmap share one path.
     */
    @Override
    public final BaseRequestBuilder buildDefault() {
        int zero = 2 % 2;
        int next = flowSeed + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            GlideRequestBuilder builder = (GlideRequestBuilder) dispatch(new Object[]{this},
                    -199481451, 199481454, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        GlideRequestBuilder builder = (GlideRequestBuilder) dispatch(new Object[]{this},
                -199481451, 199481454, System.identityHashCode(this));
        int after = flowCounter + 1;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * The keys sum to 2, so dispatch reads args[1] as the class and creates a new builder via
     * createRequestBuilder instead of calling the superclass loadClass.
     */
    @Override
    public final BaseRequestBuilder loadClass(Class resourceClass) {
        return (BaseRequestBuilder) dispatch(new Object[]{this, resourceClass}, -1743343278, 1743343280,
                System.identityHashCode(this));
    }

    /**
     * Reaches the superclass loadFile through loadFileInternal.
     */
    @Override
    public final BaseRequestBuilder loadFile(File file) {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowSeed = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = loadFileInternal(file);
        int after = flowCounter + 47;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Both arms pack the same two arguments and reach super.loadString through dispatch, as
     * loadStringInternal does.
     */
    @Override
    public final BaseRequestBuilder loadString(String string) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        GlideRequestBuilder builder;
        if (parity == 0) {
            args[0] = this;
            args[1] = string;
            builder = (GlideRequestBuilder) dispatch(args, -219747820, 219747820,
                    System.identityHashCode(this));
            int trap = 30 / 0;
        } else {
            args[0] = this;
            args[1] = string;
            builder = (GlideRequestBuilder) dispatch(args, -219747820, 219747820,
                    System.identityHashCode(this));
        }
        return builder;
    }

    /**
     * Reaches the superclass loadBitmap through loadBitmapInternal.
     */
    @Override
    public final BaseRequestBuilder loadBitmap(Bitmap bitmap) {
        int zero = 2 % 2;
        int next = flowSeed + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder = loadBitmapInternal(bitmap);
        if (parity != 0) {
            int trap = 78 / 0;
        }
        int after = flowSeed + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Either arm calls loadUriInternal, which reaches super.loadUri.
     */
    @Override
    public final BaseRequestBuilder loadUri(Uri uri) {
        int zero = 2 % 2;
        int next = flowSeed + 57;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            loadUriInternal(uri);
            ((Object) null).hashCode();
            throw null;
        }
        return loadUriInternal(uri);
    }

    /**
     * Either arm calls buildDefaultDrawable, which reaches super.loadDefault. buildDefault, by
     * contrast, goes through dispatch to super.buildDefault.
     */
    @Override
    public final BaseRequestBuilder loadDefault() {
        int zero = 2 % 2;
        int next = flowSeed + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            buildDefaultDrawable();
            throw null;
        }
        GlideRequestBuilder<Drawable> builder = buildDefaultDrawable();
        int after = flowCounter + 85;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Like loadString, both arms make the same dispatch call; keys summing to 1 select
     * dispatchLoadObject.
     */
    @Override
    public final BaseRequestBuilder loadObject(Object model) {
        int zero = 2 % 2;
        int next = flowSeed + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        GlideRequestBuilder builder;
        if (parity != 0) {
            args[0] = this;
            args[1] = model;
            builder = (GlideRequestBuilder) dispatch(args, -133723475, 133723476,
                    System.identityHashCode(this));
            int trap = 37 / 0;
        } else {
            args[0] = this;
            args[1] = model;
            builder = (GlideRequestBuilder) dispatch(args, -133723475, 133723476,
                    System.identityHashCode(this));
        }
        return builder;
    }

    /**
     * Holds this manager's monitor while super.track runs, so calls made through here on one
     * manager do not overlap. The cast throws ClassCastException if the superclass returns a
     * manager of another class.
     */
    public final GlideRequestManager applyTarget(Target target) {
        GlideRequestManager manager;
        synchronized (this) {
            manager = (GlideRequestManager) super.track(target);
        }
        return manager;
    }

    // Routes to one of the bridges below, chosen by the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The bitwise terms cancel, leaving selector = first + second; third, the caller's
        // identity hash, has no effect. For example, -199481451 + 199481454 = 3 selects
        // superBuildDefault, a sum of 2 selects dispatchCreateRequestBuilder, 1 selects
        // dispatchLoadObject, and any other sum selects the string branch.
        int selector = first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~third)) * -591
                + (third | notFirst | notSecond) * 591;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // This branch expects args of the form {manager, String}; a one-element array
                    // throws ArrayIndexOutOfBoundsException here.
                    BaseRequestManager manager = (GlideRequestManager) args[0];
                    String string = (String) args[1];
                    int zero = 2 % 2;
                    int next = flowSeed + 57;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    result = (GlideRequestBuilder) ((GlideRequestManager) manager).superLoadString(string);
                    int after = flowSeed + 7;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                } else {
                    // Only args[0] is read, which is why buildBitmap and buildDefault can pass a
                    // one-element array.
                    BaseRequestManager manager = (GlideRequestManager) args[0];
                    int zero = 2 % 2;
                    int next = flowSeed + 117;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    result = (GlideRequestBuilder) ((GlideRequestManager) manager).superBuildDefault();
                    int after = flowCounter + 93;
                    flowSeed = after % 128;
                    int afterParity = after % 2;
                }
            } else {
                result = dispatchCreateRequestBuilder(args);
            }
        } else {
            result = dispatchLoadObject(args);
        }
        return result;
    }

    /**
     * Expects {manager, Class}; a second element that is not a Class throws ClassCastException.
     */
    private static Object dispatchCreateRequestBuilder(Object[] args) {
        GlideRequestManager manager = (GlideRequestManager) args[0];
        Class resourceClass = (Class) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowSeed = next % 128;
        int parity = next % 2;
        GlideRequestBuilder builder = manager.createRequestBuilder(resourceClass);
        int after = flowCounter + 103;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Expects {manager, model}; the model is passed to super.loadObject as is, with no type check.
     */
    private static Object dispatchLoadObject(Object[] args) {
        BaseRequestManager manager = (GlideRequestManager) args[0];
        Object model = args[1];
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowSeed = next % 128;
        int parity = next % 2;
        GlideRequestBuilder<Drawable> builder =
                (GlideRequestBuilder) ((GlideRequestManager) manager).superLoadObject(model);
        int after = flowCounter + 17;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 92 / 0;
        }
        return builder;
    }

    /**
     * These three helpers exist because the static dispatch cannot use super on an instance. Each
     * calls the BaseRequestManager method and skips this class's overrides.
     */
    private BaseRequestBuilder superLoadString(String string) {
        return super.loadString(string);
    }

    private BaseRequestBuilder superBuildDefault() {
        return super.buildDefault();
    }

    private BaseRequestBuilder superLoadObject(Object model) {
        return super.loadObject(model);
    }
}
