/*
 * Supplies the request parameters and endpoint for a device delink request. getEndPoint builds its
 * endpoint string through decryptString, which runs a per-character loop over four helper methods.
 * Those helpers are found by reflection, and their names come from decodeStringBytes. Each Method
 * is cached in ReflectionCache.methods under a fixed integer key. The static branchSeed and
 * branchState counters are shared by getRequestParam and getEndPoint, so each call changes which
 * branch the next call takes.
 */
package com.ibm.jazzcashconsumer.model.request.login;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.FingerSelectionFragment;
import runtime.ReflectionCache;

public final class DeviceDelinkRequestFactory extends BaseRequestFactory {
	public static final byte[] NAME_BYTES = {};
	public static final int NAME_SEED;
	private static int decryptState;
	private static int decryptSeed;
	// counters that steer the branches in getRequestParam and getEndPoint
	private static int branchSeed;
	private static int branchState;
	/**
	 * decryptString XORs each of these three values with the same 64-bit mask and folds the
	 * results into every output character.
	 */
	private static char cipherChar;
	private static int cipherInt;
	private static long cipherLong;

	static {
		NAME_SEED = 173;
		decryptState = 0;
		decryptSeed = 1;
		branchSeed = 0;
		branchState = 1;
		cipherChar = '\uba4b';
		cipherInt = 1764473343;
		cipherLong = -4278647323903935925L;
	}

