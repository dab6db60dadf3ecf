/*
 * Collects signal 22, whether hardware acceleration applies to the host UI, as a BooleanResult
 * produced through the SignalRunner. collect first asks the root ViewGroup, when the FeatureConfig
 * hardware signal is on and the name set holds a decoded name. Otherwise, with the activity-flags
 * signal on, a "native" name and an Activity context, it checks the window's layout flags and then
 * the activity's manifest flags. decodeString turns int pairs into chars through sixteen keyed
 * rounds, calling helper methods that are looked up by reflection and cached in
 * ForumsResponse.methodCache; decodeBytes builds the names of those helpers. Static step values
 * are shared by every instance and advanced modulo 128 in collect, signalId and decodeString.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class WindowFlagChecker implements SignalSource {
	private final SignalRunner provider;
	/**
	 * Names that enable the two checks: one is produced by decodeString, the other is the literal
	 * "native".
	 */
	private final Set nativeNames;
	/**
	 * View whose isHardwareAccelerated() answers the first check; null skips that check.
	 */
	private final ViewGroup root;
	/**
	 * Only an Activity context allows the window and manifest checks.
	 */
	private final Context context;
	/**
	 * Step values for decodeString, kept in 0..127 by the modulo updates.
	 */
	private static int sequenceA = 0;
	private static int sequenceB = 1;
	/**
	 * Step values for collect and signalId, also wrapped modulo 128, e.g. counterA 0 gives
	 * counterB (0 + 69) % 128 = 69.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Byte deltas read by decodeBytes.
	 */
	private static final byte[] decodeTable = {};
	private static final int decodeOffset;
	/**
	 * Round-key source for decodeString, assigned again in the static initializer.
	 */
	private static int[] keys = {};

	/**
	 * collect returns whatever SignalRunner.run returns for the lambda below.
	 */
	@Override
	public final SignalResult collect() {
		int n3 = 2 % 2;
		SignalResult signalResult = this.provider.run(() -> {
			int unused = 2 % 2;
			int step = counterA + 69;
			counterB = step % 128;
			int parity = step % 2;
			Boolean flagSet = null;
			if (parity == 0) {
				ScheduledThreadPoolExecutorEnhance trapKey = SettingUtil.hardwareAccelerationSignal;
				((Boolean) FeatureConfig.getInstance().get(trapKey)).booleanValue();
				((Object) null).hashCode();
				throw null;
			}
			ScheduledThreadPoolExecutorEnhance hardwareKey = SettingUtil.hardwareAccelerationSignal;
			boolean hardwareEnabled = (Boolean) FeatureConfig.getInstance().get(hardwareKey);
			boolean flagValue = true;
			// Failing any condition here falls through to the activity-flags check instead of
			// returning.
			if (hardwareEnabled && this.root != null) {
				Set names = this.nativeNames;
				int[] encoded = {};
				int length = Color.argb(0, 0, 0, 0) + 6;
				Object[] decoded = new Object[1];
				// decoded[0] receives the first six decoded chars, since Color.argb(0, 0, 0, 0) is
				// 0.
				decodeString(encoded, length, decoded);
				if (names.contains(((String) decoded[0]).intern())) {
					ViewGroup viewGroup = this.root;
					// The root's own acceleration state answers directly and skips the window and
					// manifest checks.
					return new BooleanResult(viewGroup.isHardwareAccelerated());
				}
			}
			// Second check, reached when the first is disabled, root is null or the decoded name
			// is absent.
			ScheduledThreadPoolExecutorEnhance flagsKey = SettingUtil.activityFlagsSignal;
			if ((Boolean) FeatureConfig.getInstance().get(flagsKey)) {
				int step2 = counterB + 51;
				counterA = step2 % 128;
				int parity2 = step2 % 2;
				if (this.nativeNames.contains("native")) {
					Context context = this.context;
					// Non-Activity contexts have no window or component to inspect and fall
					// through to the null result below.
					if (context instanceof Activity) {
						int step3 = counterB + 125;
						counterA = step3 % 128;
						int parity3 = step3 % 2;
						Activity activity = (Activity) context;
						Window window = activity.getWindow();
						// The labeled block lets a set window flag skip the manifest lookup.
						resolved: {
							// hardware acceleration requested on the window
							if (window != null) {
								int step4 = counterB + 49;
								counterA = step4 % 128;
								if (step4 % 2 != 0) {
									int windowFlag = 0x1000000 & window.getAttributes().flags;
									int trap = 52 / 0;
									if (windowFlag != 0) {
										flagSet = true;
										break resolved;
									}
								} else if ((0x1000000 & window.getAttributes().flags) != 0) {
									flagSet = true;
									break resolved;
								}
							}
							// otherwise fall back to the activity's manifest flags
							try {
								// Bit 0x200 set gives true (flagValue) and clear gives false; a
								// missing activity leaves flagSet null.
								flagSet = (activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags
										& 0x200) == 0 ? false : flagValue;
							} catch (PackageManager.NameNotFoundException nameNotFoundException) {}
						}
						// Null here means only that the package manager could not find the
						// activity.
						return new BooleanResult(flagSet);
					}
				}
			}
			// The null result covers disabled config flags, missing names and non-Activity
			// contexts.
			return new BooleanResult(null);
		});
		int n9 = counterA + 107;
		counterB = n9 % 128;
		if (n9 % 2 == 0) {
			int trap = 12 / 0;
		}
		return signalResult;
	}

	// Decodes an encrypted string by running cipher rounds over the key table.
	private static void decodeString(int[] nArray, int n2, Object[] objectArray) {
		// Writes to objectArray[0] a String of the first n2 chars; nArray holds two ints for each
		// 64-bit block.
		try {
			int unused = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each input int yields two chars, so output is twice the length of nArray.
			char[] output = new char[nArray.length * 2];
			int[] keyTable = WindowFlagChecker.keys;
			Throwable failure;
			failed: {
				// Each key passes through a reflected int-to-int helper before use.
				if (keyTable != null) {
					int step = sequenceA + 13;
					sequenceB = step % 128;
					int count;
					int[] mapped;
					int position;
					if (step % 2 == 0) {
						count = keyTable.length;
						mapped = new int[count];
						position = 1;
					} else {
						count = keyTable.length;
						mapped = new int[count];
						position = 0;
					}
					for (; position < count; position++) {
						int entry = keyTable[position];
						int value;
						try {
							Object[] args = {entry};
							// The Method is cached under a fixed integer key, so the class load
							// and the name decoding happen only on the first miss.
							Object method = ForumsResponse.methodCache.get(-2007642010);
							if (method == null) {
								Class target = (Class) ForumsResponse.loadClass((char) Color.green(0),
										(ViewConfiguration.getEdgeSlop() >> 16) + 20,
										ImageFormat.getBitsPerPixel(0) + 788);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
								method = target.getMethod((String) name[0], int.class);
								ForumsResponse.methodCache.put(-2007642010, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable throwable) {
							// Any failure jumps out to the unwrapping code after the block.
							failure = throwable;
							break failed;
						}
						mapped[position] = value;
					}
					keyTable = mapped;
				}
				// roundKeys is sized from the first mapped table but filled from the second
				// mapping of keys.
				int keyCount = keyTable.length;
				int[] roundKeys = new int[keyCount];
				int[] sourceKeys = WindowFlagChecker.keys;
				if (sourceKeys != null) {
					int sourceCount = sourceKeys.length;
					int[] mapped = new int[sourceCount];
					int step = sequenceA + 109;
					sequenceB = step % 128;
					int parity = step % 2;
					for (int position = 0; position < sourceCount; position++) {
						int step2 = sequenceA + 97;
						sequenceB = step2 % 128;
						int parity2 = step2 % 2;
						int entry = sourceKeys[position];
						int value;
						try {
							Object[] args = {entry};
							Object method = ForumsResponse.methodCache.get(-2007642010);
							if (method == null) {
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class target = (Class) ForumsResponse.loadClass((char) (1
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
										ExpandableListView.getPackedPositionType(0L) + 20,
										787 - (ViewConfiguration.getWindowTouchSlop() >> 8));
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
								method = target.getMethod((String) name[0], int.class);
								ForumsResponse.methodCache.put(-2007642010, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable throwable) {
							failure = throwable;
							break failed;
						}
						mapped[position] = value;
					}
					sourceKeys = mapped;
				}
				// Copies keyCount entries, so sourceKeys must be at least as long as keyTable.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
				state.index = 0;
				decoding: while (true) {
					if (state.index < nArray.length) {
						int step = sequenceB + 27;
						sequenceA = step % 128;
						int parity = step % 2;
						// The high and low 16 bits of two ints give four chars, and left and right
						// rebuild them as 32-bit halves.
						block[0] = (char) (nArray[state.index] >> 16);
						block[1] = (char) nArray[state.index];
						block[2] = (char) (nArray[state.index + 1] >> 16);
						block[3] = (char) nArray[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// Keys are transformed before each block and again after it, so the key
						// state carries over between blocks.
						CipherState.transformKeys(roundKeys);
						// Sixteen rounds: XOR left with the round key, mix it, combine through the
						// reflected helper, then move right into left and the helper's value into
						// right.
						for (int round = 0; round < 16; round++) {
							state.left ^= roundKeys[round];
							int mixed = CipherState.roundFunction(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ForumsResponse.methodCache.get(-386293372);
								if (method == null) {
									Class target = (Class) ForumsResponse.loadClass((char) (ViewConfiguration.getPressedStateDuration()
											>> 16), 25 - Drawable.resolveOpacity(0, 0),
											1338 - TextUtils.indexOf("", '0', 0, 0));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
									method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
											Object.class);
									ForumsResponse.methodCache.put(-386293372, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable throwable) {
								failure = throwable;
								break decoding;
							}
							state.left = state.right;
							state.right = value;
						}
						// After the rounds the halves are swapped and XORed with keys 16 and 17,
						// so roundKeys needs at least 18 entries.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int leftCopy = state.left;
						int rightCopy = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.transformKeys(roundKeys);
						// Block i writes output positions 2i to 2i + 3, e.g. index 2 fills
						// positions 4 to 7.
						output[state.index * 2] = block[0];
						output[state.index * 2 + 1] = block[1];
						output[state.index * 2 + 2] = block[2];
						output[state.index * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							// A reflected call on state runs after each block, before the loop
							// tests state.index again.
							Object method = ForumsResponse.methodCache.get(298267940);
							if (method == null) {
								char seed = (char) (44251 - TextUtils.lastIndexOf("", '0', 0, 0));
								long uptimeMillis = SystemClock.uptimeMillis();
								method = ((Class) ForumsResponse.loadClass(seed,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43,
										View.getDefaultSize(0, 0) + 5411)).getMethod("", Object.class, Object.class);
								ForumsResponse.methodCache.put(298267940, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable throwable) {
							failure = throwable;
							break;
						}
					}
					// Only the first n2 chars form the string, e.g. n2 of 6 keeps output[0] to
					// output[5].
					objectArray[0] = new String(output, 0, n2);
					return;
				}
			}
			// Reflected calls wrap exceptions from their targets, so the cause is rethrown when
			// present to surface the original error.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable throwable) {
			// Checked exceptions escape unchanged through sneakyThrow without a throws clause.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Always returns 22; the counter updates do not affect the value.
	 */
	@Override
	public final int signalId() {
		int n3 = 2 % 2;
		int n4 = counterB + 21;
		int n5 = counterA = n4 % 128;
		int n6 = n4 % 2;
		int n7 = n5 + 73;
		counterB = n7 % 128;
		int n8 = n7 % 2;
		return 22;
	}

	/**
	 * Stores the four references as given; root may be null because collect tests it before use.
	 */
	public WindowFlagChecker(SignalRunner signalRunner, ViewGroup viewGroup, Context context, Set set) {
		this.provider = signalRunner;
		this.nativeNames = set;
		this.root = viewGroup;
		this.context = context;
	}

	static {
		// The static initializer sets keys and decodeOffset once per class load.
		keys = new int[]{};
		decodeOffset = 87;
	}

	// Builds a method name from the decode table.
	private static void decodeBytes(byte by, int n2, int n3, Object[] objectArray) {
		// The start index in decodeTable is 4 - by * 4, so by 0 starts at 4 and by 1 starts at 0.
		int index = 4 - by * 4;
		byte[] table = decodeTable;
		// The name has n2 * 3 + 1 bytes; the first is n3 * 2 + 118, and each later one subtracts
		// the next table byte.
		int last = n2 * 3;
		int value = n3 * 2 + 118;
		byte[] bytes = new byte[last + 1];
		int position = 0;
		// A null table changes the start value to last minus the original index.
		if (table == null) {
			int previous = index;
			index++;
			value = last + -previous;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// Bytes become chars with a high byte of 0 through the deprecated String(byte[],
				// int) constructor.
				objectArray[0] = new String(bytes, 0);
				return;
			}
			position++;
			byte delta = table[index];
			index++;
			value += -delta;
		}
	}

	/**
	 * The unchecked cast to the generic T lets any Throwable be thrown as if unchecked, and the
	 * RuntimeException return type lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
