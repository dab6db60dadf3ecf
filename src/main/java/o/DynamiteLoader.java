/*
 * Loads the ads dynamite module through Google Play services, preferring the remote copy. It then
 * returns either the module's Context or an object instantiated from it and passed through a
 * converter, wrapping any failure in ModuleLoadException.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader {
	private static DynamiteModule loadModule(Context context) throws ModuleLoadException {
		try {
			return DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
		} catch (Exception e) {
			throw new ModuleLoadException(e);
		}
	}

	public static Context getRemoteContext(Context context) throws ModuleLoadException {
		return loadModule(context).getModuleContext();
	}

	public static Object createRemoteObject(Context context, String str, BinderConverter converter) throws ModuleLoadException {
		try {
			// The converter runs inside the try, so its own exceptions are wrapped too.
			return converter.convert(loadModule(context).instantiate(str));
		} catch (Exception e) {
			throw new ModuleLoadException(e);
		}
	}
}
