/*
 * Builds Typeface objects through the platform's hidden FontFamily class, reached by reflection.
 * The constructor resolves the class, its constructor and its methods once; if a lookup throws,
 * every handle is left null and isSupported reports false. When supported, each build creates a
 * family instance, adds fonts from assets or from buffers, and aborts the family on the first
 * failed add. It then freezes the family and passes it in a one-element array to Typeface's hidden
 * createFromFamiliesWithDefault. When not supported, resource builds defer to the superclass and
 * font-info builds use Typeface.Builder on an opened file descriptor.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;

public class FontFamilyReflectionImpl extends BaseTypefaceFactory {
    /**
     * Class object for the family type; createTypeface also uses it as the element type of the
     * array it passes on.
     */
    protected final Class<?> fontFamilyClass;
    protected final Constructor<?> fontFamilyConstructor;
    protected final Method addFontFromAssetsMethod;
    protected final Method addFontFromBufferMethod;
    protected final Method freezeMethod;
    protected final Method abortCreationMethod;
    /**
     * Static Typeface method that takes an array of families and two ints; it is null when
     * unsupported.
     */
    protected final Method createFromFamiliesMethod;

    public FontFamilyReflectionImpl() {
        Class<?> family = null;
        Constructor<?> constructor = null;
        Method addFromAssets = null;
        Method addFromBuffer = null;
        Method freeze = null;
        Method abortCreation = null;
        Method createFromFamilies = null;
        // The lookups run in a fixed order inside one try, so a throw partway through leaves the
        // later locals at their null starting values.
        try {
            family = loadFamilyClass();
            constructor = getFontFamilyConstructor(family);
            addFromAssets = getAddFontFromAssetsMethod(family);
            addFromBuffer = getAddFontFromBufferMethod(family);
            freeze = getFreezeMethod(family);
            abortCreation = getAbortCreationMethod(family);
            createFromFamilies = getCreateFromFamiliesMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // Without the hidden font family API every reflective handle stays null
            family = null;
            constructor = null;
            addFromAssets = null;
            addFromBuffer = null;
            freeze = null;
            abortCreation = null;
        }
        this.fontFamilyClass = family;
        this.fontFamilyConstructor = constructor;
        this.addFontFromAssetsMethod = addFromAssets;
        this.addFontFromBufferMethod = addFromBuffer;
        this.freezeMethod = freeze;
        this.abortCreationMethod = abortCreation;
        this.createFromFamiliesMethod = createFromFamilies;
    }

    /**
     * Only the add-from-assets handle is checked. When any lookup throws, the catch clears this
     * handle even if it had already been resolved, and createFromFamilies is resolved last, so a
     * non-null value means no lookup in the constructor threw.
     */
    private boolean isSupported() {
        return this.addFontFromAssetsMethod != null;
    }

    /**
     * Returns a fresh, empty family, or null when the reflective call fails; every caller treats
     * null as a failed build.
     */
    private Object newFamilyInstance() {
        try {
            return this.fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * Arguments follow the order fixed in getAddFontFromAssetsMethod: asset manager, file name,
     * the constants 0 and false, then ttc index, weight, italic flag and variation axes. A
     * reflective failure is reported as false, so the caller aborts the family.
     */
    private boolean addFontFromAssets(Context context, Object family, String name, int ttcIndex, int weight, int italic, FontVariationAxis[] axes) {
        try {
            return ((Boolean) this.addFontFromAssetsMethod.invoke(family, new Object[]{context.getAssets(), name, Integer.valueOf(0), Boolean.FALSE, Integer.valueOf(ttcIndex), Integer.valueOf(weight), Integer.valueOf(italic), axes})).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * Matches the signature from getAddFontFromBufferMethod; the variation axes argument is always
     * null, so buffer fonts are added with no axes.
     */
    private boolean addFontFromBuffer(Object family, ByteBuffer buffer, int ttcIndex, int weight, int isItalic) {
        try {
            return ((Boolean) this.addFontFromBufferMethod.invoke(family, new Object[]{buffer, Integer.valueOf(ttcIndex), null, Integer.valueOf(weight), Integer.valueOf(isItalic)})).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * Wraps the family in a one-element array whose element type is fontFamilyClass, matching the
     * parameter type resolved in getCreateFromFamiliesMethod. It invokes the static method with a
     * null receiver and -1 for both int arguments, and returns null if the invocation fails.
     */
    protected Typeface createTypeface(Object family) {
        try {
            Object array = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(array, 0, family);
            return (Typeface) this.createFromFamiliesMethod.invoke(null, new Object[]{array, -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * Returns false if freezing reports failure or the call cannot be made; callers then return
     * null without calling abortFamily.
     */
    private boolean freezeFamily(Object family) {
        try {
            return ((Boolean) this.freezeMethod.invoke(family, new Object[0])).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * Reflective failures are swallowed; the caller returns null right afterwards either way.
     */
    private void abortFamily(Object family) {
        try {
            this.abortCreationMethod.invoke(family, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException e) {
        }
    }

    /**
     * Builds one typeface from every file entry of a font resource family. Each entry's italic
     * flag becomes 1 or 0, and its variation settings string is parsed into axes. The first entry
     * that cannot be added aborts the whole family.
     */
    @Override
    public Typeface createFromFamilyEntry(Context context, FontResourceEntries.FamilyEntry entry, Resources resources, int style) {
        if (!isSupported()) {
            return super.createFromFamilyEntry(context, entry, resources, style);
        }
        Object family = newFamilyInstance();
        if (family == null) {
            return null;
        }
        for (FontResourceEntries.FileEntry fileEntry : entry.getEntries()) {
            if (!addFontFromAssets(context, family, fileEntry.getFileName(), fileEntry.getTtcIndex(), fileEntry.getWeight(), fileEntry.isItalic() ? 1 : 0, FontVariationAxis.fromFontVariationSettings(fileEntry.getVariationSettings()))) {
                abortFamily(family);
                return null;
            }
        }
        if (!freezeFamily(family)) {
            return null;
        }
        return createTypeface(family);
    }

    /**
     * Builds a typeface from fonts fetched by a font request; an empty array yields null before
     * any other work.
     */
    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontRequestHelper.FontInfo[] fonts, int style) {
        if (fonts.length <= 0) {
            return null;
        }
        // Without the reflective API, only the single best match for the style is loaded, from the
        // font's content URI opened read-only and cancellable through the signal.
        if (!isSupported()) {
            FontRequestHelper.FontInfo font = findBestFont(fonts, style);
            try {
                ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.getUri(), "r", cancellationSignal);
                if (pfd == null) {
                    return null;
                }
                Typeface build;
                // If building throws, the descriptor is still closed. A failure while closing is
                // attached to the original exception as suppressed before that exception is
                // rethrown.
                try {
                    build = new Typeface.Builder(pfd.getFileDescriptor()).setWeight(font.getWeight()).setItalic(font.isItalic()).build();
                } catch (Throwable th) {
                    try {
                        pfd.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                pfd.close();
                return build;
            } catch (IOException e) {
                return null;
            }
        } else {
            // Buffers are keyed by URI, and a font whose URI has no buffer is skipped rather than
            // treated as an error. For example, with three fonts of which one has no buffer, two
            // are added and a typeface is still built.
            Map<Uri, ByteBuffer> buffers = FontBufferUtil.mapFontBuffers(context, fonts, cancellationSignal);
            Object family = newFamilyInstance();
            if (family == null) {
                return null;
            }
            boolean atLeastOneFont = false;
            for (FontRequestHelper.FontInfo font2 : fonts) {
                ByteBuffer buffer = buffers.get(font2.getUri());
                if (buffer != null) {
                    if (!addFontFromBuffer(family, buffer, font2.getTtcIndex(), font2.getWeight(), font2.isItalic() ? 1 : 0)) {
                        abortFamily(family);
                        return null;
                    }
                    atLeastOneFont = true;
                }
            }
            // If every font was skipped the family is empty, so it is aborted.
            if (!atLeastOneFont) {
                abortFamily(family);
                return null;
            } else if (!freezeFamily(family)) {
                return null;
            } else {
                Typeface typeface = createTypeface(family);
                if (typeface == null) {
                    return null;
                }
                // The built typeface is then derived with the requested style.
                return Typeface.create(typeface, style);
            }
        }
    }

    /**
     * Loads a single font file from assets by path, with ttc index 0, weight -1, italic -1 and no
     * variation axes. It falls back to the superclass when unsupported.
     */
    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        if (!isSupported()) {
            return super.createFromResourcesFontFile(context, resources, id, path, style);
        }
        Object family = newFamilyInstance();
        if (family == null) {
            return null;
        }
        if (!addFontFromAssets(context, family, path, 0, -1, -1, null)) {
            abortFamily(family);
            return null;
        } else if (!freezeFamily(family)) {
            return null;
        } else {
            return createTypeface(family);
        }
    }

    /**
     * The lookup hooks are protected, so a subclass can point them at a different class or
     * signature. A ClassNotFoundException or NoSuchMethodException from any of them marks the
     * factory unsupported.
     */
    protected Class<?> loadFamilyClass() throws ClassNotFoundException {
        return Class.forName("android.graphics.FontFamily");
    }

    protected Constructor<?> getFontFamilyConstructor(Class<?> family) throws NoSuchMethodException {
        return family.getConstructor(new Class[0]);
    }

    protected Method getAddFontFromAssetsMethod(Class<?> family) throws NoSuchMethodException {
        return family.getMethod("addFontFromAssetManager", new Class[]{AssetManager.class, String.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, FontVariationAxis[].class});
    }

    protected Method getAddFontFromBufferMethod(Class<?> family) throws NoSuchMethodException {
        return family.getMethod("addFontFromBuffer", new Class[]{ByteBuffer.class, Integer.TYPE, FontVariationAxis[].class, Integer.TYPE, Integer.TYPE});
    }

    protected Method getFreezeMethod(Class<?> family) throws NoSuchMethodException {
        return family.getMethod("freeze", new Class[0]);
    }

    protected Method getAbortCreationMethod(Class<?> family) throws NoSuchMethodException {
        return family.getMethod("abortCreation", new Class[0]);
    }

    /**
     * Looks the method up as a declared member of Typeface and makes it accessible before use. Its
     * first parameter type is the array class of the family type, built from a throwaway
     * one-element array.
     */
    protected Method getCreateFromFamiliesMethod(Class<?> family) throws NoSuchMethodException {
        Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(family, 1).getClass(), Integer.TYPE, Integer.TYPE});
        m.setAccessible(true);
        return m;
    }
}
