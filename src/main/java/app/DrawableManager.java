/*
 * Loads drawables and color state lists for resource ids through the TintResourceManager obtained
 * in createInstance. Before any loading, it installs a hooks object that decides, per id, whether
 * to build a composite drawable, which tint list or tint mode to use, and which theme color filter
 * to apply. createInstance runs under the class lock: it stores the manager from
 * TintResourceManager.get() as helper, then assigns the hooks under the manager's own lock.
 * getInstance creates the instance on first use, so callers need no setup call. Instance methods
 * lock this and delegate to helper, while the static helpers forward tint and filter work to
 * TintResourceManager.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.techlogix.mobilinkcustomer.R;

import java.lang.ref.WeakReference;

public final class DrawableManager {
    /**
     * Singleton, read and written only while holding the DrawableManager.class lock.
     */
    private static DrawableManager instance;
    /**
     * Default blend mode for tints: SRC_IN keeps the drawable's alpha shape and replaces its
     * colors with the tint color. It is used wherever a hook passes no other mode.
     */
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
	
	/**
	 * Set once in createInstance, before the hooks are installed; every instance method delegates
	 * to it.
	 */
	private TintResourceManager helper;
	
	/**
	 * Idempotent: after the first call, the null check makes later calls return without touching
	 * the helper or its hooks.
	 */
	public static void createInstance() {
        synchronized (DrawableManager.class) {
            if (instance == null) {
                instance = new DrawableManager();
                instance.helper = TintResourceManager.get();
                TintResourceManager manager = instance.helper;
                // Each hook tests the resource id against fixed ids or the arrays below; returning
                // null or false means the hook does not handle that id.
                TintResourceManager.TintHooks hooks = new TintResourceManager.TintHooks() {
                    // normalIds, activatedIds and multiplyIds are read only by applyColorFilter,
                    // and normalTintIds, defaultTintIds and checkableIds only by getTintList.
                    // Because the arrays are checked in order, an id listed in two groups gets the
                    // first group's treatment.
                    private final int[] normalIds = {2131231235, 2131231233, 2131231159};
                    private final int[] normalTintIds = {2131231183, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
                    private final int[] activatedIds = {2131231232, 2131231234, 2131231176, R.drawable.abc_text_cursor_material, 2131231229, 2131231230, 2131231231};
                    private final int[] multiplyIds = {2131231208, R.drawable.abc_cab_background_internal_bg, 2131231207};
                    private final int[] defaultTintIds = {R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
                    private final int[] checkableIds = {R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
                    // The resting color is the theme's colorButtonNormal.
                    private ColorStateList createButtonTintList(Context context) {
                        return createButtonStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal));
                    }

                    // Base color 0, so the resting entry is 0, and pressed and focused use the
                    // highlight composited over 0.
                    private ColorStateList createBorderlessTintList(Context context) {
                        return createButtonStateList(context, 0);
                    }

                    private ColorStateList createColoredTintList(Context context) {
                        return createButtonStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorAccent));
                    }

                    // A ColorStateList returns the color of the first state set that matches, so
                    // disabled wins over pressed or focused, and the empty set, placed last,
                    // matches everything else. Pressed and focused share colorControlHighlight
                    // composited over baseColor. Disabled uses the disabled colorButtonNormal
                    // whatever baseColor is.
                    private ColorStateList createButtonStateList(Context context, int baseColor) {
                        int[][] states = new int[4][];
                        int[] colors = new int[4];
                        int colorControlHighlight = ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight);
                        int disabledButtonColor = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
                        states[0] = ThemeColors.DISABLED_STATE_SET;
                        colors[0] = disabledButtonColor;
                        states[1] = ThemeColors.PRESSED_STATE_SET;
                        colors[1] = ColorMath.compositeColors(colorControlHighlight, baseColor);
                        states[2] = ThemeColors.FOCUSED_STATE_SET;
                        colors[2] = ColorMath.compositeColors(colorControlHighlight, baseColor);
                        states[3] = ThemeColors.EMPTY_STATE_SET;
                        colors[3] = baseColor;
                        return new ColorStateList(states, colors);
                    }

                    // The checked entry is always colorControlActivated. When the theme's thumb
                    // color is missing or not stateful, the disabled and resting colors come from
                    // the theme attribute. Otherwise they are read from that list, so its own
                    // disabled and default colors are kept.
                    private ColorStateList createSwitchThumbTintList(Context context) {
                        int[][] states = new int[3][];
                        int[] colors = new int[3];
                        ColorStateList thumbColor = ThemeColors.resolveColorStateList(context, R.attr.colorSwitchThumbNormal);
                        if (thumbColor == null || !thumbColor.isStateful()) {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = ThemeColors.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                        } else {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            // Falls back to 0 if the list has no color for the disabled state.
                            colors[0] = thumbColor.getColorForState(states[0], 0);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = thumbColor.getDefaultColor();
                        }
                        return new ColorStateList(states, colors);
                    }

                    @Override // app.TintResourceManager.TintHooks
                    public Drawable createDrawable(TintResourceManager resourceManager, Context context, int i) {
                        if (i == R.drawable.abc_cab_background_top_material) {
                            return new LayerDrawable(new Drawable[]{resourceManager.getDrawable(context, R.drawable.abc_cab_background_internal_bg), resourceManager.getDrawable(context, 2131231176)});
                        }
                        if (i == R.drawable.abc_ratingbar_material) {
                            return createRatingBarDrawable(resourceManager, context, R.dimen.abc_star_big);
                        }
                        if (i == R.drawable.abc_ratingbar_indicator_material) {
                            return createRatingBarDrawable(resourceManager, context, R.dimen.abc_star_medium);
                        }
                        if (i == R.drawable.abc_ratingbar_small_material) {
                            return createRatingBarDrawable(resourceManager, context, R.dimen.abc_star_small);
                        }
                        return null;
                    }

                    // Builds a three-layer rating bar from the star and half-star drawables at a
                    // square size of dimensionPixelSize. A drawable that is already a
                    // BitmapDrawable of exactly that size is reused; anything else is drawn into a
                    // new ARGB_8888 bitmap of that size. For example, at 36 px a 48×48 star bitmap
                    // is drawn with 36×36 bounds into a 36×36 bitmap.
                    private LayerDrawable createRatingBarDrawable(TintResourceManager resourceManager, Context context, int dimensionResId) {
                        BitmapDrawable backgroundDrawable;
                        BitmapDrawable progressDrawable;
                        BitmapDrawable halfStarBitmapDrawable;
                        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimensionResId);
                        Drawable starDrawable = resourceManager.getDrawable(context, R.drawable.abc_star_black_48dp);
                        Drawable halfStarDrawable = resourceManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);
                        if (!(starDrawable instanceof BitmapDrawable) || starDrawable.getIntrinsicWidth() != dimensionPixelSize || starDrawable.getIntrinsicHeight() != dimensionPixelSize) {
                            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            starDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            starDrawable.draw(canvas);
                            backgroundDrawable = new BitmapDrawable(bitmap);
                            // Two BitmapDrawables share one bitmap, so the repeat tile mode set on
                            // the progress layer does not change the background layer.
                            progressDrawable = new BitmapDrawable(bitmap);
                        } else {
                            BitmapDrawable starBitmapDrawable = (BitmapDrawable) starDrawable;
                            backgroundDrawable = starBitmapDrawable;
                            // A fresh wrapper for the progress layer keeps the tile mode off the
                            // reused star drawable, which serves as the background.
                            progressDrawable = new BitmapDrawable(starBitmapDrawable.getBitmap());
                        }
                        // Repeating horizontally lets wider progress bounds show several stars
                        // side by side.
                        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
                        if (!(halfStarDrawable instanceof BitmapDrawable) || halfStarDrawable.getIntrinsicWidth() != dimensionPixelSize || halfStarDrawable.getIntrinsicHeight() != dimensionPixelSize) {
                            Bitmap halfStarBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas halfStarCanvas = new Canvas(halfStarBitmap);
                            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            halfStarDrawable.draw(halfStarCanvas);
                            halfStarBitmapDrawable = new BitmapDrawable(halfStarBitmap);
                        } else {
                            halfStarBitmapDrawable = (BitmapDrawable) halfStarDrawable;
                        }
                        // Layer order is background, half star, progress. The ids let tintLayers
                        // look up each layer with findDrawableByLayerId.
                        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, halfStarBitmapDrawable, progressDrawable});
                        layerDrawable.setId(0, android.R.id.background);
                        layerDrawable.setId(1, android.R.id.secondaryProgress);
                        layerDrawable.setId(2, android.R.id.progress);
                        return layerDrawable;
                    }

                    // Mutates before setting the filter, so the filter is not shared by other
                    // drawables built from the same constant state. A null mode falls back to
                    // DEFAULT_MODE.
                    private void applyLayerTint(Drawable drawable, int baseColor, PorterDuff.Mode mode) {
                        DrawableSupport.prepare();
                        drawable.mutate().setColorFilter(createTintFilter(baseColor, mode == null ? DrawableManager.DEFAULT_MODE : mode));
                    }

                    @Override // app.TintResourceManager.TintHooks
                    public boolean tintLayers(Context context, int i, Drawable drawable) {
                        if (i == R.drawable.abc_seekbar_track_material) {
                            LayerDrawable layerDrawable = (LayerDrawable) drawable;
                            applyLayerTint(layerDrawable.findDrawableByLayerId(android.R.id.background), ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal), DrawableManager.DEFAULT_MODE);
                            applyLayerTint(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal), DrawableManager.DEFAULT_MODE);
                            applyLayerTint(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), DrawableManager.DEFAULT_MODE);
                            return true;
                        } else if (i != R.drawable.abc_ratingbar_material && i != R.drawable.abc_ratingbar_indicator_material && i != R.drawable.abc_ratingbar_small_material) {
                            return false;
                        } else {
                            LayerDrawable ratingLayerDrawable = (LayerDrawable) drawable;
                            applyLayerTint(ratingLayerDrawable.findDrawableByLayerId(android.R.id.background), ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorControlNormal), DrawableManager.DEFAULT_MODE);
                            applyLayerTint(ratingLayerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), DrawableManager.DEFAULT_MODE);
                            applyLayerTint(ratingLayerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), DrawableManager.DEFAULT_MODE);
                            return true;
                        }
                    }

                    // Linear scan; an empty array gives false.
                    private boolean containsId(int[] ids, int i) {
                        for (int id : ids) {
                            if (id == i) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override // app.TintResourceManager.TintHooks
                    public ColorStateList getTintList(Context context, int i) {
                        if (i == R.drawable.abc_edit_text_material) {
                            return ColorResources.getColorStateList(context, R.color.abc_tint_edittext);
                        }
                        if (i == 2131231225) {
                            return ColorResources.getColorStateList(context, R.color.abc_tint_switch_track);
                        }
                        if (i == R.drawable.abc_switch_thumb_material) {
                            return createSwitchThumbTintList(context);
                        }
                        if (i == R.drawable.abc_btn_default_mtrl_shape) {
                            return createButtonTintList(context);
                        }
                        if (i == R.drawable.abc_btn_borderless_material) {
                            return createBorderlessTintList(context);
                        }
                        if (i == R.drawable.abc_btn_colored_material) {
                            return createColoredTintList(context);
                        }
                        if (i == 2131231220 || i == R.drawable.abc_spinner_textfield_background_material) {
                            return ColorResources.getColorStateList(context, R.color.abc_tint_spinner);
                        }
                        if (containsId(this.normalTintIds, i)) {
                            return ThemeColors.resolveColorStateList(context, R.attr.colorControlNormal);
                        }
                        if (containsId(this.defaultTintIds, i)) {
                            return ColorResources.getColorStateList(context, R.color.abc_tint_default);
                        }
                        if (containsId(this.checkableIds, i)) {
                            return ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable);
                        }
                        if (i == R.drawable.abc_seekbar_thumb_material) {
                            return ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb);
                        }
                        return null;
                    }

                    @Override // app.TintResourceManager.TintHooks
                    public boolean applyColorFilter(Context context, int i, Drawable drawable) {
                        PorterDuff.Mode mode;
                        int attrId;
                        // -1 means alpha is left unchanged; only one id sets a real value.
                        int alpha = -1;
                        PorterDuff.Mode defaultMode = DrawableManager.DEFAULT_MODE;
                        boolean tinted;
                        if (containsId(this.normalIds, i)) {
                            mode = defaultMode;
                            attrId = R.attr.colorControlNormal;
                            tinted = true;
                        } else if (containsId(this.activatedIds, i)) {
                            mode = defaultMode;
                            attrId = R.attr.colorControlActivated;
                            tinted = true;
                        } else if (containsId(this.multiplyIds, i)) {
                            mode = PorterDuff.Mode.MULTIPLY;
                            attrId = android.R.attr.colorBackground;
                            tinted = true;
                        } else if (i == 2131231196) {
                            mode = defaultMode;
                            attrId = android.R.attr.colorForeground;
                            // Math.round(40.8f) is 41, the alpha set after the filter.
                            alpha = Math.round(40.8f);
                            tinted = true;
                        } else if (i == R.drawable.abc_dialog_material_background) {
                            mode = defaultMode;
                            attrId = android.R.attr.colorBackground;
                            tinted = true;
                        } else {
                            mode = defaultMode;
                            attrId = 0;
                            tinted = false;
                        }
                        // Mutating first keeps the filter and alpha off other drawables that share
                        // the same constant state.
                        if (tinted) {
                            DrawableSupport.prepare();
                            Drawable mutated = drawable.mutate();
                            mutated.setColorFilter(createTintFilter(ThemeColors.getThemeAttrColor(context, attrId), mode));
                            if (alpha == -1) {
                                return true;
                            }
                            mutated.setAlpha(alpha);
                            return true;
                        }
                        return false;
                    }

                    @Override // app.TintResourceManager.TintHooks
                    public PorterDuff.Mode getTintMode(int i) {
                        if (i == R.drawable.abc_switch_thumb_material) {
                            return PorterDuff.Mode.MULTIPLY;
                        }
                        return null;
                    }
                };
                // Assigned under the manager's lock, the same lock clearCache takes before
                // reaching the manager's caches.
                synchronized (manager) {
                    manager.hooks = hooks;
                }
            }
        }
    }

    /**
     * Calling createInstance while already holding the class lock works because Java monitors are
     * reentrant. The lock also makes the null check, creation and read of instance one atomic
     * step.
     */
    public static DrawableManager getInstance() {
        DrawableManager drawableManager;
        synchronized (DrawableManager.class) {
            if (instance == null) {
                createInstance();
            }
            drawableManager = instance;
        }
        return drawableManager;
    }

    /**
     * Loads under this instance's lock, so concurrent loads through the manager run one at a time.
     */
    public final Drawable getDrawable(Context context, int i) {
        Drawable drawable;
        synchronized (this) {
            drawable = this.helper.getDrawable(context, i);
        }
        return drawable;
    }

    /**
     * Same locking as getDrawable, passing the strict flag through to loadDrawable.
     */
    final Drawable getCachedDrawable(Context context, int i, boolean strict) {
        Drawable drawable;
        synchronized (this) {
            drawable = this.helper.loadDrawable(context, i, strict);
        }
        return drawable;
    }

    /**
     * Locks this and then the helper, in that order. It empties only the drawable cache kept for
     * this context, and does nothing if there is none.
     */
    public final void clearCache(Context context) {
        synchronized (this) {
            TintResourceManager resourceManager = this.helper;
            synchronized (resourceManager) {
                KeyedCache<WeakReference<Drawable.ConstantState>> cache = resourceManager.drawableCaches.get(context);
                if (cache != null) {
                    cache.clear();
                }
            }
        }
    }

    /**
     * Resolves the tint list for the id under the instance lock, through getTintListFor.
     */
    final ColorStateList getColorStateList(Context context, int i) {
        ColorStateList list;
        synchronized (this) {
            list = this.helper.getTintListFor(context, i);
        }
        return list;
    }

    /**
     * Takes no lock, unlike the loading methods.
     */
    static void applyTint(Drawable drawable, TintInfo tintInfo, int[] state) {
        TintResourceManager.tintDrawable(drawable, tintInfo, state);
    }

    /**
     * The filter lookup runs under the class lock, which createInstance also holds, so it waits
     * while an instance is being created.
     */
    public static PorterDuffColorFilter createTintFilter(int baseColor, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        synchronized (DrawableManager.class) {
            filter = TintResourceManager.getColorFilter(baseColor, mode);
        }
        return filter;
    }
}
