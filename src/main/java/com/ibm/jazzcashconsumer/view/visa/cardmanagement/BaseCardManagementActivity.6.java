package com.ibm.jazzcashconsumer.view.visa.cardmanagement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.util.CardTypes;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import runtime.ReflectionCache;

public class BaseCardManagementActivity extends BaseActivity {

    private static int charBuffer;
    private static int tokenCounter;
    public static final byte[] itemReceiverTable;

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            // No base context attached: resolve one reflectively.
            if (baseContext == null) {
                int classSeed = 1682050292 - View.resolveSize(0, 0);
                ApplicationInfo info;
                try {
                    // The owner class name and method name both come from fixed entries of
                    // itemReceiverTable, so editing that table changes which class and method are
                    // looked up here.
                    byte ownerKeyA = (byte) (itemReceiverTable[49] - 1);
                    byte ownerKeyB = (byte) -itemReceiverTable[32];
                    byte ownerKeyC = (byte) itemReceiverTable[30];
                    Object[] ownerClassName = new Object[1];
                    decodeStringItemReceiver(ownerKeyA, ownerKeyB, ownerKeyC, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    byte infoKeyA = (byte) itemReceiverTable[25];
                    byte infoKeyB = (byte) itemReceiverTable[48];
                    byte infoKeyC = (byte) itemReceiverTable[8];
                    Object[] infoMethodName = new Object[1];
                    decodeStringItemReceiver(infoKeyA, infoKeyB, infoKeyC, infoMethodName);
                    // A null parameter list selects the no-argument method, and it is invoked on
                    // this activity; its ApplicationInfo supplies targetSdkVersion below.
                    info = (ApplicationInfo) ownerClass.getMethod((String) infoMethodName[0], null).invoke(this, null);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception, so its cause is rethrown to
                    // surface the callee's own throwable; a failure with no cause, such as a
                    // lookup failure, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classLength = info.targetSdkVersion - 110;
                // substring(9, 10) needs order_id_title to be at least 10 characters, else
                // StringIndexOutOfBoundsException aborts onPause before super.onPause runs.
                // Editing this resource or the target SDK changes the decoded name.
                byte classKey = (byte) (super.getResources().getString(R.string.order_id_title).substring(9, 10).codePointAt(0)
                        - 32);
                short classMask = (short) Color.red(0);
                int classSalt = 1071800011 - Color.argb(0, 0, 0, 0);
                Object[] holderClassName = new Object[1];
                decodeMixedString(classSeed, classLength, classKey, classMask, classSalt, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // A successful substring(0, 22) always has length 22, so methodSeed is 22 +
                // 1682050295 = 1682050317.
                int methodSeed = super.getResources().getString(R.string.remaining_cash_balance).substring(0, 22).length()
                        + 1682050295;
                // substring(12, 13) has length 1, so methodLength is 1 - 86 = -85.
                int methodLength = super.getResources().getString(R.string.account_limit_subtitle).substring(12, 13).length() - 86;
                byte methodKey = (byte) (super.getResources()
                        .getString(R.string.the_mobile_number_is_not_accociated_with_any_daraz_account)
                        .substring(27, 28).codePointAt(0) - 32);
                short methodMask = (short) (super.getResources().getString(R.string.reset_mpin_lable).substring(0, 10)
                        .codePointAt(8) - 73);
                int methodSalt = getPackageName().length() + 1071799983;
                Object[] contextMethodName = new Object[1];
                decodeMixedString(methodSeed, methodLength, methodKey, methodMask, methodSalt, contextMethodName);
                // Invoked with a null receiver, so the named method must be static and
                // no-argument; its result may still be null, which the next check handles.
                baseContext = (Context) holderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // Only the application-wide context is passed on, never the activity itself;
            // getApplicationContext may itself return null, hence the second check.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    // The method lookup is cached under a fixed key, so the class load and
                    // getMethod run once per process. onResume shares this key, so both lifecycle
                    // paths must resolve the same method or whichever runs first wins.
                    Object cached = ReflectionCache.methodCache.get(-1000536355);
                    if (cached == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1340;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cached);
                    }
                    // A static call with no receiver; its result is the receiver of the next call.
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // This key is used only here; onResume caches its second method under a
                    // different key.
                    Object cached = ReflectionCache.methodCache.get(-872244125);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1321
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (46408 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                18 - KeyEvent.getDeadChar(0, 0))).getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after both reflective calls succeed; any throwable skips it.
            super.onPause();
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            // No base context attached: resolve one reflectively.
            if (baseContext == null) {
                int classSeed = 1682050292 - KeyEvent.normalizeMetaState(0);
                // substring(0, 27) needs sample_date to be at least 27 characters long.
                int classLength = super.getResources().getString(R.string.sample_date).substring(0, 27).codePointAt(2) - 109;
                ApplicationInfo info;
                try {
                    byte ownerKeyA = (byte) (itemReceiverTable[49] - 1);
                    byte ownerKeyB = (byte) -itemReceiverTable[32];
                    byte ownerKeyC = (byte) itemReceiverTable[30];
                    Object[] ownerClassName = new Object[1];
                    decodeStringItemReceiver(ownerKeyA, ownerKeyB, ownerKeyC, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    byte infoKeyA = (byte) itemReceiverTable[25];
                    byte infoKeyB = (byte) itemReceiverTable[48];
                    byte infoKeyC = (byte) itemReceiverTable[8];
                    Object[] infoMethodName = new Object[1];
                    decodeStringItemReceiver(infoKeyA, infoKeyB, infoKeyC, infoMethodName);
                    info = (ApplicationInfo) ownerClass.getMethod((String) infoMethodName[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both classKey here and methodKey below are targetSdkVersion - 33, so a target
                // SDK change alters both decoded names.
                byte classKey = (byte) (info.targetSdkVersion - 33);
                short classMask = (short) (getPackageName().codePointAt(1) - 111);
                int classSalt = getPackageName().codePointAt(3) + 1071799965;
                Object[] holderClassName = new Object[1];
                decodeMixedString(classSeed, classLength, classKey, classMask, classSalt, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int methodSeed = 1682050317 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                // substring(0, 11) has length 11, giving 11 - 96 = -85, the same methodLength as
                // in onPause.
                int methodLength = super.getResources().getString(R.string.request_id).substring(0, 11).length() - 96;
                ApplicationInfo secondInfo;
                try {
                    byte ownerKeyA = (byte) (itemReceiverTable[49] - 1);
                    byte ownerKeyB = (byte) -itemReceiverTable[32];
                    byte ownerKeyC = (byte) itemReceiverTable[30];
                    Object[] ownerClassName = new Object[1];
                    decodeStringItemReceiver(ownerKeyA, ownerKeyB, ownerKeyC, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    byte infoKeyA = (byte) itemReceiverTable[25];
                    byte infoKeyB = (byte) itemReceiverTable[48];
                    byte infoKeyC = (byte) itemReceiverTable[8];
                    Object[] infoMethodName = new Object[1];
                    decodeStringItemReceiver(infoKeyA, infoKeyB, infoKeyC, infoMethodName);
                    secondInfo = (ApplicationInfo) ownerClass.getMethod((String) infoMethodName[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte methodKey = (byte) (secondInfo.targetSdkVersion - 33);
                short methodMask = (short) TextUtils.getOffsetAfter("", 0);
                int methodSalt = super.getResources().getString(R.string.this_number_should_be_value).substring(11, 12)
                        .codePointAt(0) + 1071799981;
                Object[] contextMethodName = new Object[1];
                decodeMixedString(methodSeed, methodLength, methodKey, methodMask, methodSalt, contextMethodName);
                baseContext = (Context) holderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    // Same cache key and method name as onPause, so the loadClass arguments here
                    // must resolve the same class.
                    Object cached = ReflectionCache.methodCache.get(-1000536355);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1338,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object cached = ReflectionCache.methodCache.get(-1465225248);
                    if (cached == null) {
                        int classIndex = 1369 - AndroidCharacter.getMirror('0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (46408 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only if resolution and both calls complete without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int write() {
        // Only static counters change here; every return yields R.id.layoutContainer.
        int first = charBuffer + 11;
        tokenCounter = first % 128;
        int firstParity = first % 2;
        int second = charBuffer + 61;
        tokenCounter = second % 128;
        if ((second % 2 == 0 ? 1 : 0) != 0) {
            try {
                int unused = 27 / 0;
                return R.id.layoutContainer;
            } catch (Throwable e) {
                throw e;
            }
        }
        return R.id.layoutContainer;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...); it
        // never returns.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; this only delegates to the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }

    public static final class CardTypeSwitchMap {
        private static int counterSeed = 1;
        public static final int[] cardTypeSwitchMap;
        private static int counterState;

        static {
            // Sized to every CardTypes value, so a type not listed below keeps 0 and falls to a
            // switch's default. The listed types map to case labels 1 through 5.
            int[] ordinals = new int[CardTypes.values().length];
            ordinals[CardTypes.PayPak.ordinal()] = 1;
            ordinals[CardTypes.VISA.ordinal()] = 2;
            ordinals[CardTypes.MASTERCARD.ordinal()] = 3;
            ordinals[CardTypes.FEMALECARD.ordinal()] = 4;
            ordinals[CardTypes.VirtualMastercard.ordinal()] = 5;
            cardTypeSwitchMap = ordinals;
            try {
                int next = counterSeed + 17;
                // Holds next % 128, which stays between 0 and 127 while counterSeed + 17 is
                // non-negative.
                counterState = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }
}
