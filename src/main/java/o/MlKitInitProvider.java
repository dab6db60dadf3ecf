/*
 * A content provider whose attach step rejects the library's default authority before handing off
 * to the platform's attachInfo, which in turn calls onCreate. onCreate may run a reflective
 * initialization using strings built by the private decode routines, then passes the context to
 * ProviderStartup.start. Reflected Method objects are looked up in ReflectionCache.methods by
 * integer key and, on a miss, resolved through ReflectionCache.loadClass and stored. Failures from
 * reflective calls are unwrapped to their cause and thrown through rethrow, so checked exceptions
 * escape methods that declare none. Most methods also step the shared static counters modulo 128.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class MlKitInitProvider extends ContentProvider {
  /**
   * Source table for decodeBytes, which reads entries past a starting index and subtracts each
   * from a running value.
   */
  private static final byte[] encodedBytes = {};
  private static final int byteSeed;
  /**
   * cursorA and cursorB are stepped by the decode routines. Each step adds a constant to one
   * counter and stores the sum modulo 128 in the other, so stored values lie in 0..127.
   */
  private static int cursorA;
  private static int cursorB;
  /**
   * flowCounter and flowSeed are stepped the same way by the provider methods. For example, the
   * first attachInfoChecked call takes flowSeed 1, adds 59 and stores 60 in flowCounter.
   */
  private static int flowCounter;
  private static int flowSeed;
  /**
   * Character table that decodeWithKey indexes. Each entry is first passed through a reflected
   * int-to-Character method, and the mapped copy is what gets read.
   */
  private static char[] alphabet;
  /**
   * Argument to the reflected method that yields the single shift decodeWithKey subtracts from
   * every output char.
   */
  private static int offsetSeed;
  /**
   * Both input flags are true as set below. decodeWithKey tests useByteInput first, so with these
   * values it always takes the byte-array branch.
   */
  private static boolean useCharInput;
  private static boolean useByteInput;
  /**
   * Combined with a fixed constant by XOR inside decodeString. The result is then XORed into each
   * long that the reflected per-char call returns.
   */
  private static long charXorKey;

  static {
      byteSeed = 234;
      cursorA = 0;
      cursorB = 1;
      flowCounter = 0;
      flowSeed = 1;
      alphabet = new char[]{};
      offsetSeed = -596159817;
      useCharInput = true;
      useByteInput = true;
      charXorKey = 1938234236764498567L;
  }

  /**
   * The three int arguments are ignored. args must hold provider, context and info in that order,
   * or the casts in attachInfoChecked fail. The result is always null.
   */
  public static Object dispatch(Object[] args, int keyA, int keyB, int identity) {
      return attachInfoChecked(args);
  }

  /**
   * Compares the authority first, so a provider registered under the library's default name fails
   * before any platform attach work is done.
   */
  private static Object attachInfoChecked(Object[] args) {
      ContentProvider provider = (MlKitInitProvider) args[0];
      Context context = (Context) args[1];
      ProviderInfo info = (ProviderInfo) args[2];
      int unused = 2 % 2;
      int next = flowSeed + 59;
      flowCounter = next % 128;
      int parity = next % 2;
      // The library's default authority means the applicationId was not substituted.
      if (info.authority.equals("com.google.mlkit.common.mlkitinitprovider")) {
          throw new IllegalStateException("Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle.");
      }
      ((MlKitInitProvider) provider).superAttachInfo(context, info);
      // Runs only after superAttachInfo returns. By then the platform's attachInfo has already
      // called onCreate.
      int after = flowCounter + 75;
      flowSeed = after % 128;
      int afterParity = after % 2;
      return null;
  }

  /**
   * Called from within the platform's attachInfo. It computes a check value and, unless that value
   * falls in 99000..99999, obtains an application context reflectively and makes two reflective
   * calls with six decoded strings. It then starts ProviderStartup. It returns false on every path
   * that completes.
   */
  @Override
  public final boolean onCreate() {
      try {
          int unused = 2 % 2;
          byte[] checkClassBytes = {};
          float complexToFloat = TypedValue.complexToFloat(0);
          // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and the offset is 127.
          int checkClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
          Object[] checkClassOut = new Object[1];
          decodeWithKey(null, null, checkClassBytes, checkClassOffset, checkClassOut);
          Class<?> checkClass = Class.forName((String) checkClassOut[0]);
          char[] checkMethodChars = {};
          int checkMethodKey = 47431 - View.resolveSize(0, 0);
          Object[] checkMethodOut = new Object[1];
          decodeString(checkMethodChars, checkMethodKey, checkMethodOut);
          // The decoded method must be static and return an Integer. Java's % keeps the sign, so a
          // negative result never lands in 99000..99999. By contrast, 1299500 gives 99500 and
          // skips the block.
          int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
          initialized: {
              // The reflective initialization is skipped when the value falls in 99000..99999.
              if (checkValue < 99000 || checkValue > 99999) {
                  char[] contextClassChars = {};
                  // For a velocity below 65536 the shift gives 0, making the key 23687.
                  int contextClassKey = 23687 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  Object[] contextClassOut = new Object[1];
                  decodeString(contextClassChars, contextClassKey, contextClassOut);
                  Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                  char[] contextMethodChars = {};
                  int contextMethodKey = 55487 - KeyEvent.normalizeMetaState(0);
                  Object[] contextMethodOut = new Object[1];
                  decodeString(contextMethodChars, contextMethodKey, contextMethodOut);
                  // The decoded method is a static no-argument accessor. A null result, or a null
                  // application context, skips the rest of the block and goes straight to
                  // getContext.
                  Context appContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                  if (appContext != null) {
                      appContext = appContext.getApplicationContext();
                  }
                  if (appContext != null) {
                      int next = flowSeed + 67;
                      flowCounter = next % 128;
                      int parity = next % 2;
                      Throwable error;
                      failed: {
                          Object instance;
                          try {
                              // First reflected call: a public static no-argument method whose
                              // result becomes the target instance for the eight-argument call
                              // below.
                              Object method = ReflectionCache.methods.get(1328520415);
                              if (method == null) {
                                  char loaderKey = (char) Color.blue(0);
                                  // TextUtils.indexOf finds no '0' in an empty range and returns
                                  // -1, so the length argument is 17.
                                  int loaderLength = 16 - TextUtils.indexOf("", '0', 0, 0);
                                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                  method = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                          (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                          + 1692)).getMethod("AudioAttributesCompatParcelizer", null);
                                  ReflectionCache.methods.put(1328520415, method);
                              }
                              instance = ((Method) method).invoke(null, null);
                          } catch (Throwable e) {
                              // A failure here bypasses the string decoding and goes to the unwrap
                              // step after the labelled block.
                              error = e;
                              break failed;
                          }
                          byte[] firstBytes = {};
                          // Each byte-input offset here works out to 127: -1 + 128; 127 - 0 for an
                          // empty MeasureSpec; 175 - 48 because '0' has no mirror character; 0 +
                          // 127 for zero degrees. The sixth is 1 + 126 when the zoom timeout is
                          // positive.
                          int firstOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                          Object[] firstOut = new Object[1];
                          decodeWithKey(null, null, firstBytes, firstOffset, firstOut);
                          String firstValue = (String) firstOut[0];
                          byte[] secondBytes = {};
                          int secondOffset = 127 - View.MeasureSpec.getMode(0);
                          Object[] secondOut = new Object[1];
                          decodeWithKey(null, null, secondBytes, secondOffset, secondOut);
                          String secondValue = (String) secondOut[0];
                          byte[] thirdBytes = {};
                          int thirdOffset = 175 - AndroidCharacter.getMirror('0');
                          Object[] thirdOut = new Object[1];
                          decodeWithKey(null, null, thirdBytes, thirdOffset, thirdOut);
                          String thirdValue = (String) thirdOut[0];
                          byte[] fourthBytes = {};
                          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                          int fourthOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                          Object[] fourthOut = new Object[1];
                          decodeWithKey(null, null, fourthBytes, fourthOffset, fourthOut);
                          String fourthValue = (String) fourthOut[0];
                          char[] fifthChars = {};
                          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                          // With a positive timeout the sign term is 1 and the key is 47777.
                          int fifthKey = 47778 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                          Object[] fifthOut = new Object[1];
                          decodeString(fifthChars, fifthKey, fifthOut);
                          String fifthValue = (String) fifthOut[0];
                          byte[] sixthBytes = {};
                          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                          int sixthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                          Object[] sixthOut = new Object[1];
                          decodeWithKey(null, null, sixthBytes, sixthOffset, sixthOut);
                          String sixthValue = (String) sixthOut[0];
                          try {
                              // The slot order must match the parameter list below: the Context at
                              // 0, strings at 1 to 4, the boolean at 5, and strings at 6 and 7.
                              Object[] callArgs = new Object[8];
                              callArgs[7] = sixthValue;
                              callArgs[6] = fifthValue;
                              callArgs[5] = true;
                              callArgs[4] = fourthValue;
                              callArgs[3] = thirdValue;
                              callArgs[2] = secondValue;
                              callArgs[1] = firstValue;
                              callArgs[0] = appContext;
                              // The method name is the same as for the first call, but this
                              // overload has eight parameters. It is invoked on the instance
                              // returned above, not statically.
                              Object method = ReflectionCache.methods.get(-371787713);
                              if (method == null) {
                                  char loaderKey = (char) (23848 - (ViewConfiguration.getEdgeSlop() >> 16));
                                  float maxVolume = AudioTrack.getMaxVolume();
                                  method = ((Class) ReflectionCache.loadClass(loaderKey,
                                          27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                          Color.rgb(0, 0, 0) + 16778882))
                                          .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                          String.class, String.class, String.class, boolean.class, String.class,
                                          String.class);
                                  ReflectionCache.methods.put(-371787713, method);
                              }
                              ((Method) method).invoke(instance, callArgs);
                              // Success leaves the whole initialized block, so execution reaches
                              // getContext and ProviderStartup.start.
                              break initialized;
                          } catch (Throwable e) {
                              error = e;
                          }
                      }
                      // Method.invoke wraps a target's exception in InvocationTargetException, so
                      // the cause is thrown when present. Lookup and class-loading failures have
                      // no cause and are thrown as they are.
                      Throwable cause = error.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw error;
                  }
              }
          }
          Context context = getContext();
          // Without a context the provider returns before ProviderStartup is started.
          if (context == null) {
              return false;
          }
          ProviderStartup.start(context);
          int next = flowSeed + 119;
          flowCounter = next % 128;
          int parity = next % 2;
          return false;
      } catch (Throwable undeclared) {
          // Lets checked throwables from reflection leave onCreate unchanged, even though onCreate
          // declares none.
          throw rethrow(undeclared);
      }
  }

  /**
   * This provider serves no rows. On the path that completes, query returns a null cursor.
   */
  @Override
  public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      int unused = 2 % 2;
      int counter = flowSeed;
      int next = counter + 75;
      flowCounter = next % 128;
      if (next % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
      counter += 7;
      flowCounter = counter % 128;
      int parity = counter % 2;
      return null;
  }

  /**
   * Reports no MIME type: the completing path returns null.
   */
  @Override
  public final String getType(Uri uri) {
      int unused = 2 % 2;
      int counter = flowCounter;
      int next = counter + 79;
      flowSeed = next % 128;
      if (next % 2 == 0) {
          throw null;
      }
      counter += 109;
      flowSeed = counter % 128;
      int parity = counter % 2;
      return null;
  }

  /**
   * Inserts nothing. The completing path returns a null Uri.
   */
  @Override
  public final Uri insert(Uri uri, ContentValues values) {
      int unused = 2 % 2;
      int next = flowSeed + 35;
      flowCounter = next % 128;
      if (next % 2 != 0) {
          int crash = 61 / 0;
      }
      return null;
  }

  /**
   * Deletes nothing. It returns 0 after one counter step.
   */
  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
      int unused = 2 % 2;
      int next = flowSeed + 1;
      flowCounter = next % 128;
      int parity = next % 2;
      return 0;
  }

  /**
   * Updates nothing. It returns 0 after stepping flowCounter and then flowSeed from it.
   */
  @Override
  public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      int unused = 2 % 2;
      int next = flowSeed + 37;
      int counter = flowCounter = next % 128;
      int parity = next % 2;
      int after = counter + 77;
      flowSeed = after % 128;
      int afterParity = after % 2;
      return 0;
  }

  /**
   * Entry point the platform uses. It routes through dispatch so the authority check runs before
   * superAttachInfo. The two opposite int keys and the identity hash are passed along, but
   * dispatch does not use them.
   */
  @Override
  public final void attachInfo(Context context, ProviderInfo info) {
      dispatch(new Object[]{this, context, info}, 116728276, -116728276,
              System.identityHashCode(this));
  }

  /**
   * Fills out[0] with a String of the same length as encodedChars, in two passes over
   * decryptor.xorMask. The first pass turns each char into a long through a reflected (int,
   * Object, Object) method and XORs in the combined key. The second pass truncates each long to a
   * char. Neither loop increments xorMask itself. The reflected advance call, given decryptor
   * twice, has to move it forward or the loop repeats the same position.
   */
  private static void decodeString(char[] encodedChars, int key, Object[] out) {
      try {
          int unused = 2 % 2;
          KeyedDecryptor decryptor = new KeyedDecryptor();
          decryptor.key = key;
          int length = encodedChars.length;
          // Holds one long per input position between the two passes.
          long[] decoded = new long[length];
          decryptor.xorMask = 0;
          Throwable error;
          while (true) {
              if (decryptor.xorMask >= encodedChars.length) {
                  char[] decodedChars = new char[length];
                  decryptor.xorMask = 0;
                  int next = cursorA + 97;
                  cursorB = next % 128;
                  int parity = next % 2;
                  while (true) {
                      if (decryptor.xorMask >= encodedChars.length) {
                          out[0] = new String(decodedChars);
                          return;
                      }
                      // The int cast followed by the char cast keeps only the low 16 bits of each
                      // long.
                      decodedChars[decryptor.xorMask] = (char) (int) decoded[decryptor.xorMask];
                      try {
                          Object[] advanceArgs = {decryptor, decryptor};
                          // The same cache key as the advance call in the first pass. Whichever
                          // site runs first stores the Method, so the loader arguments here are
                          // used only when the cache is still empty.
                          Object method = ReflectionCache.methods.get(1118371070);
                          if (method == null) {
                              float maxVolume = AudioTrack.getMaxVolume();
                              method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                      : maxVolume == 0.0F ? 0 : -1) - 1), 22 - Color.red(0),
                                      5847 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                      .getMethod("", Object.class, Object.class);
                              ReflectionCache.methods.put(1118371070, method);
                          }
                          ((Method) method).invoke(null, advanceArgs);
                      } catch (Throwable e) {
                          error = e;
                          break;
                      }
                  }
                  break;
              }
              int next = cursorA + 109;
              cursorB = next % 128;
              int parity = next % 2;
              // The position is saved before the advance call, because the store at the end of the
              // step must target this slot even after xorMask moves.
              int position = decryptor.xorMask;
              char current = encodedChars[decryptor.xorMask];
              long value;
              try {
                  Object[] decodeArgs = new Object[3];
                  decodeArgs[2] = decryptor;
                  decodeArgs[1] = decryptor;
                  decodeArgs[0] = (int) current;
                  Object method = ReflectionCache.methods.get(-273849543);
                  if (method == null) {
                      char loaderKey = (char) (54800 - KeyEvent.getDeadChar(0, 0));
                      float pointLength = PointF.length(0.0F, 0.0F);
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      Class decoderClass = (Class) ReflectionCache.loadClass(loaderKey,
                              20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                              962 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                      byte base = (byte) 0;
                      byte start = (byte) (base - 1);
                      Object[] nameOut = new Object[1];
                      // With base 0, start -1 and count 0, decodeBytes builds a one-byte result.
                      // It returns before reading encodedBytes, and that result becomes the name
                      // of the per-char method.
                      decodeBytes(base, start, (byte) (start + 1), nameOut);
                      method = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                      ReflectionCache.methods.put(-273849543, method);
                  }
                  value = (Long) ((Method) method).invoke(null, decodeArgs);
              } catch (Throwable e) {
                  error = e;
                  break;
              }
              // The XOR mask is recomputed on each step from the static charXorKey, so changing
              // that field changes every later result.
              decoded[position] = value ^ (charXorKey ^ 0xdb52d9d931c94ab4L);
              try {
                  Object[] advanceArgs = {decryptor, decryptor};
                  Object method = ReflectionCache.methods.get(1118371070);
                  if (method == null) {
                      method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                              (ViewConfiguration.getTapTimeout() >> 16) + 22, TextUtils.getOffsetBefore("", 0) + 5847))
                              .getMethod("", Object.class, Object.class);
                      ReflectionCache.methods.put(1118371070, method);
                  }
                  ((Method) method).invoke(null, advanceArgs);
                  // Goes back to the bound check. Any reflective failure breaks out to the unwrap
                  // below.
                  continue;
              } catch (Throwable e) {
                  error = e;
              }
              break;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
              throw cause;
          }
          throw error;
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

  /**
   * Builds out[0] by reading the selected input array from its last element to its first. Each
   * element is shifted by offset, used to index the mapped table, and then has the reflected shift
   * subtracted. For example, with three input bytes, res[0] comes from byteInput[2]. The byte
   * branch adds offset, while the char and int branches subtract it.
   */
  private static void decodeWithKey(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
      try {
          int unused = 2 % 2;
          CharCursor state = new CharCursor();
          char[] table = alphabet;
          Throwable error;
          failed: {
              // Mapping happens only for a non-null table. The mapped copy replaces the local
              // table, and the alphabet field itself is left unchanged.
              if (table != null) {
                  int length = table.length;
                  char[] mapped = new char[length];
                  int pos = 0;
                  while (pos < length) {
                      char current = table[pos];
                      char mappedChar;
                      try {
                          Object[] mapArgs = {(int) current};
                          Object method = ReflectionCache.methods.get(-1677313142);
                          if (method == null) {
                              method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                      43 - ExpandableListView.getPackedPositionChild(0L),
                                      4894 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                              ReflectionCache.methods.put(-1677313142, method);
                          }
                          mappedChar = (Character) ((Method) method).invoke(null, mapArgs);
                      } catch (Throwable e) {
                          error = e;
                          break failed;
                      }
                      mapped[pos] = mappedChar;
                      pos++;
                      int next = cursorA + 69;
                      cursorB = next % 128;
                      int parity = next % 2;
                  }
                  table = mapped;
              }
              // The shift is computed once per call and applied to every output char.
              int seed = offsetSeed;
              int shift;
              try {
                  Object[] shiftArgs = {seed};
                  Object method = ReflectionCache.methods.get(418282024);
                  if (method == null) {
                      char loaderKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      method = ((Class) ReflectionCache.loadClass(loaderKey,
                              22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                              63 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                      ReflectionCache.methods.put(418282024, method);
                  }
                  shift = (Integer) ((Method) method).invoke(null, shiftArgs);
              } catch (Throwable e) {
                  // Unlike the loop failures, a shift failure is unwrapped and thrown right here.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              if (useByteInput) {
                  state.length = byteInput.length;
                  char[] res = new char[state.length];
                  state.index = 0;
                  while (state.index < state.length) {
                      // With offset 127, as onCreate passes, a byte b reads table[b + 127]. For
                      // example, b = 5 reads table[132].
                      res[state.index] = (char) (table[byteInput[state.length - 1
                              - state.index] + offset] - shift);
                      // As in decodeString, state.index is advanced only by this reflected call,
                      // which receives state twice.
                      try {
                          Object[] advanceArgs = {state, state};
                          Object method = ReflectionCache.methods.get(1450057047);
                          if (method == null) {
                              char loaderKey = (char) ExpandableListView.getPackedPositionType(0L);
                              int loaderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25;
                              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                              method = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                      3291
                                      - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                      .getMethod("", Object.class, Object.class);
                              ReflectionCache.methods.put(1450057047, method);
                          }
                          ((Method) method).invoke(null, advanceArgs);
                      } catch (Throwable e) {
                          error = e;
                          break failed;
                      }
                  }
                  out[0] = new String(res);
                  return;
              }
              // Reached only when useByteInput is false. It uses the same advance key, so the
              // loader arguments here matter only on a cache miss.
              if (useCharInput) {
                  state.length = charInput.length;
                  char[] res = new char[state.length];
                  state.index = 0;
                  int next = cursorB + 41;
                  cursorA = next % 128;
                  int parity = next % 2;
                  while (state.index < state.length) {
                      res[state.index] = (char) (table[charInput[state.length - 1
                              - state.index] - offset] - shift);
                      try {
                          Object[] advanceArgs = {state, state};
                          Object method = ReflectionCache.methods.get(1450057047);
                          if (method == null) {
                              float complexToFloat = TypedValue.complexToFloat(0);
                              char loaderKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                              int loaderLength = 24 - ImageFormat.getBitsPerPixel(0);
                              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              method = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                      3290 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                      .getMethod("", Object.class, Object.class);
                              ReflectionCache.methods.put(1450057047, method);
                          }
                          ((Method) method).invoke(null, advanceArgs);
                      } catch (Throwable e) {
                          error = e;
                          break failed;
                      }
                      int loopNext = cursorB + 13;
                      cursorA = loopNext % 128;
                      int loopParity = loopNext % 2;
                  }
                  out[0] = new String(res);
                  return;
              }
              // The int branch needs no reflection: it increments state.index directly.
              state.length = intInput.length;
              char[] res = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                  res[state.index] = (char) (table[intInput[state.length - 1
                          - state.index] - offset] - shift);
                  state.index++;
              }
              out[0] = new String(res);
              return;
          }
          // Only loop failures reach this point, so error is always set here.
          Throwable cause = error.getCause();
          if (cause != null) {
              throw cause;
          }
          throw error;
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

  /**
   * Builds bytes from a running value that starts at 117 - 3*base. Each further byte subtracts the
   * next encodedBytes entry, read from index start + 4 onward. It stops when pos reaches last.
   */
  private static void decodeBytes(byte base, byte start, byte count, Object[] out) {
      int index = start + 3;
      int value = 117 - base * 3;
      int scaled = count * 3;
      byte[] source = encodedBytes;
      // The result length is 1 - 3*count, so only counts of zero or below give a non-empty array.
      // A count of 0 yields exactly one byte.
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int pos;
      // With a null source, the value is reduced by the start index instead. The loop would then
      // fail as soon as it needs a second byte.
      if (source == null) {
          value += -index;
          pos = 0;
      } else {
          pos = 0;
      }
      while (true) {
          index++;
          result[pos] = (byte) value;
          if (pos == last) {
              // The deprecated String(byte[], int hibyte) constructor puts hibyte 0 above each
              // byte, so every char equals that byte's unsigned value.
              out[0] = new String(result, 0);
              return;
          }
          pos++;
          value += -source[index];
      }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so nothing is checked at run time and the original
      // throwable propagates. Callers write throw rethrow(...) so the compiler treats the call as
      // ending the method.
      throw (T) thrown;
  }

  /**
   * Gives the static attachInfoChecked access to the platform implementation. Calling the
   * overridden attachInfo instead would route back through dispatch and repeat.
   */
  private void superAttachInfo(Context context, ProviderInfo info) {
      super.attachInfo(context, info);
  }
}
