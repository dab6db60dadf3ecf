/*
 * Reads a text appearance style (size, colours, font, shadow, letter spacing) and applies it to a
 * TextPaint. The typeface is resolved either at once from a cached font resource or asynchronously
 * through draw.requestFont. In either case a default typeface from the family name or family index
 * is used first. The loaded flag makes repeated load calls return the already resolved typeface.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;

public class getYearlySendingLimit {
    /**
     * Set once a typeface has been resolved or the load has failed; later loads then answer right
     * away.
     */
    boolean loaded = false;
    public float textSize;
    public final ColorStateList textColor;
    private String fontFamily;
    private boolean allCaps;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;
    private int fontFamilyIndex;
    public final int textStyle;
    private ColorStateList hintColor;
    private ColorStateList highlightColor;
    private final int fontId;
    private boolean hasLetterSpacing;
    public final float letterSpacing;
    public Typeface typeface;

    public getYearlySendingLimit(Context context, int resourceId) {

        TypedArray attr = context.obtainStyledAttributes(resourceId, findCancelCta.write.onActivityResult);
        textSize = attr.getDimension(0, 0f);
        this.textColor = RemainingLimits.getColorStateList(context, attr, 3);
        hintColor = RemainingLimits.getColorStateList(context, attr, 4);
        highlightColor = RemainingLimits.getColorStateList(context, attr, 5);
        textStyle = attr.getInt(2, Typeface.NORMAL);
        fontFamilyIndex = attr.getInt(1, 1);
        // Attribute 12 takes priority over attribute 10 as the source of both the font resource id
        // and the family name.
        int fontNameId = attr.hasValue(12) ? 12 : 10;
        fontId = attr.getResourceId(fontNameId, 0);
        fontFamily = attr.getString(fontNameId);
        allCaps = attr.getBoolean(14, false);
        shadowColor = RemainingLimits.getColorStateList(context, attr, 6);
        shadowDx = attr.getFloat(7, 0f);
        shadowDy = attr.getFloat(8, 0f);
        shadowRadius = attr.getFloat(9, 0f);
        attr.recycle();

        // The first TypedArray is recycled before the second style lookup is made.
        attr = context.obtainStyledAttributes(resourceId, findCancelCta.write.addOnPictureInPictureModeChangedListener);
        // Records whether letter spacing was set at all, so an unset value of 0 never overwrites
        // the paint.
        hasLetterSpacing = attr.hasValue(0);
        letterSpacing = attr.getFloat(0, 0);
        attr.recycle();
    }

    public final Typeface loadTypeface(Context context) {
        // Returns the cached result after the first call, even when that result is only a
        // fallback.
        if (this.loaded) return typeface;

        if (!context.isRestricted()) {
            try {
                typeface = draw.getFont(context, fontId);
                if (typeface != null)
                    typeface = Typeface.create(typeface, textStyle);
            } catch (Exception e) {
                /* Do not fail, fall back to the default behaviour */
            }
        }

        // Fills in a typeface when the resource lookup was skipped, returned null or threw.
        applyDefaultTypeface();

        loaded = true;
        return typeface;
    }

    public final void loadFont(Context context, TextAppearanceFontCallback callback) {
        if (isFontResourceAvailable(context)) {
            loadTypeface(context);
        } else {
            applyDefaultTypeface();
        }
        // With no font resource there is nothing to fetch, so the default typeface counts as the
        // final result.
        if (fontId == 0)
            loaded = true;
        if (loaded) {
            // The true flag tells the callback that the result was available without waiting.
            callback.onFontLoaded(typeface, true);
            return;
        }
        try {
            // Async path: both outcomes set loaded so later calls stop requesting. A missing
            // resource reports reason 1, and any other exception reports reason -3.
            draw.requestFont(context, fontId, new draw.IconCompatParcelizer() {
                @Override
                public void onFontRetrieved(Typeface typeface) {
                    getYearlySendingLimit.this.typeface = Typeface.create(typeface, textStyle);
                    loaded = true;
                    callback.onFontLoaded(getYearlySendingLimit.this.typeface, false);
                }
                @Override
                public void write(int reason) {
                    loaded = true;
                    callback.onFailed(reason);
                }
            }, null);
        } catch (Resources.NotFoundException e) {
            loaded = true;
            callback.onFailed(1);
        } catch (Exception e) {
            loaded = true;
            callback.onFailed(-3);
        }
    }

    public final void loadAndApplyAsync(Context context, TextPaint paint, TextAppearanceFontCallback callback) {
        // Puts the fallback typeface on the paint right away, so text can draw while the real font
        // loads; the wrapped callback applies the loaded font again later.
        applyDefaultTypeface();
        applyTypefaceToPaint(paint, typeface);

        loadFont(context, new TextAppearanceFontCallback() {
            @Override
            public void onFontLoaded(Typeface typeface, boolean fromMemoryCache) {
                applyTypefaceToPaint(paint, typeface);
                callback.onFontLoaded(typeface, fromMemoryCache);
            }

            @Override
            public void onFailed(int reason) {
                callback.onFailed(reason);
            }
        });
    }

    /**
     * Resolution order: keep an existing typeface, otherwise create one from the family name,
     * otherwise map the family index (1 sans, 2 serif, 3 monospace, anything else default). Every
     * new typeface gets textStyle applied to it.
     */
    public final void applyDefaultTypeface() {
        if (typeface == null && fontFamily != null) {
            typeface = Typeface.create(fontFamily, textStyle);
        }

        if (typeface == null) {
            switch (fontFamilyIndex) {    /* sans | serif | monospace */
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public final void applyToPaint(Context context, TextPaint paint, TextAppearanceFontCallback callback) {
        if (isFontResourceAvailable(context)) {
            applyTypefaceToPaint(paint, loadTypeface(context));
        } else {
            loadAndApplyAsync(context, paint, callback);
        }
        // Colours are picked for the paint's drawableState. A missing text colour falls back to
        // black, and a missing shadow colour to transparent.
        paint.setColor(textColor != null ? textColor.getColorForState(paint.drawableState, textColor.getDefaultColor()) : Color.BLACK);
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor != null ? shadowColor.getColorForState(paint.drawableState, shadowColor.getDefaultColor()) : Color.TRANSPARENT);
    }

    public final void applyTypefaceToPaint(TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);
        // Style bits the typeface lacks are faked on the paint. For example, textStyle BOLD_ITALIC
        // (3) on a BOLD (1) typeface leaves 2, so the text gets a -0.25 italic skew and no fake
        // bold. The typeface must be non-null because getStyle is called on it.
        int missingStyle = textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((missingStyle & Typeface.BOLD) != 0);
        paint.setTextSkewX((missingStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);

        paint.setTextSize(textSize);
        if (hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }

    public final boolean isFontResourceAvailable(Context context) {
        // True only when a font id is set and draw.getCachedFont returns a font for it.
        return (fontId != 0 ? draw.getCachedFont(context, fontId) : null) != null;
    }
}
