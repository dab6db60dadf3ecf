/*
 * Immutable boolean value for the DataHolder model, with exactly two shared instances, TRUE_VALUE
 * and FALSE_VALUE, built in the static initializer and handed out by getTrue, getFalse and
 * readResolve. Each instance keeps only its boolean, which drives getEncodingType, write,
 * hashCode, equals and asString. getValueType goes through dispatch to getBooleanType and yields
 * ValueType.BOOLEAN. asString builds its text with decrypt, which walks the input one char at a
 * time. On each step it combines copied key and table arrays with results from helper methods that
 * are loaded reflectively, decodeString builds their names, and DynamicLoader.methodCache stores
 * them.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BooleanHolderForExpandableListView extends DataHolder {
   private static final long serialVersionUID = 2L;
   private static final int encodedLength = 250;
   private static final byte[] encodedBytes = new byte[]{};
   /**
    * Set once by initKeys. In decrypt, each is XORed with the same 64-bit constant and then into
    * every output char.
    */
   private static long keyLong;
   private static int keyInt;
   private static char keyChar;
   /**
    * The only per-instance state; equals, hashCode, getEncodingType, write and asString all branch
    * on it.
    */
   private final boolean value;
   private static BooleanHolderForExpandableListView TRUE_VALUE;
   private static BooleanHolderForExpandableListView FALSE_VALUE;
   /**
    * Static counters shared by all instances and rewritten, without locking, by most methods
    * below.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Touched only inside decrypt.
    */
   private static int cipherStateA = 0;
   private static int cipherStateB = 1;

   /**
    * Private, and only the static initializer calls it, so callers get the two shared instances.
    */
   private BooleanHolderForExpandableListView(boolean v) {
      this.value = v;
   }

   // Keeps the two shared instances unique across deserialization.
   protected final Object readResolve() {
      int unused = 2 % 2;
      int next = stateA + 71;
      int mod = next % 128;
      stateB = mod;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      BooleanHolderForExpandableListView result;
      // The deserialized object is dropped, and the shared instance with the same value is
      // returned in its place.
      if (this.value) {
         result = TRUE_VALUE;
      } else {
         result = FALSE_VALUE;
         mod += 89;
         stateA = mod % 128;
         int parity = mod % 2;
      }
      return result;
   }

   public static BooleanHolderForExpandableListView getTrue() {
      int unused = 2 % 2;
      int base = stateA;
      int next = base + 15;
      stateB = next % 128;
      int parity = next % 2;
      // No new object is built; repeated calls return the same reference.
      BooleanHolderForExpandableListView result = TRUE_VALUE;
      int after = base + 77;
      stateB = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   public static BooleanHolderForExpandableListView getFalse() {
      int unused = 2 % 2;
      int base = stateB;
      int next = base + 39;
      stateA = next % 128;
      int parity = next % 2;
      // Like getTrue, this returns the shared instance, so identity comparison with it works.
      BooleanHolderForExpandableListView result = FALSE_VALUE;
      int after = base + 119;
      stateA = after % 128;
      int afterParity = after % 2;
      return result;
   }

   private static Object getBooleanType(Object[] args) {
      // args[0] must be a holder or the cast throws ClassCastException; its value is never read,
      // since the result is always ValueType.BOOLEAN.
      BooleanHolderForExpandableListView holder = (BooleanHolderForExpandableListView) args[0];
      int unused = 2 % 2;
      int next = stateB + 83;
      stateA = next % 128;
      int parity = next % 2;
      ValueType type = ValueType.BOOLEAN;
      int after = stateB + 17;
      stateA = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return type;
   }

   @Override
   public final ValueTag getEncodingType() {
      int unused = 2 % 2;
      int next = stateB + 59;
      stateA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      ValueTag tag;
      // True maps to ValueTag.VALUE_TRUE, false to ValueTag.VALUE_FALSE.
      if (this.value) {
         tag = ValueTag.VALUE_TRUE;
      } else {
         tag = ValueTag.VALUE_FALSE;
         int after = stateB + 79;
         stateA = after % 128;
         int parity = after % 2;
      }
      return tag;
   }

   @Override
   public final String asString() {
      int unused = 2 % 2;
      int next = stateA + 39;
      stateB = next % 128;
      falseCase: {
         if (next % 2 == 0) {
            boolean current = this.value;
            int zero = 32 / 0;
            if (!current) {
               break falseCase;
            }
         } else if (!this.value) {
            break falseCase;
         }
         // True branch: only the shift and seed passed to decrypt differ from the false branch
         // below.
         int mode = View.MeasureSpec.getMode(0);
         char[] input = {};
         char[] table = {};
         char[] keys = {};
         char seed = (char) (TextUtils.indexOf("", "", 0, 0) + 12647);
         Object[] output = new Object[1];
         decrypt(mode, input, table, keys, seed, output);
         // Interning makes repeated calls return the same String instance for the same text.
         return ((String) output[0]).intern();
      }
      // False branch, reached when the value is false.
      int shift = AndroidCharacter.getMirror('0') + 1216465519;
      char[] input = {};
      char[] table = {};
      char[] keys = {};
      char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 15484);
      Object[] output = new Object[1];
      decrypt(shift, input, table, keys, seed, output);
      String text = ((String) output[0]).intern();
      int after = stateA + 81;
      stateB = after % 128;
      int parity = after % 2;
      return text;
   }

   @Override
   public final void write(ValueWriter writer, WriteContext context) throws IOException {
      int unused = 2 % 2;
      int next = stateA + 85;
      stateB = next % 128;
      int parity = next % 2;
      // Only the boolean itself is written; the tag describing it comes separately from
      // getEncodingType.
      writer.writeBoolean(this.value);
      int after = stateB + 113;
      stateA = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = stateB + 37;
      int mod = next % 128;
      stateA = mod;
      int parity = next % 2;
      int hash;
      // True hashes to 3 and false to 1, so equal holders, which share a value, always hash alike.
      if (this.value) {
         mod += 11;
         stateB = mod % 128;
         int modParity = mod % 2;
         hash = 3;
      } else {
         hash = 1;
      }
      return hash;
   }

   // Decodes an obfuscated string; helper methods are resolved reflectively and cached.
   private static void decrypt(int shift, char[] input, char[] table, char[] keys, char seed, Object[] output) {
      try {
         int unused = 2 % 2;
         // CipherState carries position and currentChar between the loop and the reflective
         // helpers, each of which gets it as an argument.
         CipherState state = new CipherState();
         int keysLength = keys.length;
         char[] keyCopy = new char[keysLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         // The loop overwrites key and table entries, so it works on fresh copies and the caller's
         // arrays stay as passed.
         System.arraycopy(keys, 0, keyCopy, 0, keysLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // Before the loop, the seed is XORed into the first key char and the shift is added to
         // the third table char.
         keyCopy[0] ^= seed;
         tableCopy[2] += (char) shift;
         int inputLength = input.length;
         char[] result = new char[inputLength];
         state.position = 0;
         // One output char per input char; state.position advances only after a char is written.
         while (state.position < inputLength) {
            int next = cipherStateA + 85;
            cipherStateB = next % 128;
            int parity = next % 2;
            Throwable error;
            failure: {
               int firstIndex;
               int secondIndex;
               try {
                  Object[] firstArgs = {state};
                  // The helper Method is looked up under a fixed int key. On a miss, the class is
                  // loaded, its method name is built by decodeString, and the Method is cached, so
                  // later iterations and calls skip the lookup.
                  Object firstMethod = DynamicLoader.methodCache.get(-147114624);
                  if (firstMethod == null) {
                     Class loaded = (Class) DynamicLoader.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                           24 - Color.red(0), TextUtils.indexOf("", '0') + 1401);
                     byte one = (byte) 1;
                     byte zero = (byte) (one - 1);
                     Object[] nameHolder = new Object[1];
                     decodeString(one, zero, (byte) zero, nameHolder);
                     firstMethod = loaded.getMethod((String) nameHolder[0], Object.class);
                     DynamicLoader.methodCache.put(-147114624, firstMethod);
                  }
                  // The two helpers return indexes: firstIndex picks a table char, secondIndex
                  // picks the key and table slots to rewrite.
                  firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                  Object[] secondArgs = {state};
                  Object secondMethod = DynamicLoader.methodCache.get(708937408);
                  if (secondMethod == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long elapsed = SystemClock.elapsedRealtimeNanos();
                     Class loaded = (Class) DynamicLoader.loadClass((char) (fraction > 0.0F ? 1
                           : fraction == 0.0F ? 0 : -1),
                           21 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                           786 - TextUtils.indexOf("", '0', 0, 0));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] nameHolder = new Object[1];
                     decodeString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                     secondMethod = loaded.getMethod((String) nameHolder[0], Object.class);
                     DynamicLoader.methodCache.put(708937408, secondMethod);
                  }
                  secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
               } catch (Throwable caught) {
                  // Any throwable from loading or invoking a helper leaves the block and is
                  // handled after it.
                  error = caught;
                  break failure;
               }
               // The key char cycles by position % 4, so position 5 uses keyCopy[1]; it is then
               // multiplied by 32718.
               int mixed = keyCopy[state.position % 4] * 32718;
               char tableChar = tableCopy[firstIndex];
               try {
                  // The helper's return value is not used.
                  Object[] mixArgs = new Object[3];
                  mixArgs[2] = (int) tableChar;
                  mixArgs[1] = mixed;
                  mixArgs[0] = state;
                  Object mixMethod = DynamicLoader.methodCache.get(1718984508);
                  if (mixMethod == null) {
                     mixMethod = ((Class) DynamicLoader.loadClass((char) (19868 - (android.os.Process.myTid() >> 22)),
                           (ViewConfiguration.getTapTimeout() >> 16) + 28,
                           2610 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                           .getMethod("", Object.class, int.class, int.class);
                     DynamicLoader.methodCache.put(1718984508, mixMethod);
                  }
                  ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable caught) {
                  error = caught;
                  break failure;
               }
               int mixedSecond = keyCopy[secondIndex] * 32718;
               char tableCharSecond = tableCopy[firstIndex];
               char charValue;
               try {
                  Object[] combineArgs = new Object[2];
                  combineArgs[1] = (int) tableCharSecond;
                  combineArgs[0] = mixedSecond;
                  Object combineMethod = DynamicLoader.methodCache.get(-1076824267);
                  if (combineMethod == null) {
                     char zeroChar = (char) TextUtils.getTrimmedLength("");
                     int nameLength = android.os.Process.getGidForName("") + 25;
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class loaded = (Class) DynamicLoader.loadClass(zeroChar, nameLength,
                           1401 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                     byte zero = (byte) 0;
                     Object[] nameHolder = new Object[1];
                     decodeString((byte) 6, zero, (byte) zero, nameHolder);
                     combineMethod = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                     DynamicLoader.methodCache.put(-1076824267, combineMethod);
                  }
                  // The returned Character replaces the table entry at secondIndex.
                  charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
               } catch (Throwable caught) {
                  error = caught;
                  break failure;
               }
               tableCopy[secondIndex] = charValue;
               // state.currentChar is read after the helpers have run with state, and it becomes
               // the key char used for this position.
               keyCopy[secondIndex] = state.currentChar;
               int position = state.position;
               char inputChar = input[state.position];
               // The output char is the rewritten key char XOR the input char XOR the three key
               // fields, truncated to a char.
               result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                     ^ (keyLong ^ 0x944a7588fdddcd4dL)
                     ^ (int) (keyInt ^ 0x944a7588fdddcd4dL)
                     ^ (char) (int) (keyChar ^ 0x944a7588fdddcd4dL));
               state.position++;
               continue;
            }
            // Reflection wraps a helper's own exception, so the cause is thrown when present and
            // the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // output[0] is set only after every position succeeds; on failure it keeps whatever the
         // caller put there.
         String text = new String(result);
         int after = cipherStateA + 119;
         cipherStateB = after % 128;
         int afterParity = after % 2;
         output[0] = text;
      } catch (Throwable thrown) {
         // Rethrows any throwable unchecked, so decrypt declares no exceptions.
         throw rethrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      boolean same = true;
      if (other == this) {
         return true;
      }
      if (other == null) {
         int next = stateB + 7;
         stateA = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return false;
      }
      // Identity, null and type checks come first; otherwise equality is decided by value alone.
      if (!(other instanceof BooleanHolderForExpandableListView)) {
         return false;
      }
      if (this.value != ((BooleanHolderForExpandableListView) other).value) {
         int next = stateB + 121;
         stateA = next % 128;
         int parity = next % 2;
         same = false;
      }
      return same;
   }

   /**
    * Runs from the static initializer before the two instances are built, so the keys are set
    * before asString can run.
    */
   static void initKeys() {
      keyLong = -7761261776584454835L;
      keyInt = -35795635;
      keyChar = '\u08e9';
   }

   @Override
   public final ValueType getValueType() {
      // dispatch ignores its three int arguments and passes only the array to getBooleanType.
      return (ValueType) dispatch(new Object[]{this}, -1545521259, 1545521259, System.identityHashCode(this));
   }

   // Builds a method name from the encoded byte table.
   private static void decodeString(int initialKey, int length, byte offsetIndex, Object[] output) {
      byte[] source = encodedBytes;
      // Produces length*4+1 bytes. The first is initialKey+103, and each later byte subtracts the
      // next entry of encodedBytes, read from index offsetIndex*2+4.
      int last = length * 4;
      int current = initialKey + 103;
      int index = offsetIndex * 2 + 4;
      byte[] decoded = new byte[last + 1];
      int position = -1;
      if (source == null) {
         index++;
         current = -current + last;
         position = -1;
      }

      while (true) {
         position++;
         decoded[position] = (byte) current;
         if (position == last) {
            // The hibyte constructor makes each char from one byte with a zero high byte.
            output[0] = new String(decoded, 0);
            return;
         }

         byte step = source[index];
         index++;
         current = -step + current;
      }
   }

   public static Object dispatch(Object[] args, int first, int second, int third) {
      // The args array must hold a holder at index 0; the ints play no part in the result.
      return getBooleanType(args);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets checked throwables escape undeclared; the RuntimeException return
      // type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // The keys are set first, then the two shared instances are created, before any static
      // accessor can return them.
      initKeys();
      TRUE_VALUE = new BooleanHolderForExpandableListView(true);
      FALSE_VALUE = new BooleanHolderForExpandableListView(false);
      int next = stateB + 85;
      stateA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
