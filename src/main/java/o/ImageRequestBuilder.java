/*
 * Wraps a request-builder superclass so that each chainable setter returns ImageRequestBuilder
 * rather than the superclass type. Each public override either calls a private helper or packs its
 * arguments into an Object array for the static dispatch method. Every path ends in a call to the
 * matching super method, and that result is cast back to this class. Two static ints, sCounter and
 * sSlot, are shared by all instances. Most methods read one of them, add a constant and store the
 * sum modulo 128 in the other, so both stay within 0 to 127.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Generic in the transcode type so that every helper returns the same parameterized builder. It
 * declares Cloneable, and its clone() returns the builder produced by cloneInternal rather than
 * Object.clone.
 */
public final class ImageRequestBuilder<TranscodeType> extends AFc1cSDK implements Cloneable {
    /**
     * Starts at 1 and is only ever assigned (sSlot + constant) % 128, so after the first write it
     * always lies in 0..127. It is static, so every builder instance shares and rewrites it.
     */
    private static int sCounter = 1;
    /**
     * Counterpart of sCounter: starts at 0 and is assigned (sCounter + constant) % 128 by the
     * methods that do not write sCounter. Example: sCounter 100 plus 115 gives 215, which is
     * stored as 87.
     */
    private static int sSlot = 0;

    /**
     * Public copy step that hands back the superclass result of
     * AudioAttributesImplApi21Parcelizer() retyped as this builder; copyTargetImpl reaches it from
     * dispatch.
     */
    public final ImageRequestBuilder<TranscodeType> copyInternal() {
        int i = 2 % 2;
        // Worked from the initial values: sSlot 0 plus 69 stores 69 in sCounter; the later step
        // then stores (69 + 45) % 128 = 114 in sSlot.
        int i2 = sSlot + 69;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires the superclass call to return an ImageRequestBuilder; any other
        // subtype of the declared return type would raise ClassCastException here. The same holds
        // for every cast of a super result in this class.
        ImageRequestBuilder<TranscodeType> superCopy = (ImageRequestBuilder) super.AudioAttributesImplApi21Parcelizer();
        int i4 = sCounter + 45;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return superCopy;
    }

    /**
     * Reached only through getTargetRoot in dispatch; forwards to
     * super.MediaBrowserCompatCustomActionResultReceiver() and retypes the result.
     */
    private ImageRequestBuilder<TranscodeType> sizeTargetBase() {
        int i = 2 % 2;
        int i2 = sCounter + 115;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superSizeTarget = (ImageRequestBuilder) super.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = sCounter + 123;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return superSizeTarget;
    }

