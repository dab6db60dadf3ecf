/*
 * Launches the IntentSender of the PendingIntent found under the "confirmation_intent" extra with
 * request code 0, and reports the outcome to the ResultReceiver from the "result_receiver" extra:
 * code 1 for RESULT_OK, 2 for RESULT_CANCELED, and 3 when the extras are missing or sending fails.
 * The receiver is the only instance state. It is saved in onSaveInstanceState and read back in
 * onCreate on recreation, so the sender is launched only on a first start. onCreate, onStart,
 * onRestart, onResume, onPause, onStop, onDestroy, onConfigurationChanged and dispatchTouchEvent
 * report to LifecycleMonitor before the superclass runs. attachBaseContext and onCreate build
 * names with decode and call a static method reflectively; its result modulo 100000 gates a call
 * on a tracker object, while onPause and onResume call that tracker without a gate.
 */
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import protection.DecodeState;
import protection.LifecycleMonitor;
import protection.ReflectionCache;

public class PlayCoreDialogWrapperActivity extends Activity {
  /**
   * Read by decode only when byteTable is null; entries are taken at positions that walk downwards
   * from state.position.
   */
  private static short[] shortTable;
  /**
   * Delta table for decodeMethodName, which subtracts each entry from the running value; every
   * call in this class asks for a one-character name, so it is never read.
   */
  public static final byte[] methodNameTable = {};
  public static final int methodNameSeed;
  /**
   * Delta table for decodeReflectionName; element 41 also supplies the offset and value factors
   * for every ApplicationInfo lookup.
   */
  public static final byte[] classNameTable;
  /**
   * Its lowest bit, 31 & 1 = 1, is the length and value factor passed to decodeReflectionName for
   * the class-name lookups.
   */
  public static final int classNameSeed;
  /**
   * Main source for decode, read backwards one entry per output character; whether it is null
   * picks between the byte path and the short path.
   */
  private static byte[] byteTable;
  /**
   * Paired with lengthSeed in decode's first reflective call to produce the output length, and
   * added after XOR narrowing to a table entry when that length comes back as -1.
   */
  private static int lengthKey;
  /**
   * Passed as the third argument of the reflective helper that produces decode's first character.
   */
  private static int decodeKey;
  /**
   * Combined with start to pick the table index for a recomputed length, and also offsets the
   * starting read position.
   */
  private static int writeKey;
  /**
   * Receiver supplied by the launching intent, or null when the intent carries none, in which case
   * no result is reported. Set in onCreate and persisted by onSaveInstanceState.
   */
  private ResultReceiver resultReceiver;
  static {
    methodNameSeed = 181;
    classNameTable = new byte[]{};
    classNameSeed = 31;
    byteTable = new byte[]{};
    lengthKey = 1210965514;
    decodeKey = 117035735;
    writeKey = 1145644075;
  }

