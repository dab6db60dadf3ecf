/*
 * Groups static pass-through helpers that call Android framework methods directly: one turns
 * auto-cancel on or off for an ObjectAnimator, and the others inflate a drawable from XML with a
 * theme, read a TypedArray's changing-configuration mask, and build a drawable from an XML
 * element. None of them adds logic of its own, so results and exceptions come straight from the
 * framework call.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class InstanceStateHelper {
	public static class AnimatorHelper
	{
		/**
		 * With auto-cancel on, starting this animator cancels any running ObjectAnimator with the
		 * same target and properties.
		 */
		public static void setAutoCancel(final ObjectAnimator objectAnimator, boolean autoCancel) {
			objectAnimator.setAutoCancel(autoCancel);
		}
	}

	public static class DrawableHelper
	{
		public static void inflateDrawable(final Drawable drawable, final Resources resources, final XmlPullParser xmlPullParser, final AttributeSet attrs, final Resources.Theme theme) throws IOException, XmlPullParserException {
			drawable.inflate(resources, xmlPullParser, attrs, theme);
		}

		/**
		 * The mask names the configuration changes that would alter values read from this array.
		 */
		public static int getChangingConfigurations(final TypedArray typedArray) {
			return typedArray.getChangingConfigurations();
		}

		public static Drawable createDrawableFromXml(final Resources resources, final XmlPullParser xmlPullParser, final AttributeSet attrs, final Resources.Theme theme) throws IOException, XmlPullParserException {
			return Drawable.createFromXmlInner(resources, xmlPullParser, attrs, theme);
		}
	}
}
