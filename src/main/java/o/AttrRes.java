/*
 * Holds integer constants in a nested attr class: small named ints, two empty arrays and ATTRS, an
 * array of seven ints.
 */
package o;

public final class AttrRes {

  public static final class attr {

    /**
     * The fields are static but not final, so any code can reassign them and readers see the last
     * stored value. Values repeat across names: maxFontScale, textMinScale and textShadowPosY are
     * all 4, so a value alone does not identify its name.
     */
    public static int allowLengthChange = 5;
    public static int drawableSize = 8;
    public static int excludeClearTag = 9;
    public static int excludeXmode = 7;
    public static int hideOnContentScroll = 14;
    public static int hideOnEndScroll = 15;
    public static int invertDrawableColor = 1;
    public static int maxButtonHeight = 5;
    public static int maxFontScale = 4;
    public static int minButtonWidth = 3;
    public static int showButtonMode = 2;
    public static int showTitleBar = 3;
    public static int textFontFamily = 2;
    public static int textFontStyle = 1;
    public static int textMinScale = 4;
    public static int textShadowPosX = 6;
    public static int textShadowPosY = 4;
    public static int[] EMPTY_A = {};
    public static int[] EMPTY_B = {};
    public static int[] ATTRS = {
      2130969003,
      2130969004,
      2130969005,
      2130969007,
      2130969008,
      2130969009,
      2130969010
    };
  }
}