	public DeviceDelinkRequestFactory(UserAccountModel userAccountModel) {
		super(userAccountModel);

		// The check runs only after the base constructor has received the account, and any
		// exception from it is rethrown unchanged.
		try {
			FingerSelectionFragment.checkParameter(userAccountModel, "");
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Function should return a generic BaseRequestParam object
	 *
	 * @return BaseRequestParam object
	 */
	@Override
	public final BaseRequestParam getRequestParam() {
		BaseRequestParam param = new BaseRequestParam();
		// Worked example: branchState starts at 1, so the first call gives counter 44, sets
		// branchSeed to 44 and makes even true.
		int counter = 43 + branchState;
		branchSeed = counter % 128;
		int parity = counter % 2;
		boolean even;
		if (parity != 0) {
			even = false;
		} else {
			even = true;
		}

		// This block is entered only when the counter is odd, and whatever it throws leaves the
		// method unchanged.
		if (!even) {
			Object nothing = null;

			try {
				nothing.hashCode();
			} catch (Throwable e) {
				throw e;
			}
		}

		return param;
	}

	// Decodes an obfuscated string into values[0], using methods looked up by reflection
	private static void decryptString(int offset, char[] seedChars, char keyChar, char[] keyChars, char[] encoded, Object[] values) {
		// Works on copies of keyChars and seedChars, so the caller's arrays are left as they are.
		// keyChars needs at least one element and seedChars at least three, or the two adjustments
		// below throw.
		try {
			CipherState state = new CipherState();
			int keyLength = keyChars.length;
			char[] keys = new char[keyLength];
			int seedLength = seedChars.length;
			char[] charArray = new char[seedLength];
			System.arraycopy(keyChars, 0, keys, 0, keyLength);
			System.arraycopy(seedChars, 0, charArray, 0, seedLength);
			keys[0] ^= keyChar;
			charArray[2] += (char) offset;
			int outputLength = encoded.length;
			char[] output = new char[outputLength];
			// state.index is both the loop cursor and the output position. Every helper receives
			// the same state object, and state.value is read back after the helper calls.
			state.index = 0;
			int counter = decryptSeed + 49;
			decryptState = counter % 128;
			int parity = counter % 2;
			// The condition holds exactly while state.index < outputLength, so an empty encoded
			// array produces an empty string.
			while ((state.index < outputLength ? 88 : 35) != 35) {
				int loopCounter = decryptState + 29;
				decryptSeed = loopCounter % 128;
				int loopParity = loopCounter % 2;
				int seedIndex;
				try {
					Object[] args = {state};
					// On a cache miss the helper's class is loaded through
					// ReflectionCache.loadClass and its name is built by decodeStringBytes. The
					// Method is then stored under this key, so later iterations skip the lookup.
					Object method = ReflectionCache.methods.get(-1134635004);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 154,
								(char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
						byte first = (byte) 0;
						byte second = (byte) (first + 3);
						Object[] name = new Object[1];
						decodeStringBytes(first, second, (byte) (second - 3), name);
						method = type.getMethod((String) name[0], Object.class);
						ReflectionCache.methods.put(-1134635004, method);
					}
					seedIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps a helper's exception; unwrapping it to its cause means the
					// outer handler sees the helper's own exception.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int keyIndex;
				try {
					Object[] args = {state};
					Object method = ReflectionCache.methods.get(864439244);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 746;
						char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
						float maxVolume = AudioTrack.getMaxVolume();
						Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
								5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
						byte first = (byte) 0;
						byte second = (byte) (first + 2);
						Object[] name = new Object[1];
						decodeStringBytes(first, second, (byte) (second - 2), name);
						method = type.getMethod((String) name[0], Object.class);
						ReflectionCache.methods.put(864439244, method);
					}
					keyIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// keys is indexed with state.index % 4, so keyChars needs at least four entries
				// once the output reaches four characters.
				int mixed = keys[state.index % 4] * 32718;
				char seedChar = charArray[seedIndex];
				try {
					Object[] args = new Object[3];
					args[2] = (int) seedChar;
					args[1] = mixed;
					args[0] = state;
					Object method = ReflectionCache.methods.get(-1966294595);
					if (method == null) {
						double converted = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class type = (Class) ReflectionCache.loadClass((converted
								> 0.0 ? 1 : converted == 0.0 ? 0 : -1) + 963,
								(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
								(ViewConfiguration.getTapTimeout() >> 16) + 4);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeStringBytes(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class);
						ReflectionCache.methods.put(-1966294595, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int keyMixed = keys[keyIndex] * 32718;
				char otherSeedChar = charArray[seedIndex];
				char mixedChar;
				try {
					Object[] args = new Object[2];
					args[1] = (int) otherSeedChar;
					args[0] = keyMixed;
					Object method = ReflectionCache.methods.get(-970306683);
					if (method == null) {
						double converted = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						method = ((Class) ReflectionCache.loadClass((converted
								> 0.0 ? 1 : converted == 0.0 ? 0 : -1) + 1117,
								(char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.lastIndexOf("", '0') + 28))
								.getMethod("", int.class, int.class);
						ReflectionCache.methods.put(-970306683, method);
					}
					mixedChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The mixed character replaces the seed slot at keyIndex, and state.value replaces
				// the key there. Each character therefore depends on every earlier iteration, and
				// the four helper calls cannot be reordered.
				charArray[keyIndex] = mixedChar;
				keys[keyIndex] = state.value;
				int position = state.index;
				char encodedChar = encoded[state.index];
				// The output character is the current key XOR the encoded character XOR the three
				// masked constants, and those constants are the same for every position.
				output[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (cipherLong ^ 0xc49f30ed9b87ba4bL)
						^ (int) (cipherInt ^ 0xc49f30ed9b87ba4bL)
						^ (char) (int) (cipherChar ^ 0xc49f30ed9b87ba4bL));
				state.index++;
			}
			values[0] = new String(output);
		} catch (Throwable thrown) {
			// rethrow lets any Throwable, checked ones included, leave this method without being
			// wrapped.
			throw rethrow(thrown);
		}
	}

	// Builds a method name from NAME_BYTES into values[0]
	private static void decodeStringBytes(int index, short base, int lengthFactor, Object[] values) {
		byte[] source = NAME_BYTES;
		// The result length is 1 - 4 * lengthFactor. All three calls shown pass lengthFactor 0,
		// which gives length 1, so the loop returns after its first byte without reading source.
		int length = 1 - lengthFactor * 4;
		int current = 105 - base;
		int position = index * 3 + 4;
		byte[] result = new byte[length];
		int written;
		if (source == null) {
			int next = position;
			next++;
			written = 0;
			current = position + current;
			position = next;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			result[written] = (byte) current;
			if (next == length) {
				// This constructor uses 0 as the high byte of every char, so each byte becomes a
				// char from 0 to 255.
				values[0] = new String(result, 0);
				return;
			}
			// Each later byte is the previous byte plus a delta from NAME_BYTES, so the name is
			// stored as a running sum of differences.
			byte delta = source[position];
			position++;
			written = next;
			current += delta;
		}
	}

	/**
	 * Function should return endPoint associated with the respective request
	 *
	 * @return String containing the endPoint of the respective request
	 */
	@Override
	public final String getEndPoint() {
		// Worked example: branchSeed starts at 0, so the counter is 105, which is odd, and the
		// first branch is taken.
		int counter = branchSeed + 105;
		branchState = counter % 128;
		Object result;
		if ((counter % 2 == 0 ? 9 : 94) != 9) {
			// The two branches differ only in the offset and keyChar they pass to decryptString.
			int offset = 1981725792 - TextUtils.indexOf("", "", 0, 0);
			char[] seedChars = {};
			char keyChar = (char) View.getDefaultSize(0, 0);
			char[] keyChars = {};
			char[] encoded = {};
			Object[] values = new Object[1];
			decryptString(offset, seedChars, keyChar, keyChars, encoded, values);
			result = values[0];
		} else {
			int offset = 1981725792 / TextUtils.indexOf("", "", 1, 0);
			char[] seedChars = {};
			char keyChar = (char) View.getDefaultSize(1, 0);
			char[] keyChars = {};
			char[] encoded = {};
			Object[] values = new Object[1];
			decryptString(offset, seedChars, keyChar, keyChars, encoded, values);
			result = values[0];
		}
		// intern returns the canonical String instance. The counter update after it changes only
		// branchState, which steers the next getRequestParam call.
		String endPoint = ((String) result).intern();
		int next = branchSeed + 17;
		branchState = next % 128;
		int parity = next % 2;
		return endPoint;
	}

	/**
	 * The unchecked cast to T lets callers write throw rethrow(...) for checked throwables, and
	 * the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
