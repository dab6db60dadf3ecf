/*
 * Reads layout facts from a Context: a screen-size bucket taken from the current Configuration,
 * and the action bar height taken from the themed ActionBar style.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.techlogix.mobilinkcustomer.R;

public final class ResourceHelper{
	public Context context;
	public ResourceHelper(Context context)
	{
		this.context = context;
	}


	// Maps the screen size to a bucket from 2 to 5.
	public final int getScreenSizeBucket()
	{

		Configuration config = this.context.getResources().getConfiguration();
		int width=config.screenWidthDp;
		int height=config.screenHeightDp;
		// A smallest width over 600dp gives bucket 5 in either orientation.
		if (config.smallestScreenWidthDp > 600)
			return 5;
		// Both paired tests already need a width over 600, so the width test alone decides this
		// step.
		if (width > 600 || (width > 960 && height > 720) || (width > 720 && height > 960))
			return 5;
		if (width >= 500 || (width > 640 && height > 480) || (width > 480 && height > 640))
			return 4;
		// Example: at 411x731dp the smallest width is 411, which is not over 600 and not at least
		// 500. Since 411 >= 360, the result is 3.
		return width >= 360 ? 3 : 2;
	}

	public final int getActionBarHeight()
	{
		TypedArray attr = this.context.obtainStyledAttributes(null,StyleableIds.ActionBar.attrs,R.attr.actionBarStyle,0);
		// Falls back to 0 when the style does not set a height.
		int height=attr.getLayoutDimension(StyleableIds.ActionBar.heightIndex,0);
		Resources resources=this.context.getResources();
		boolean embed=this.context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs);
		// When tabs are not embedded, the height is capped at the stacked maximum height.
		if(!embed)
			height=Math.min(height,resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height));
		// The TypedArray is recycled only after the height has been read from it.
		attr.recycle();
		return height;
	}
}