  /**
   * Handles only request code 0, the code onCreate uses to launch the sender. RESULT_OK (-1) maps
   * to receiver code 1 and RESULT_CANCELED (0) maps to 2. Any other result code, or a missing
   * receiver, sends nothing. The activity finishes in every case, including unrelated request
   * codes.
   */
  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 0) {
      ResultReceiver receiver = this.resultReceiver;
      if (receiver != null) {
        if (resultCode == -1) {
          receiver.send(1, new Bundle());
        } else if (resultCode == 0) {
          receiver.send(2, new Bundle());
        }
      }
    }
    finish();
  }

  /**
   * Runs the gate before super.onCreate, so the tracker call and LifecycleMonitor.onCreated happen
   * first. It then applies window flags and launches the sender only on a fresh start. Any
   * throwable, including reflection failures, leaves unchanged through sneakyThrow.
   */
  @Override
  protected final void onCreate(Bundle bundle) {
    try {
      // Each decode argument is an offset constant plus a small runtime term. Here substring(0,
      // 16).length() is 16 whenever the string has at least 16 characters, giving 16 - 1322519704
      // = -1322519688. A shorter string throws StringIndexOutOfBoundsException.
      int checkSeed = super.getResources().getString(R.string.search_the_topic).substring(0, 16).length() - 1322519704;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // Three-way sign of the timeout: a positive timeout gives 1 - 35 = -34, and zero gives -35.
      int checkLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 35;
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // elapsedRealtime is positive once the device has been up for any time, giving 70 - 1 = 69.
      byte checkMask = (byte) (70 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
      short checkShift = (short) (getPackageName().length() - 31);
      int checkStart = super.getResources().getString(R.string.sent_to).substring(4, 5).length() - 207944214;
      Object[] checkClassOut = new Object[1];
      // decode writes the built name into checkClassOut[0]. If no such class exists, Class.forName
      // throws ClassNotFoundException and onCreate ends.
      decode(checkSeed, checkLength, checkMask, checkShift, checkStart, checkClassOut);
      Class<?> checkClass = Class.forName((String) checkClassOut[0]);
      int checkMethodSeed = super.getResources().getString(R.string.event_location).substring(0, 14).length() - 1322519690;
      int checkMethodLength = super.getResources().getString(R.string.show_wallet_formats).substring(0, 19).codePointAt(17) - 163;
      // Packed position 0 has the group type bit clear, so getPackedPositionChild returns -1 and
      // the mask is -121 + 1 = -120.
      byte checkMethodMask = (byte) (-121 - ExpandableListView.getPackedPositionChild(0L));
      // Shifting right by 16 gives 0 for any delay under 65536 ms, leaving -89.
      short checkMethodShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 89);
      ApplicationInfo checkInfo;
      // Gets this activity's ApplicationInfo reflectively. Two names from decodeReflectionName
      // give a class and a no-argument method, which is invoked on this. The same block recurs
      // wherever a targetSdkVersion feeds a decode argument.
      try {
        byte infoFactor = (byte) (classNameSeed & 1);
        byte infoOffset = (byte) classNameTable[41];
        Object[] infoClassOut = new Object[1];
        decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
        Class<?> infoClass = Class.forName((String) infoClassOut[0]);
        byte infoMethodFactor = (byte) classNameTable[41];
        byte infoMethodFactorCopy = (byte) infoMethodFactor;
        Object[] infoMethodOut = new Object[1];
        decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
        checkInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
      } catch (Throwable e) {
        // Reflection wraps exceptions thrown by the target in InvocationTargetException.
        // Rethrowing the cause surfaces the original error, and a throwable with no cause is
        // rethrown as is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The argument depends on the app's targetSdkVersion; for example, a target of 34 gives 34 -
      // 207944229 = -207944195.
      int checkMethodStart = checkInfo.targetSdkVersion - 207944229;
      Object[] checkMethodOut = new Object[1];
      decode(checkMethodSeed, checkMethodLength, checkMethodMask, checkMethodShift, checkMethodStart, checkMethodOut);
      // The method is looked up among the class's own declared methods and invoked with a null
      // receiver, so it must be static, take no arguments and return an Integer. Java's % keeps
      // the sign, so a negative result stays negative.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
      // Only a remainder from 99000 to 99999 skips the tracker. For example, 1234599123 % 100000 =
      // 99123 skips it, while 1234500042 gives 42 and enters the block, as does any negative
      // remainder.
      if (checkValue < 99000 || checkValue > 99999) {
        Context baseContext = getBaseContext();
        // When the activity has no base context yet, a context is taken from a static no-argument
        // method on a decoded class.
        if (baseContext == null) {
          int contextSeed = getPackageName().length() - 1322519718;
          int contextLength = super.getResources().getString(R.string.block_permanent).substring(0, 15).codePointAt(8)
              - 142;
          byte contextMask = (byte) (13 - (ViewConfiguration.getTapTimeout() >> 16));
          ApplicationInfo contextInfo;
          try {
            byte infoFactor = (byte) (classNameSeed & 1);
            byte infoOffset = (byte) classNameTable[41];
            Object[] infoClassOut = new Object[1];
            decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
            Class<?> infoClass = Class.forName((String) infoClassOut[0]);
            byte infoMethodFactor = (byte) classNameTable[41];
            byte infoMethodFactorCopy = (byte) infoMethodFactor;
            Object[] infoMethodOut = new Object[1];
            decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
            contextInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          short contextShift = (short) (contextInfo.targetSdkVersion - 102);
          long contextRealtime = SystemClock.elapsedRealtime();
          int contextStart = (contextRealtime < 0L ? -1 : contextRealtime == 0L ? 0 : 1) - 207944193;
          Object[] contextClassOut = new Object[1];
          decode(contextSeed, contextLength, contextMask, contextShift, contextStart, contextClassOut);
          Class<?> contextClass = Class.forName((String) contextClassOut[0]);
          int contextMethodSeed = -1322519687 - MotionEvent.axisFromString("");
          int contextMethodLength = -34 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
          byte contextMethodMask = (byte) (super.getResources().getString(R.string.link_contacts_to_invite).substring(0, 87)
              .codePointAt(83) - 39);
          ApplicationInfo contextMethodInfo;
          try {
            byte infoFactor = (byte) (classNameSeed & 1);
            byte infoOffset = (byte) classNameTable[41];
            Object[] infoClassOut = new Object[1];
            decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
            Class<?> infoClass = Class.forName((String) infoClassOut[0]);
            byte infoMethodFactor = (byte) classNameTable[41];
            byte infoMethodFactorCopy = (byte) infoMethodFactor;
            Object[] infoMethodOut = new Object[1];
            decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
            contextMethodInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          short contextMethodShift = (short) (contextMethodInfo.targetSdkVersion - 155);
          int contextMethodStart = super.getResources().getString(R.string.claim).substring(0, 5).length() - 207944172;
          Object[] contextMethodOut = new Object[1];
          decode(contextMethodSeed, contextMethodLength, contextMethodMask, contextMethodShift, contextMethodStart, contextMethodOut);
          // invoke(null, null) calls the method statically with no arguments. The result is cast
          // to Context and may be null, which the checks below handle.
          baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // The tracker receives the application-wide context rather than this activity.
          baseContext = baseContext.getApplicationContext();
        }
        // A null context here skips the tracker entirely; onCreate still continues.
        if (baseContext != null) {
          Object tracker;
          try {
            // Cached lookup: the Method is fetched from ReflectionCache.methodCache under a fixed
            // key. On a miss it is resolved from the class that ReflectionCache.loadClass returns,
            // then stored. attachBaseContext, onPause and onResume share this key, so whichever
            // runs first fills the entry and the others reuse it without evaluating their
            // loadClass arguments.
            Object method = ReflectionCache.methodCache.get(-1000536355);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(1339
                  - View.MeasureSpec.getSize(0),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 22 - Color.green(0)))
                  .getMethod("RemoteActionCompatParcelizer", null);
              ReflectionCache.methodCache.put(-1000536355, method);
            }
            // A static no-argument method returns the tracker object that receives the later
            // calls.
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Builds the five strings passed to the tracker. Their arguments come mostly from
          // lengths or code points of resource strings and of the package name, so editing those
          // resources or the application ID changes the decode inputs.
          int firstSeed = getPackageName().length() - 1322519765;
          ApplicationInfo firstInfo;
          try {
            byte infoFactor = (byte) (classNameSeed & 1);
            byte infoOffset = (byte) classNameTable[41];
            Object[] infoClassOut = new Object[1];
            decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
            Class<?> infoClass = Class.forName((String) infoClassOut[0]);
            byte infoMethodFactor = (byte) classNameTable[41];
            byte infoMethodFactorCopy = (byte) infoMethodFactor;
            Object[] infoMethodOut = new Object[1];
            decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
            firstInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int firstLength = firstInfo.targetSdkVersion - 37;
          byte firstMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 19);
          short firstShift = (short) (super.getResources().getString(R.string.enter_your_new_mpin).substring(12, 13)
              .length() - 45);
          int firstStart = getPackageName().length() - 207944180;
          Object[] firstOut = new Object[1];
          decode(firstSeed, firstLength, firstMask, firstShift, firstStart, firstOut);
          String firstText = (String) firstOut[0];
          int secondSeed = getPackageName().length() - 1322519760;
          // codePointAt(9) needs a package name of at least 10 characters; a shorter one throws.
          int secondLength = getPackageName().codePointAt(9) - 99;
          byte secondMask = (byte) (super.getResources().getString(R.string.phone_confirmation_text).substring(2, 3)
              .codePointAt(0) - 24);
          short secondShift = (short) (super.getResources().getString(R.string.utility_bills).substring(7, 8).length()
              - 27);
          int secondStart = super.getResources().getString(R.string.delete).substring(0, 6).codePointAt(3) - 207944204;
          Object[] secondOut = new Object[1];
          decode(secondSeed, secondLength, secondMask, secondShift, secondStart, secondOut);
          String secondText = (String) secondOut[0];
          int thirdSeed = super.getResources().getString(R.string._7).substring(0, 1).length() - 1322519689;
          // Shifting right by 24 gives 0 for any cache size below 16 MiB, leaving 12.
          int thirdLength = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          byte thirdMask = (byte) (super.getResources().getString(R.string.you_request_amount).substring(13, 23)
              .codePointAt(4) - 60);
          short thirdShift = (short) (getPackageName().codePointAt(7) - 49);
          // resolveSizeAndState(0, 0, 0) resolves an UNSPECIFIED spec to the size 0 with no state
          // bits, so the start is -207944040.
          int thirdStart = View.resolveSizeAndState(0, 0, 0) - 207944040;
          Object[] thirdOut = new Object[1];
          decode(thirdSeed, thirdLength, thirdMask, thirdShift, thirdStart, thirdOut);
          String thirdText = (String) thirdOut[0];
          float minVolume = AudioTrack.getMinVolume();
          // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the seed is -1322519681.
          int fourthSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1322519681;
          ApplicationInfo fourthInfo;
          try {
            byte infoFactor = (byte) (classNameSeed & 1);
            byte infoOffset = (byte) classNameTable[41];
            Object[] infoClassOut = new Object[1];
            decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
            Class<?> infoClass = Class.forName((String) infoClassOut[0]);
            byte infoMethodFactor = (byte) classNameTable[41];
            byte infoMethodFactorCopy = (byte) infoMethodFactor;
            Object[] infoMethodOut = new Object[1];
            decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
            fourthInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // With a target SDK of 34, for instance, this is 17. The next block repeats the
          // ApplicationInfo fetch for the mask.
          int fourthLength = fourthInfo.targetSdkVersion - 17;
          ApplicationInfo fourthMaskInfo;
          try {
            byte infoFactor = (byte) (classNameSeed & 1);
            byte infoOffset = (byte) classNameTable[41];
            Object[] infoClassOut = new Object[1];
            decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
            Class<?> infoClass = Class.forName((String) infoClassOut[0]);
            byte infoMethodFactor = (byte) classNameTable[41];
            byte infoMethodFactorCopy = (byte) infoMethodFactor;
            Object[] infoMethodOut = new Object[1];
            decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
            fourthMaskInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          byte fourthMask = (byte) (fourthMaskInfo.targetSdkVersion - 57);
          // substring(0, 6).length() is 6 for any long-enough string, so the shift is 73, the same
          // value attachBaseContext derives for its fourth string.
          short fourthShift = (short) (super.getResources().getString(R.string.annual).substring(0, 6).length() + 67);
          int fourthStart = super.getResources().getString(R.string.net_worth).substring(0, 9).codePointAt(1)
              - 207944078;
          Object[] fourthOut = new Object[1];
          decode(fourthSeed, fourthLength, fourthMask, fourthShift, fourthStart, fourthOut);
          String fourthText = (String) fourthOut[0];
          int fifthSeed = super.getResources().getString(R.string.scan_bottom_nav).substring(4, 7).codePointAt(1)
              - 1322519809;
          int fifthLength = super.getResources().getString(R.string.number_seven).substring(0, 1).length() - 47;
          // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, giving a mask of -55.
          byte fifthMask = (byte) (-55 - (ViewConfiguration.getLongPressTimeout() >> 16));
          short fifthShift = (short) (super.getResources().getString(R.string.ready_cash_terms_sub_title)
              .substring(31, 32).codePointAt(0) + 5);
          int fifthStart = super.getResources().getString(R.string.please_scroll_down_terms_condition)
              .substring(13, 14).codePointAt(0) - 207943942;
          Object[] fifthOut = new Object[1];
          decode(fifthSeed, fifthLength, fifthMask, fifthShift, fifthStart, fifthOut);
          String fifthText = (String) fifthOut[0];
          // Arguments are placed by index to match the looked-up signature: Context, four Strings,
          // boolean, String, int. The true value and the int literal are boxed here and unboxed by
          // Method.invoke.
          try {
            Object[] args = new Object[8];
            args[7] = 1721710590;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = baseContext;
            // This cache key is shared with the identical call in attachBaseContext. The method is
            // invoked on the tracker instance, not statically.
            Object method = ReflectionCache.methodCache.get(1768868016);
            if (method == null) {
              int classIndex = TextUtils.getCapsMode("", 0, 0) + 1321;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              long threadTime = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  (char) (46409 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17))
                  .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                      String.class, String.class, String.class, boolean.class, String.class, int.class);
              ReflectionCache.methodCache.put(1768868016, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // Reports creation before super.onCreate, so the monitor sees this activity before the
      // framework's own setup.
      LifecycleMonitor.onCreated(this);
      // Optional system-UI visibility flags; the default 0 means none were sent.
      int windowFlags = getIntent().getIntExtra("window_flags", 0);
      Intent fillInIntent;
      // Non-zero flags are applied to this activity's decor view and copied into a fill-in intent,
      // so the launched sender gets the same flags. With none, a null fill-in intent leaves the
      // sender's intent unchanged.
      if (windowFlags != 0) {
        getWindow().getDecorView().setSystemUiVisibility(windowFlags);
        fillInIntent = new Intent();
        fillInIntent.putExtra("window_flags", windowFlags);
      } else {
        fillInIntent = null;
      }
      super.onCreate(bundle);
      // A null bundle means a first start. On recreation the sender is not launched again. Only
      // the receiver is restored, and a pending result still arrives through onActivityResult.
      if (bundle == null) {
        this.resultReceiver = (ResultReceiver) getIntent().getParcelableExtra("result_receiver");
        Bundle extras = getIntent().getExtras();
        // With no extras there is nothing to launch: code 3 goes to the receiver if there is one,
        // and the activity closes.
        if (extras == null) {
          ResultReceiver receiver = this.resultReceiver;
          if (receiver != null) {
            receiver.send(3, new Bundle());
          }
          finish();
          return;
        }
        PendingIntent confirmationIntent = (PendingIntent) extras.get("confirmation_intent");
        try {
          // Request code 0 is the one onActivityResult checks. A flags mask and flag values of 0
          // change no intent flags. The method returns at once; the result arrives later in
          // onActivityResult.
          startIntentSenderForResult(confirmationIntent.getIntentSender(), 0, fillInIntent, 0, 0, 0);
          return;
        } catch (IntentSender.SendIntentException e) {
          ResultReceiver receiver = this.resultReceiver;
          if (receiver != null) {
            receiver.send(3, new Bundle());
          }
          finish();
          return;
        }
      }
      this.resultReceiver = (ResultReceiver) bundle.getParcelable("result_receiver");
    } catch (Throwable throwable) {
      // Rethrows whatever escaped, checked or not, without wrapping, so callers see the original
      // exception type.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle bundle) {
    // Saves the receiver, which may be null, as the only state. onCreate reads it back under the
    // same key when the bundle is non-null.
    bundle.putParcelable("result_receiver", resultReceiver);
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decode(int seed, int lengthSeed, byte mask, short shift, int start, Object[] out) {
    try {
      // state carries the read position, the loop index and the current and previous characters
      // between this method and the reflective helper that produces the first character.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      // First reflective step: a static (int, int) method maps lengthSeed and lengthKey to the
      // output length. Its Method is cached under the same key used for the table index below.
      int key = lengthKey;
      int count;
      try {
        Object[] args = new Object[2];
        args[1] = key;
        args[0] = lengthSeed;
        Object method = ReflectionCache.methodCache.get(-1241180479);
        if (method == null) {
          long threadTime = SystemClock.currentThreadTimeMillis();
          float complexValue = TypedValue.complexToFloat(0);
          Class type = (Class) ReflectionCache.loadClass((threadTime
              < -1L ? -1 : threadTime == -1L ? 0 : 1) + 540,
              (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
          byte zero = (byte) 0;
          byte zeroCopy = (byte) zero;
          Object[] nameOut = new Object[1];
          // Factors (0, 0, 0) ask decodeMethodName for a one-character name, so the method table
          // is not read.
          decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
          method = type.getMethod((String) nameOut[0], int.class, int.class);
          ReflectionCache.methodCache.put(-1241180479, method);
        }
        count = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int fromTable;
      // A length of -1 selects the table path, which recomputes the length from a table entry.
      // fromTable also shifts the starting read position up by one.
      if (count == -1) {
        fromTable = 1;
      } else {
        fromTable = 0;
      }
      if (fromTable != 0) {
        // Maps each byte of byteTable through a reflective static (int) to Byte method into a new
        // array; byteTable itself is not changed. An empty table gives an empty copy and makes no
        // calls.
        byte[] table = byteTable;
        if (table != null) {
          int tableLength = table.length;
          byte[] decoded = new byte[tableLength];
          for (int index = 0; index < tableLength; index++) {
            byte encoded = table[index];
            byte decodedByte;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(1826856313);
              if (method == null) {
                int classIndex = 726 - ExpandableListView.getPackedPositionChild(0L);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class type = (Class) ReflectionCache.loadClass(classIndex,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                        + 28864), ExpandableListView.getPackedPositionType(0L) + 20);
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] nameOut = new Object[1];
                // Factors (0, 1, 0) still give a one-character name, starting from the value 4 * 1
                // + 97 = 101.
                decodeMethodName(zero, one, (byte) (one - 1), nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(1826856313, method);
              }
              decodedByte = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = decodedByte;
          }
          table = decoded;
        }
        // A table index is computed from start and writeKey by the same cached (int, int) method.
        // The entry read from byteTable must lie inside the array, or
        // ArrayIndexOutOfBoundsException ends the call.
        if (table != null) {
          byte[] source = byteTable;
          int positionKey = PlayCoreDialogWrapperActivity.writeKey;
          int tableIndex;
          try {
            Object[] args = new Object[2];
            args[1] = positionKey;
            args[0] = start;
            Object method = ReflectionCache.methodCache.get(-1241180479);
            if (method == null) {
              int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 541;
              char classKey = (char) Color.red(0);
              float maxVolume = AudioTrack.getMaxVolume();
              Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
              method = type.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methodCache.put(-1241180479, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The long XOR widens the entry first. The int cast keeps the low 32 bits and the final
          // byte cast keeps the low 8, so this length lies in -128..127.
          count = (byte) ((byte) (int) (source[tableIndex] ^ 0x50868272482dde3eL)
              + (int) (lengthKey ^ 0x50868272482dde3eL));
        } else {
          // Without byteTable, the length comes from shortTable and is narrowed to a short, so it
          // lies in -32768..32767.
          count = (short) ((short) (int) (shortTable[start
              + (int) (PlayCoreDialogWrapperActivity.writeKey ^ 0x50868272482dde3eL)] ^ 0x50868272482dde3eL)
              + (int) (lengthKey ^ 0x50868272482dde3eL));
        }
      }
      // A length of zero or less skips building and yields an empty string. Otherwise the read
      // position starts at start + count - 2, plus the writeKey term and the fromTable flag, and
      // moves down one entry per character.
      if (count > 0) {
        state.position = start + count - 2 + (int) (PlayCoreDialogWrapperActivity.writeKey ^ 0x50868272482dde3eL)
            + fromTable;
        int builderKey = decodeKey;
        Object appended;
        // A static helper found by reflection receives state, seed, decodeKey and the builder. Its
        // return value is cast to StringBuilder, and state.current, as the helper leaves it, is
        // appended as the first character.
        try {
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = builderKey;
          args[1] = seed;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-1045241616);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 2262,
                (char) (47378 - (byte) KeyEvent.getModifierMetaStateMask()),
                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                .getMethod("", Object.class, int.class, int.class, Object.class);
            ReflectionCache.methodCache.put(-1045241616, method);
          }
          appended = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) appended).append(state.current);
        // previous seeds the running sum: each later character is the previous one plus a masked
        // table value.
        state.previous = state.current;
        byte[] table = byteTable;
        if (table != null) {
          int tableLength = table.length;
          byte[] decoded = new byte[tableLength];
          for (int index = 0; index < tableLength; index++) {
            decoded[index] = (byte) (int) (table[index] ^ 0x50868272482dde3eL);
          }
          table = decoded;
        }
        // The path is chosen by whether byteTable is non-null, not by its length; shortTable is
        // read only when byteTable is null.
        int useBytes = table != null ? 1 : 0;
        state.index = 1;
        // Starts at 1 because the helper already supplied the first character, so exactly count
        // characters are produced. For example, count 3 appends the helper's character and then
        // reads the entries at position and position - 1.
        while (state.index < count) {
          if (useBytes != 0) {
            byte value = (byte) (int) (byteTable[state.position--] ^ 0x50868272482dde3eL);
            // Adds (value + shift), narrowed to a byte and then XORed with mask, to the previous
            // char. For example, previous 97, value 5, shift 2 and mask 1 give 7 ^ 1 = 6 and a new
            // char of 103. The char cast wraps modulo 65536.
            state.current = (char) (state.previous
                + ((byte) (value + shift) ^ mask));
          } else {
            short value = (short) (int) (shortTable[state.position--]
                ^ 0x50868272482dde3eL);
            state.current = (char) (state.previous
                + ((short) (value + shift) ^ mask));
          }
          builder.append(state.current);
          state.previous = state.current;
          state.index++;
        }
      }
      // The result is stored even when empty, so a normal return never leaves out[0] null.
      out[0] = builder.toString();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Builds a name of lengthFactor * 5 + 18 characters. The first is 103 - valueFactor * 6, and
   * each next one adds classNameTable[position] - 8, reading upward from offsetFactor * 22 + 4.
   * The bytes become chars through String(byte[], int) with high byte 0, so every char lies in
   * 0..255. The class-name lookups pass 1 for the first two factors, giving 23 characters that
   * start at the value 97.
   */
  private static void decodeReflectionName(byte lengthFactor, short valueFactor, short offsetFactor, Object[] out) {
    byte[] table = classNameTable;
    int length = lengthFactor * 5 + 18;
    int value = 103 - valueFactor * 6;
    int position = offsetFactor * 22 + 4;
    byte[] result = new byte[length];
    int index = -1;
    int last = length - 1;
    if (table == null) {
      position++;
      index = -1;
      value = value + last - 8;
    }
    while (true) {
      index++;
      result[index] = (byte) value;
      // The check comes after the write, so the last character is stored before returning, and the
      // table is read only length - 1 times.
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = table[position];
      position++;
      // Entries are offsets biased by 8: an entry of 8 repeats the previous character, and 9 adds
      // one.
      value = value + delta - 8;
    }
  }

  /**
   * Builds a name of lengthFactor * 3 + 1 characters, starting from valueFactor * 4 + 97. Each
   * later character subtracts methodNameTable[position]. position starts at 3 - positionFactor * 2
   * and is incremented before each write, so the first table read is at that start plus 1. A
   * length factor of 0 gives a single character and no table read.
   */
  private static void decodeMethodName(byte positionFactor, short valueFactor, int lengthFactor, Object[] out) {
    byte[] table = methodNameTable;
    int position = 3 - positionFactor * 2;
    int length = lengthFactor * 3 + 1;
    int value = valueFactor * 4 + 97;
    byte[] result = new byte[length];
    int last = length - 1;
    int index;
    if (table == null) {
      value = position + -last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += -table[position];
    }
  }

  /**
   * Calls super first so the base context exists, then applies the same modulo-100000 gate as
   * onCreate. Unlike onCreate, it uses the incoming context directly with no reflective fallback.
   * Its decode arguments come from platform constants rather than from resources or the package
   * name.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      super.attachBaseContext(context);
      int checkSeed = KeyEvent.normalizeMetaState(0) - 1322519688;
      // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length is -35 +
      // 1 = -34, the value onCreate derives when the zoom timeout is positive.
      int checkLength = -35 - TextUtils.indexOf("", '0', 0);
      byte checkMask = (byte) (69 - TextUtils.getOffsetAfter("", 0));
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      short checkShift = (short) -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
      int checkStart = View.MeasureSpec.makeMeasureSpec(0, 0) - 207944213;
      Object[] checkClassOut = new Object[1];
      decode(checkSeed, checkLength, checkMask, checkShift, checkStart, checkClassOut);
      Class<?> checkClass = Class.forName((String) checkClassOut[0]);
      int checkMethodSeed = -1322519676 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      // MeasureSpec.getSize(0) is 0, so the length is -47.
      int checkMethodLength = View.MeasureSpec.getSize(0) - 47;
      // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), giving -120 as in onCreate.
      byte checkMethodMask = (byte) (-120 - View.MeasureSpec.getMode(0));
      float pointLength = PointF.length(0.0F, 0.0F);
      // PointF.length(0, 0) is 0, so the sign term vanishes and the shift is -89, matching
      // onCreate.
      short checkMethodShift = (short) (-89 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
      int checkMethodStart = -207944196 - KeyEvent.keyCodeFromString("");
      Object[] checkMethodOut = new Object[1];
      decode(checkMethodSeed, checkMethodLength, checkMethodMask, checkMethodShift, checkMethodStart, checkMethodOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context leaves applicationContext null and skips the tracker; a non-null one is
        // reduced to its application context.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Object tracker;
          try {
            Object method = ReflectionCache.methodCache.get(-1000536355);
            if (method == null) {
              int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1339;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  (char) (1
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                  22 - Color.blue(0))).getMethod("RemoteActionCompatParcelizer", null);
              ReflectionCache.methodCache.put(-1000536355, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int firstSeed = KeyEvent.normalizeMetaState(0) - 1322519735;
          // combineMeasuredStates(0, 0) is a bitwise OR of zeros, so the length is -4.
          int firstLength = -4 - View.combineMeasuredStates(0, 0);
          byte firstMask = (byte) (-20 - TextUtils.indexOf("", "", 0));
          short firstShift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 44);
          int firstStart = -207944150 - Color.red(0);
          Object[] firstOut = new Object[1];
          decode(firstSeed, firstLength, firstMask, firstShift, firstStart, firstOut);
          String firstText = (String) firstOut[0];
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int secondSeed = -1322519729 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
          int secondLength = 12 - Color.red(0);
          long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          byte secondMask = (byte) (9 - (secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1));
          short secondShift = (short) (TextUtils.getOffsetBefore("", 0) - 26);
          int secondStart = (ViewConfiguration.getFadingEdgeLength() >> 16) - 207944103;
          Object[] secondOut = new Object[1];
          decode(secondSeed, secondLength, secondMask, secondShift, secondStart, secondOut);
          String secondText = (String) secondOut[0];
          // getDefaultSize(0, 0) returns 0 for an UNSPECIFIED spec. Seed, length and start
          // therefore reduce to -1322519688, 12 and -207944040, the values onCreate computes for
          // its third string.
          int thirdSeed = View.getDefaultSize(0, 0) - 1322519688;
          int thirdLength = View.combineMeasuredStates(0, 0) + 12;
          byte thirdMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 28);
          short thirdShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 55);
          int thirdStart = Color.red(0) - 207944040;
          Object[] thirdOut = new Object[1];
          decode(thirdSeed, thirdLength, thirdMask, thirdShift, thirdStart, thirdOut);
          String thirdText = (String) thirdOut[0];
          int fourthSeed = -1322519682 - android.os.Process.getGidForName("");
          int fourthLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          byte fourthMask = (byte) (Color.red(0) - 24);
          // Packed position 0 is of group type 0, so the shift is 73, matching onCreate's fourth
          // shift.
          short fourthShift = (short) (73 - ExpandableListView.getPackedPositionType(0L));
          int fourthStart = View.MeasureSpec.getSize(0) - 207943977;
          Object[] fourthOut = new Object[1];
          decode(fourthSeed, fourthLength, fourthMask, fourthShift, fourthStart, fourthOut);
          String fourthText = (String) fourthOut[0];
          int fifthSeed = TextUtils.indexOf("", "") - 1322519728;
          int fifthLength = -46 - ExpandableListView.getPackedPositionGroup(0L);
          byte fifthMask = (byte) (-55 - KeyEvent.getDeadChar(0, 0));
          long elapsedRealtime = SystemClock.elapsedRealtime();
          short fifthShift = (short) (38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
          int fifthStart = -207943910 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] fifthOut = new Object[1];
          decode(fifthSeed, fifthLength, fifthMask, fifthShift, fifthStart, fifthOut);
          String fifthText = (String) fifthOut[0];
          // Same eight-argument call and cache key as in onCreate, with the incoming context's
          // application context first.
          try {
            Object[] args = new Object[8];
            args[7] = 1721710590;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = applicationContext;
            Object method = ReflectionCache.methodCache.get(1768868016);
            if (method == null) {
              int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1321;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  (char) (46407
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                  .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                      String.class, String.class, String.class, boolean.class, String.class, int.class);
              ReflectionCache.methodCache.put(1768868016, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Reports every touch event to LifecycleMonitor before normal dispatch; the return value is
    // the framework's own.
    LifecycleMonitor.onTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  @Override
  public Context getBaseContext() {
    // Plain delegation; onCreate, onPause and onResume test this value for null before using their
    // reflective fallback.
    return super.getBaseContext();
  }

  @Override
  public Resources getResources() {
    return super.getResources();
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    // The monitor is told before the superclass handles the change.
    LifecycleMonitor.onConfigurationChanged(this);
    super.onConfigurationChanged(configuration);
  }

  @Override
  protected void onDestroy() {
    // Reports destruction before super.onDestroy releases the activity.
    LifecycleMonitor.onDestroyed(this);
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    // Gets an application context as onCreate does, with the same fallback when there is no base
    // context, and passes it to the tracker's one-argument method. There is no modulo gate here.
    // LifecycleMonitor.onPaused and super.onPause run last.
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int contextSeed = super.getResources().getString(R.string.cancel_editing_changes_payment).substring(3, 4).length()
            - 1322519689;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // A positive nanosecond uptime gives -25 - 1 = -26.
        int contextLength = -25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        byte contextMask = (byte) (super.getResources().getString(R.string.add_nickname).substring(23, 24).codePointAt(0)
            - 19);
        // codePointAt(10) needs a package name of at least 11 characters.
        short contextShift = (short) (getPackageName().codePointAt(10) - 172);
        ApplicationInfo contextInfo;
        try {
          byte infoFactor = (byte) (classNameSeed & 1);
          byte infoOffset = (byte) classNameTable[41];
          Object[] infoClassOut = new Object[1];
          decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
          Class<?> infoClass = Class.forName((String) infoClassOut[0]);
          byte infoMethodFactor = (byte) classNameTable[41];
          byte infoMethodFactorCopy = (byte) infoMethodFactor;
          Object[] infoMethodOut = new Object[1];
          decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
          contextInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int contextStart = contextInfo.targetSdkVersion - 207944225;
        Object[] contextClassOut = new Object[1];
        decode(contextSeed, contextLength, contextMask, contextShift, contextStart, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        int contextMethodSeed = -1322519686 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int contextMethodLength = super.getResources().getString(R.string.terms_conditions).substring(5, 6).length() - 35;
        ApplicationInfo contextMethodInfo;
        try {
          byte infoFactor = (byte) (classNameSeed & 1);
          byte infoOffset = (byte) classNameTable[41];
          Object[] infoClassOut = new Object[1];
          decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
          Class<?> infoClass = Class.forName((String) infoClassOut[0]);
          byte infoMethodFactor = (byte) classNameTable[41];
          byte infoMethodFactorCopy = (byte) infoMethodFactor;
          Object[] infoMethodOut = new Object[1];
          decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
          contextMethodInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // targetSdkVersion + 33 narrowed to a byte; a target of 34 gives 67.
        byte contextMethodMask = (byte) (contextMethodInfo.targetSdkVersion + 33);
        short contextMethodShift = (short) (-122 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int contextMethodStart = getPackageName().codePointAt(13) - 207944213;
        Object[] contextMethodOut = new Object[1];
        decode(contextMethodSeed, contextMethodLength, contextMethodMask, contextMethodShift, contextMethodStart, contextMethodOut);
        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        Object tracker;
        try {
          Object method = ReflectionCache.methodCache.get(-1000536355);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                + 1339, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                22 - TextUtils.getOffsetAfter("", 0))).getMethod("RemoteActionCompatParcelizer", null);
            ReflectionCache.methodCache.put(-1000536355, method);
          }
          tracker = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = {baseContext};
          // The tracker's (Context) method is cached under its own key, separate from the one
          // onResume uses.
          Object method = ReflectionCache.methodCache.get(-872244125);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1321
                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16823624),
                View.resolveSizeAndState(0, 0, 0) + 18))
                .getMethod("IconCompatParcelizer", Context.class);
            ReflectionCache.methodCache.put(-872244125, method);
          }
          ((Method) method).invoke(tracker, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The monitor and the superclass run only after the tracker call returns; a failure before
      // this point skips both.
      LifecycleMonitor.onPaused(this);
      super.onPause();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  protected void onRestart() {
    // Reports the restart before super.onRestart.
    LifecycleMonitor.onRestarted(this);
    super.onRestart();
  }

  @Override
  protected void onResume() {
    // Mirrors onPause: the same context lookup and tracker, but a different (Context) method under
    // another cache key, followed by LifecycleMonitor.onResumed and super.onResume.
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        ApplicationInfo contextInfo;
        try {
          byte infoFactor = (byte) (classNameSeed & 1);
          byte infoOffset = (byte) classNameTable[41];
          Object[] infoClassOut = new Object[1];
          decodeReflectionName(infoFactor, (byte) infoFactor, infoOffset, infoClassOut);
          Class<?> infoClass = Class.forName((String) infoClassOut[0]);
          byte infoMethodFactor = (byte) classNameTable[41];
          byte infoMethodFactorCopy = (byte) infoMethodFactor;
          Object[] infoMethodOut = new Object[1];
          decodeReflectionName(infoMethodFactor, infoMethodFactorCopy, (byte) (infoMethodFactorCopy + 1), infoMethodOut);
          contextInfo = (ApplicationInfo) infoClass.getMethod((String) infoMethodOut[0], null).invoke(this, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int contextSeed = contextInfo.targetSdkVersion - 1322519721;
        // codePointAt(17) needs a package name of at least 18 characters; a shorter one throws.
        int contextLength = getPackageName().codePointAt(17) - 131;
        byte contextMask = (byte) (super.getResources().getString(R.string.ok).substring(0, 4).codePointAt(2) - 84);
        short contextShift = (short) (super.getResources().getString(R.string.pay_amount).substring(0, 10).length() - 79);
        int contextStart = -207944192 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] contextClassOut = new Object[1];
        decode(contextSeed, contextLength, contextMask, contextShift, contextStart, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        int contextMethodSeed = super.getResources().getString(R.string.enter_patient_details).substring(0, 21).length()
            - 1322519707;
        int contextMethodLength = super.getResources().getString(R.string.search_branch_by_city).substring(6, 7).codePointAt(0)
            - 66;
        byte contextMethodMask = (byte) (super.getResources().getString(R.string.number_zero).substring(0, 1).length() + 65);
        short contextMethodShift = (short) (super.getResources().getString(R.string.confirm_new_mpin).substring(7, 8)
            .codePointAt(0) - 154);
        int contextMethodStart = super.getResources().getString(R.string.movie_location_description).substring(20, 21)
            .codePointAt(0) - 207944199;
        Object[] contextMethodOut = new Object[1];
        decode(contextMethodSeed, contextMethodLength, contextMethodMask, contextMethodShift, contextMethodStart, contextMethodOut);
        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        Object tracker;
        try {
          Object method = ReflectionCache.methodCache.get(-1000536355);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1340,
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                Color.argb(0, 0, 0, 0) + 22)).getMethod("RemoteActionCompatParcelizer", null);
            ReflectionCache.methodCache.put(-1000536355, method);
          }
          tracker = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = {baseContext};
          Object method = ReflectionCache.methodCache.get(-1465225248);
          if (method == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classIndex = 1321 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char classKey = (char) (46408 - (android.os.Process.myTid() >> 22));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17))
                .getMethod("RemoteActionCompatParcelizer", Context.class);
            ReflectionCache.methodCache.put(-1465225248, method);
          }
          ((Method) method).invoke(tracker, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      LifecycleMonitor.onResumed(this);
      super.onResume();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  protected void onStart() {
    // Reports the start before super.onStart.
    LifecycleMonitor.onStarted(this);
    super.onStart();
  }

  @Override
  protected void onStop() {
    // Reports the stop before super.onStop.
    LifecycleMonitor.onStopped(this);
    super.onStop();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves as itself. The
    // declared RuntimeException return lets callers write throw sneakyThrow(t), so the compiler
    // treats the branch as ending.
    throw (T) thrown;
  }
}