    /**
     * Passes both ints unchanged to super.write(int, int); overrideDims unboxes them from the
     * dispatch array before calling here, so no range check happens at this level.
     */
    private ImageRequestBuilder<TranscodeType> overrideInternal(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 31;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        ImageRequestBuilder<TranscodeType> superOverride = (ImageRequestBuilder) super.write(i, i2);
        if (i5 != 0) {
            throw null;
        }
        int i6 = sCounter + 43;
        sSlot = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 13 / 0;
        }
        return superOverride;
    }

    /**
     * Backs read(boolean) and forwards the flag to super.read(boolean). It is a separate route
     * from RemoteActionCompatParcelizer(boolean), which goes through dispatch to a different super
     * method.
     */
    private ImageRequestBuilder<TranscodeType> applyBoolean(boolean z) {
        int i = 2 % 2;
        int i2 = sSlot + 97;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superApplyBoolean = (ImageRequestBuilder) super.read(z);
        if (i3 == 0) {
            throw null;
        }
        return superApplyBoolean;
    }

    /**
     * Backs AudioAttributesCompatParcelizer(Object) and hands the model object, including null,
     * straight to the superclass overload.
     */
    private ImageRequestBuilder<TranscodeType> loadGeneric(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 117;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superLoad = (ImageRequestBuilder) super.AudioAttributesCompatParcelizer(obj);
        int i4 = sCounter + 11;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return superLoad;
    }

    /**
     * Backs blE_(Uri) and forwards the Uri to super.blE_.
     */
    private ImageRequestBuilder<TranscodeType> loadUriInternal(Uri uri) {
        int i = 2 % 2;
        int i2 = sSlot + 45;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superLoadUri = (ImageRequestBuilder) super.blE_(uri);
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        return superLoadUri;
    }

    /**
     * Backs read(File) and forwards the File to super.read(File).
     */
    private ImageRequestBuilder<TranscodeType> loadFileInternal(File file) {
        int i = 2 % 2;
        int i2 = sCounter + 77;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superLoadFile = (ImageRequestBuilder) super.read(file);
        if (i3 != 0) {
            throw null;
        }
        int i4 = sCounter + 97;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return superLoadFile;
    }

    /**
     * Backs read(Plugin) through super.read(plugin). thumbnailPlugin takes the same Plugin type
     * but calls super.AudioAttributesCompatParcelizer(plugin), so the two are not interchangeable.
     */
    private ImageRequestBuilder<TranscodeType> loadPluginInternal(Plugin<TranscodeType> plugin) {
        int i = 2 % 2;
        int i2 = sSlot + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superLoadPlugin = (ImageRequestBuilder) super.read(plugin);
        if (i3 == 0) {
            throw null;
        }
        return superLoadPlugin;
    }

    /**
     * Backs IconCompatParcelizer(AFc1iSDK1) and forwards to the superclass overload of the same
     * name.
     */
    private ImageRequestBuilder<TranscodeType> loadViewData(AFc1iSDK1 viewSource) {
        int i = 2 % 2;
        int i2 = sSlot + 119;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superInto = (ImageRequestBuilder) super.IconCompatParcelizer(viewSource);
        if (i3 == 0) {
            throw null;
        }
        return superInto;
    }

    /**
     * The type parameter Y ties the value to the data source's type argument. The public override
     * that calls this uses raw types, so that pairing is not checked at the call site.
     */
    private <Y> ImageRequestBuilder<TranscodeType> intoData(AFc1iSDK3<Y> dataSource, Y y) {
        int i = 2 % 2;
        int i2 = sSlot + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superIntoData = (ImageRequestBuilder) super.IconCompatParcelizer(dataSource, y);
        if (i3 == 0) {
            throw null;
        }
        int i4 = sSlot + 9;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return superIntoData;
    }

    /**
     * Backs RemoteActionCompatParcelizer(AFc1iSDK2) and forwards to the matching superclass
     * overload.
     */
    private ImageRequestBuilder<TranscodeType> intoView(AFc1iSDK2 modelSource) {
        int i = 2 % 2;
        int i2 = sSlot + 33;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superInto = (ImageRequestBuilder) super.RemoteActionCompatParcelizer(modelSource);
        int i4 = sSlot + 69;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return superInto;
    }

    /**
     * Accepts only a Bitmap-typed argument, but read(AFc1nSDK13862AFa1xSDK) passes a raw one, so
     * the Bitmap type argument is not enforced for callers of that override.
     */
    private ImageRequestBuilder<TranscodeType> transformInternal(AFc1nSDK13862AFa1xSDK<Bitmap> transformation) {
        int i = 2 % 2;
        int i2 = sCounter + 101;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superTransform = (ImageRequestBuilder) super.read(transformation);
        int i4 = sCounter + 103;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return superTransform;
    }

    /**
     * Reached from loadTargetImpl, which is the dispatch helper behind the
     * IconCompatParcelizer(AFc1aSDKAFa1xSDK) override.
     */
    private ImageRequestBuilder<TranscodeType> transformAttribute(AFc1aSDKAFa1xSDK attributeSource) {
        int i = 2 % 2;
        int i2 = sSlot + 5;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superTransformAttribute = (ImageRequestBuilder) super.IconCompatParcelizer(attributeSource);
        if (i3 == 0) {
            throw null;
        }
        return superTransformAttribute;
    }

    /**
     * Reached from applyOptionsImpl when read(AFf1sSDK) goes through dispatch; forwards to
     * super.read(AFf1sSDK).
     */
    private ImageRequestBuilder<TranscodeType> applyAttributeSource(AFf1sSDK thumbSource) {
        int i = 2 % 2;
        int i2 = sCounter + 43;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superApplyAttributeSource = (ImageRequestBuilder) super.read(thumbSource);
        int i4 = sCounter + 73;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return superApplyAttributeSource;
    }

    /**
     * Backs read(int) and forwards to super.read(int). The int overload of write takes a different
     * route: dispatch, then superPlaceholderInt, then super.write(int).
     */
    private ImageRequestBuilder<TranscodeType> placeholderInt(int i) {
        int i2 = 2 % 2;
        int i3 = sCounter + 3;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        ImageRequestBuilder<TranscodeType> superPlaceholder = (ImageRequestBuilder) super.read(i);
        if (i4 != 0) {
            throw null;
        }
        return superPlaceholder;
    }

    /**
     * Backs write(AFd1cSDK) and forwards to super.write with the same argument.
     */
    private ImageRequestBuilder<TranscodeType> applyOptions(AFd1cSDK target) {
        int i = 2 % 2;
        int i2 = sSlot + 21;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superApplyOptions = (ImageRequestBuilder) super.write(target);
        int i4 = sSlot + 43;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return superApplyOptions;
    }

    /**
     * Backs MediaBrowserCompatSearchResultReceiver() and retypes the superclass result.
     */
    private ImageRequestBuilder<TranscodeType> getTargetInternal() {
        int i = 2 % 2;
        int i2 = sSlot + 123;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superGetTarget = (ImageRequestBuilder) super.MediaBrowserCompatSearchResultReceiver();
        int i4 = sSlot + 19;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        return superGetTarget;
    }

    /**
     * Backs the no-argument IconCompatParcelizer() override.
     */
    private ImageRequestBuilder<TranscodeType> buildTargetInternal() {
        int i = 2 % 2;
        int i2 = sCounter + 19;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superBuildTarget = (ImageRequestBuilder) super.IconCompatParcelizer();
        if (i3 != 0) {
            throw null;
        }
        return superBuildTarget;
    }

    /**
     * Public, so it can be called directly as well as through write(String); both routes end in
     * super.write(String).
     */
    public final ImageRequestBuilder<TranscodeType> loadStringInternal(String str) {
        int i = 2 % 2;
        int i2 = sCounter + 57;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superLoadString = (ImageRequestBuilder) super.write(str);
        int i4 = sSlot + 31;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return superLoadString;
    }

    /**
     * Backs MediaSessionCompatResultReceiverWrapper(). Both branches make the same superclass
     * call, so the parity of sSlot does not change which super method runs.
     */
    private ImageRequestBuilder<TranscodeType> fallbackInternal() {
        int i = 2 % 2;
        int i2 = sCounter + 71;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ImageRequestBuilder<TranscodeType> superFallback = (ImageRequestBuilder) super.MediaSessionCompatResultReceiverWrapper();
            throw null;
        }
        ImageRequestBuilder<TranscodeType> superFallback = (ImageRequestBuilder) super.MediaSessionCompatResultReceiverWrapper();
        int i3 = sCounter + 83;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        return superFallback;
    }

    /**
     * Backs RatingCompat() and forwards to super.RatingCompat().
     */
    private ImageRequestBuilder<TranscodeType> placeholderInternal() {
        int i = 2 % 2;
        int i2 = sSlot + 9;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superPlaceholder = (ImageRequestBuilder) super.RatingCompat();
        int i4 = sSlot + 109;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return superPlaceholder;
    }

    /**
     * Backs MediaDescriptionCompat() and forwards to the superclass method of the same name.
     */
    private ImageRequestBuilder<TranscodeType> placeholderTargetInternal() {
        int i = 2 % 2;
        int i2 = sSlot + 103;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superPlaceholderTarget = (ImageRequestBuilder) super.MediaDescriptionCompat();
        if (i3 == 0) {
            throw null;
        }
        return superPlaceholderTarget;
    }

    /**
     * Reached from ratingImpl when blD_(Bitmap) dispatches; forwards the Bitmap to super.blD_.
     */
    private ImageRequestBuilder<TranscodeType> applyBitmapInternal(Bitmap bitmap) {
        int i = 2 % 2;
        int i2 = sSlot + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superApplyBitmap = (ImageRequestBuilder) super.blD_(bitmap);
        if (i3 == 0) {
            throw null;
        }
        int i4 = sSlot + 9;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return superApplyBitmap;
    }

    /**
     * Shared copy step used by AudioAttributesCompatParcelizer(), clone() and copyImpl. Because
     * copyImpl is the default branch of dispatch, any selector outside 1 to 12 also ends up here.
     */
    private ImageRequestBuilder<TranscodeType> cloneInternal() {
        int i = 2 % 2;
        int i2 = sCounter + 125;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superClone = (ImageRequestBuilder) super.AudioAttributesCompatParcelizer();
        if (i3 != 0) {
            throw null;
        }
        return superClone;
    }

    /**
     * Backs the no-argument RemoteActionCompatParcelizer() override.
     */
    private ImageRequestBuilder<TranscodeType> getTargetBase() {
        int i = 2 % 2;
        int i2 = sSlot + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superTarget = (ImageRequestBuilder) super.RemoteActionCompatParcelizer();
        int i4 = sCounter + 81;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return superTarget;
    }

    /**
     * Reached from thumbnailImpl, the dispatch helper behind
     * AudioAttributesCompatParcelizer(Plugin).
     */
    private ImageRequestBuilder<TranscodeType> thumbnailPlugin(Plugin<TranscodeType> plugin) {
        int i = 2 % 2;
        int i2 = sSlot + 69;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superThumbnail = (ImageRequestBuilder) super.AudioAttributesCompatParcelizer(plugin);
        if (i3 == 0) {
            throw null;
        }
        int i4 = sCounter + 53;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return superThumbnail;
    }

    /**
     * Public entry for applying an options object. IconCompatParcelizer(AFh1ySDK) and
     * write(AFh1ySDK) both end here, so both reach super.IconCompatParcelizer(options).
     */
    public final ImageRequestBuilder<TranscodeType> apply(AFh1ySDK<?> options) {
        int i = 2 % 2;
        int i2 = sSlot + 77;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> superApply = (ImageRequestBuilder) super.IconCompatParcelizer(options);
        if (i3 == 0) {
            throw null;
        }
        return superApply;
    }

    /**
     * Package-private, so builders are created only from inside package o. The Glide instance,
     * engine, transcode class and Context pass to the superclass unchanged.
     */
    ImageRequestBuilder(Glide glide, AFc1bSDK engine, Class<TranscodeType> cls, Context context) {
        super(glide, engine, cls, context);
    }

    // Routes the packed selector arguments to the matching helper body
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // i4 and i5 are the bitwise complements of the first two selectors. The switch value is a
        // weighted sum of i, i2 and three NOR-style bit combinations, two of which also involve
        // i3. Every product and sum uses int arithmetic, which wraps on overflow.
        int i4 = ~i;
        int i5 = ~i2;
        // objArr[0] is always the builder and later slots hold the call's arguments in order. Any
        // computed value other than 1 through 12 falls to default, which returns a copy of the
        // builder.
        switch ((i * 284) + (i2 * -282) + (((~(i4 | i2)) | (~(i4 | i3))) * -283) + ((~(i | i5)) * 283) + ((~(i4 | i5 | i3)) * 283)) {
            case 1:
                return getTargetRoot(objArr);
            // Expects [builder, Integer]. A null in slot 1 passes the cast and reaches
            // super.RemoteActionCompatParcelizer(Integer) as null.
            case 2: {
                ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
                Integer num = (Integer) objArr[1];
                int i6 = 2 % 2;
                int i7 = sSlot + 45;
                sCounter = i7 % 128;
                int i8 = i7 % 2;
                ImageRequestBuilder superImpl = (ImageRequestBuilder) builder.superThumbnail(num);
                int i9 = sSlot + 39;
                sCounter = i9 % 128;
                int i10 = i9 % 2;
                return superImpl;
            }
            case 3:
                return overrideSize(objArr);
            case 4:
                return optionalBooleanImpl(objArr);
            case 5:
                return overrideDims(objArr);
            case 6:
                return loadTargetImpl(objArr);
            case 7:
                return applyOptionsImpl(objArr);
            case 8:
                return copyTargetImpl(objArr);
            case 9:
                return applyBitmapInternalStatic(objArr);
            case 10:
                return thumbnailImpl(objArr);
            // Expects [builder, Class]. The raw Class is forwarded through superAsClass to
            // super.RemoteActionCompatParcelizer(Class).
            case 11: {
                ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
                Class cls = (Class) objArr[1];
                int i6 = 2 % 2;
                int i7 = sCounter + 87;
                sSlot = i7 % 128;
                int i8 = i7 % 2;
                ImageRequestBuilder superImpl2 = (ImageRequestBuilder) builder.superAsClass(cls);
                int i9 = sSlot + 21;
                sCounter = i9 % 128;
                int i10 = i9 % 2;
                return superImpl2;
            }
            case 12:
                return ratingImpl(objArr);
            default:
                return copyImpl(objArr);
        }
    }

    /**
     * Default branch. It uses only slot 0, so extra array entries are ignored; it returns the
     * result of cloneInternal.
     */
    private static Object copyImpl(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        int i = 2 % 2;
        int i2 = sCounter + 87;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder cloneInternal = builder.cloneInternal();
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        int i5 = sSlot + 73;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return cloneInternal;
    }

    /**
     * Expects [builder, Plugin]. Slot 1 is cast to a raw Plugin, so its type argument is not
     * checked against the builder's.
     */
    private static Object thumbnailImpl(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        Plugin plugin = (Plugin) objArr[1];
        int i = 2 % 2;
        int i2 = sSlot + 107;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            builder.thumbnailPlugin(plugin);
            throw null;
        }
        ImageRequestBuilder thumbnailPlugin = builder.thumbnailPlugin(plugin);
        int i3 = sSlot + 109;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return thumbnailPlugin;
    }

    /**
     * Expects [builder, AFf1sSDK] and returns what applyAttributeSource produced.
     */
    private static Object applyOptionsImpl(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        AFf1sSDK thumbSource = (AFf1sSDK) objArr[1];
        int i = 2 % 2;
        int i2 = sCounter + 5;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder applyAttributeSource = builder.applyAttributeSource(thumbSource);
        int i4 = sSlot + 111;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return applyAttributeSource;
        }
        throw null;
    }

    /**
     * Expects only [builder]; the result comes from copyInternal and so from
     * super.AudioAttributesImplApi21Parcelizer().
     */
    private static Object copyTargetImpl(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        int i = 2 % 2;
        int i2 = sCounter + 33;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder copy = builder.copyInternal();
        int i4 = sSlot + 23;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return copy;
    }

    /**
     * Expects [builder, AFc1aSDKAFa1xSDK] and returns the transformAttribute result directly.
     */
    private static Object loadTargetImpl(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        AFc1aSDKAFa1xSDK attributeSource = (AFc1aSDKAFa1xSDK) objArr[1];
        int i = 2 % 2;
        int i2 = sCounter + 85;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            builder.transformAttribute(attributeSource);
            throw null;
        }
        return builder.transformAttribute(attributeSource);
    }

    /**
     * Expects [builder, Bitmap] and routes to applyBitmapInternal, which ends in super.blD_.
     */
    private static Object ratingImpl(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        Bitmap bitmap = (Bitmap) objArr[1];
        int i = 2 % 2;
        int i2 = sSlot + 3;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder applyBitmapInternal = builder.applyBitmapInternal(bitmap);
        int i4 = sCounter + 23;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return applyBitmapInternal;
    }

    /**
     * Expects only [builder] and returns what sizeTargetBase obtains from the superclass.
     */
    private static Object getTargetRoot(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        int i = 2 % 2;
        int i2 = sCounter + 115;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder sizeTarget = builder.sizeTargetBase();
        int i4 = sCounter + 69;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return sizeTarget;
    }

    /**
     * Reads slots 1 and 2 as Number, so any boxed numeric type is accepted. A Long is narrowed to
     * its low 32 bits; for example 4294967297L becomes 1.
     */
    private static Object overrideDims(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        int width = ((Number) objArr[1]).intValue();
        int height = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = sSlot + 77;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            builder.overrideInternal(width, height);
            throw null;
        }
        ImageRequestBuilder overrideInternal = builder.overrideInternal(width, height);
        int i3 = sSlot + 97;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return overrideInternal;
    }

    /**
     * Takes only the builder and no Bitmap; it calls superOptionalBase, that is, super.read() with
     * no arguments.
     */
    private static Object applyBitmapInternalStatic(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        int i = 2 % 2;
        int i2 = sSlot + 91;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder superImpl = (ImageRequestBuilder) builder.superOptionalBase();
        if (i3 != 0) {
            return superImpl;
        }
        throw null;
    }

    /**
     * Unboxing slot 1 to boolean throws NullPointerException if that slot holds null.
     */
    private static Object optionalBooleanImpl(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        boolean value = (Boolean) objArr[1];
        int i = 2 % 2;
        int i2 = sCounter + 63;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder superImpl = (ImageRequestBuilder) builder.superOptionalBoolean(value);
        if (i3 != 0) {
            throw null;
        }
        return superImpl;
    }

    /**
     * Narrows slot 1 to int and sends it through superPlaceholderInt to super.write(int).
     */
    private static Object overrideSize(Object[] objArr) {
        ImageRequestBuilder builder = (ImageRequestBuilder) objArr[0];
        int size = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = sCounter + 63;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder superImpl = (ImageRequestBuilder) builder.superPlaceholderInt(size);
        if (i3 != 0) {
            throw null;
        }
        return superImpl;
    }

    @Override
    public final AFc1cSDK AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        int i2 = sSlot + 37;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> cloneInternal = cloneInternal();
        int i4 = sCounter + 73;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return cloneInternal;
    }

    @Override
    public final AFc1cSDK AudioAttributesCompatParcelizer(Object obj) {
        int i = 2 % 2;
        int i2 = sSlot + 79;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> loadGeneric = loadGeneric(obj);
        int i4 = sSlot + 57;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return loadGeneric;
    }

    @Override
    public final AFc1cSDK IconCompatParcelizer(AFh1ySDK options) {
        int i = 2 % 2;
        int i2 = sSlot + 61;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            apply(options);
            throw null;
        }
        return apply(options);
    }

    @Override
    public final AFh1ySDK IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = sCounter + 13;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            buildTargetInternal();
            throw null;
        }
        return buildTargetInternal();
    }

    @Override
    public final AFh1ySDK IconCompatParcelizer(AFc1iSDK1 viewSource) {
        int i = 2 % 2;
        int i2 = sCounter + 49;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> intoView = loadViewData(viewSource);
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
        int i5 = sCounter + 115;
        sSlot = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return intoView;
    }

    @Override
    public final AFh1ySDK IconCompatParcelizer(AFc1iSDK3 dataSource, Object obj) {
        int i = 2 % 2;
        int i2 = sSlot + 61;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            intoData(dataSource, obj);
            throw null;
        }
        ImageRequestBuilder intoData = intoData(dataSource, obj);
        int i3 = sCounter + 13;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        return intoData;
    }

    @Override
    public final AFh1ySDK MediaBrowserCompatSearchResultReceiver() {
        int i = 2 % 2;
        int i2 = sCounter + 49;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            getTargetInternal();
            throw null;
        }
        ImageRequestBuilder<TranscodeType> targetInternal = getTargetInternal();
        int i3 = sCounter + 105;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        return targetInternal;
    }

    @Override
    public final AFh1ySDK MediaDescriptionCompat() {
        int i = 2 % 2;
        int i2 = sCounter + 55;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> placeholderTarget = placeholderTargetInternal();
        int i4 = sSlot + 27;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return placeholderTarget;
    }

    @Override
    public final AFh1ySDK MediaSessionCompatResultReceiverWrapper() {
        int i = 2 % 2;
        int i2 = sCounter + 77;
        sSlot = i2 % 128;
        ImageRequestBuilder<TranscodeType> fallback;
        if (i2 % 2 != 0) {
            fallback = fallbackInternal();
            int i3 = 89 / 0;
        } else {
            fallback = fallbackInternal();
        }
        int i4 = sSlot + 47;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return fallback;
    }

    @Override
    public final AFh1ySDK RatingCompat() {
        int i = 2 % 2;
        int i2 = sCounter + 103;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            placeholderInternal();
            throw null;
        }
        return placeholderInternal();
    }

    @Override
    public final AFc1cSDK RemoteActionCompatParcelizer(Integer num) {
        int i = 2 % 2;
        int i2 = sCounter + 61;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder thumbnail = (ImageRequestBuilder) dispatch(new Object[]{this, num}, 771264481, -771264479,
                System.identityHashCode(this));
        int i4 = sSlot + 103;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return thumbnail;
    }

    @Override
    public final AFh1ySDK RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = sSlot + 39;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getTargetBase();
            throw null;
        }
        ImageRequestBuilder<TranscodeType> target = getTargetBase();
        int i3 = sCounter + 105;
        sSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return target;
    }

    @Override
    public final AFh1ySDK RemoteActionCompatParcelizer(Class cls) {
        int i = 2 % 2;
        int i2 = sSlot + 3;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder asClass = (ImageRequestBuilder) dispatch(new Object[]{this, cls}, 2143335636, -2143335625,
                System.identityHashCode(this));
        int i4 = sSlot + 105;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return asClass;
    }

    @Override
    public final AFh1ySDK RemoteActionCompatParcelizer(AFc1iSDK2 modelSource) {
        int i = 2 % 2;
        int i2 = sSlot + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> intoView = intoView(modelSource);
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        return intoView;
    }

    @Override
    public final AFh1ySDK RemoteActionCompatParcelizer(boolean z) {
        int i = 2 % 2;
        int i2 = sCounter + 97;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder optionalBoolean = (ImageRequestBuilder) dispatch(new Object[]{this, Boolean.valueOf(z)},
                -1085567435, 1085567439, System.identityHashCode(this));
        int i4 = sSlot + 125;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return optionalBoolean;
    }

    @Override
    public final AFc1cSDK blE_(Uri uri) {
        int i = 2 % 2;
        int i2 = sSlot + 61;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            loadUriInternal(uri);
            throw null;
        }
        return loadUriInternal(uri);
    }

    @Override
    public final AFc1cSDK read(File file) {
        int i = 2 % 2;
        int i2 = sSlot + 85;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> loadFileInternal = loadFileInternal(file);
        int i4 = sCounter + 89;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return loadFileInternal;
    }

    @Override
    public final AFc1cSDK read(Plugin plugin) {
        int i = 2 % 2;
        int i2 = sCounter + 83;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            loadPluginInternal(plugin);
            throw null;
        }
        return loadPluginInternal(plugin);
    }

    @Override
    public final AFh1ySDK read() {
        int i = 2 % 2;
        int i2 = sSlot + 65;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ImageRequestBuilder submit = (ImageRequestBuilder) dispatch(new Object[]{this}, 1834586385, -1834586376,
                    System.identityHashCode(this));
            throw null;
        }
        return (ImageRequestBuilder) dispatch(new Object[]{this}, 1834586385, -1834586376,
                System.identityHashCode(this));
    }

    @Override
    public final AFh1ySDK read(int i) {
        int i2 = 2 % 2;
        int i3 = sSlot + 69;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        ImageRequestBuilder<TranscodeType> placeholderInt = placeholderInt(i);
        int i5 = sCounter + 107;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        return placeholderInt;
    }

    @Override
    public final AFh1ySDK read(AFc1nSDK13862AFa1xSDK transformation) {
        int i = 2 % 2;
        int i2 = sSlot + 13;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestBuilder<TranscodeType> transform = transformInternal(transformation);
        int i4 = sSlot + 87;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return transform;
    }

    @Override
    public final AFh1ySDK read(boolean z) {
        int i = 2 % 2;
        int i2 = sSlot + 113;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            applyBoolean(z);
            throw null;
        }
        return applyBoolean(z);
    }

    @Override
    public final AFc1cSDK write(String str) {
        int i = 2 % 2;
        int i2 = sCounter + 101;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            loadStringInternal(str);
            throw null;
        }
        ImageRequestBuilder<TranscodeType> loadStringInternal = loadStringInternal(str);
        int i3 = sSlot + 67;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return loadStringInternal;
    }

    @Override
    public final AFh1ySDK write(int i) {
        int i2 = 2 % 2;
        int i3 = sSlot + 13;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ImageRequestBuilder override = (ImageRequestBuilder) dispatch(new Object[]{this, Integer.valueOf(i)},
                    -379464492, 379464495, i);
            throw null;
        }
        ImageRequestBuilder override2 = (ImageRequestBuilder) dispatch(new Object[]{this, Integer.valueOf(i)},
                -379464492, 379464495, i);
        int i4 = sSlot + 115;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return override2;
    }

    @Override
    public final AFh1ySDK write(AFd1cSDK target) {
        int i = 2 % 2;
        int i2 = sCounter + 29;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            applyOptions(target);
            throw null;
        }
        ImageRequestBuilder<TranscodeType> targetInternal = applyOptions(target);
        int i3 = sCounter + 51;
        sSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return targetInternal;
    }

    @Override
    public final AFh1ySDK write(AFh1ySDK options) {
        int i = 2 % 2;
        int i2 = sCounter + 35;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            apply(options);
            throw null;
        }
        return apply(options);
    }

    /**
     * Private equivalent of RemoteActionCompatParcelizer(boolean): it uses the same array layout
     * and selectors but leaves the two counters untouched.
     */
    private ImageRequestBuilder<TranscodeType> optionalBooleanInternal(boolean z) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, Boolean.valueOf(z)}, -1085567435, 1085567439,
                System.identityHashCode(this));
    }

    @Override
    public final AFh1ySDK IconCompatParcelizer(AFc1aSDKAFa1xSDK attributeSource) {
        return (AFh1ySDK) dispatch(new Object[]{this, attributeSource}, -574730428, 574730434,
                System.identityHashCode(this));
    }

    /**
     * Private equivalent of write(int), using the same selectors and the same third argument i.
     */
    private ImageRequestBuilder<TranscodeType> overrideDispatch(int i) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, Integer.valueOf(i)}, -379464492, 379464495, i);
    }

    @Override
    public final AFh1ySDK write(int i, int i2) {
        return (AFh1ySDK) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, 2089542455,
                -2089542450, i);
    }

    /**
     * Private equivalent of RemoteActionCompatParcelizer(Integer).
     */
    private ImageRequestBuilder<TranscodeType> thumbnailInternal(Integer num) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, num}, 771264481, -771264479,
                System.identityHashCode(this));
    }

    @Override
    public final AFc1cSDK blD_(Bitmap bitmap) {
        return (AFc1cSDK) dispatch(new Object[]{this, bitmap}, -339043829, 339043841, System.identityHashCode(this));
    }

    @Override
    public final AFh1ySDK MediaBrowserCompatCustomActionResultReceiver() {
        return (AFh1ySDK) dispatch(new Object[]{this}, -1924983378, 1924983379, System.identityHashCode(this));
    }

    @Override
    public final AFh1ySDK read(AFf1sSDK thumbSource) {
        return (AFh1ySDK) dispatch(new Object[]{this, thumbSource}, -1197948318, 1197948325,
                System.identityHashCode(this));
    }

    @Override
    public final AFh1ySDK AudioAttributesImplApi21Parcelizer() {
        return (AFh1ySDK) dispatch(new Object[]{this}, -354927364, 354927372, System.identityHashCode(this));
    }

    /**
     * Private equivalent of RemoteActionCompatParcelizer(Class), with a wildcard Class parameter.
     */
    private ImageRequestBuilder<TranscodeType> asClassInternal(Class<?> cls) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, cls}, 2143335636, -2143335625,
                System.identityHashCode(this));
    }

    @Override
    public final AFh1ySDK write() {
        return (AFh1ySDK) dispatch(new Object[]{this}, 1237974411, -1237974411, System.identityHashCode(this));
    }

    /**
     * Private equivalent of read(), using the same selectors.
     */
    private ImageRequestBuilder<TranscodeType> submitInternal() {
        return (ImageRequestBuilder) dispatch(new Object[]{this}, 1834586385, -1834586376,
                System.identityHashCode(this));
    }

    @Override
    public final AFc1cSDK AudioAttributesCompatParcelizer(Plugin plugin) {
        return (AFc1cSDK) dispatch(new Object[]{this, plugin}, 1026221487, -1026221477, System.identityHashCode(this));
    }

    /**
     * Static code cannot write super.method() or apply super to another object, so the dispatch
     * helpers call this instance method to reach the superclass overload on a given builder.
     */
    private AFc1cSDK superThumbnail(Integer num) {
        return super.RemoteActionCompatParcelizer(num);
    }

    /**
     * Superclass bridge for the Class overload, used by case 11 of dispatch.
     */
    private AFh1ySDK superAsClass(Class cls) {
        return super.RemoteActionCompatParcelizer(cls);
    }

    /**
     * Superclass bridge for the boolean overload, used by optionalBooleanImpl.
     */
    private AFh1ySDK superOptionalBoolean(boolean z) {
        return super.RemoteActionCompatParcelizer(z);
    }

    /**
     * Superclass bridge for write(int), used by overrideSize.
     */
    private AFh1ySDK superPlaceholderInt(int i) {
        return super.write(i);
    }

    /**
     * Superclass bridge for the no-argument read(), used by applyBitmapInternalStatic.
     */
    private AFh1ySDK superOptionalBase() {
        return super.read();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i2 = sCounter + 105;
        sSlot = i2 % 128;
        ImageRequestBuilder<TranscodeType> cloneInternal;
        if (i2 % 2 != 0) {
            cloneInternal = cloneInternal();
            int i3 = 8 / 0;
        } else {
            cloneInternal = cloneInternal();
        }
        int i4 = sSlot + 123;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return cloneInternal;
    }
}
