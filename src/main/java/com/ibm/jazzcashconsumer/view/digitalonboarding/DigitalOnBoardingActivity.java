package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import common.Current;
import common.FingerSelectionFragment;
import common.IDFragment;
import common.LazyHolder;
import common.LazyValue;
import common.MPINCNICFragment;
import common.OnBoardingData;
import common.ValridorAmountFragment;
import common.ValueFactory;

public final class DigitalOnBoardingActivity extends BaseActivity {
    public static final byte[] encodedDefault = new byte[0];
    public static final int encodedOffset = 175;
    public static final byte[] encodedDigits = new byte[0];
    public static final int encodedKey = 9;
    public static final byte[] encodedLabels = new byte[0];
    public static final int encodedStep = 116;
    // Branch counters, advanced on every call of the methods below
    private static int sessionCounterA = 0;
    private static int sessionCounterB = 1;
    public static final byte[] encodedSalt = new byte[0];
    public static final int encodedMask = 46;
    private static char[] encodedChars = new char[0];
    private static long encodedSeed = 8456760349774030115L;

    private final LazyHolder idHolder;
    private final LazyHolder mpinHolder;
    private final LazyHolder currentHolder;
    public OnBoardingData dataHolder;
    public Map<Integer, View> viewCache;

    public DigitalOnBoardingActivity() {
        Map<Integer, View> viewCache = new LinkedHashMap();
        try {
            this.viewCache = viewCache;
            ValueFactory factory;
            factory = new DigitalOnBoardingActivity$MpinFragmentFactory(this, null, null);
            FingerSelectionFragment.checkNotNull(factory, "");
            this.mpinHolder = new LazyValue(factory);
            factory = new DigitalOnBoardingActivity$IdFragmentFactory(this, null, null);
            FingerSelectionFragment.checkNotNull(factory, "");
            this.idHolder = new LazyValue(factory);
            factory = new DigitalOnBoardingActivity$CurrentFactory(this, null, null);
            FingerSelectionFragment.checkNotNull(factory, "");
            this.currentHolder = new LazyValue(factory);
        } catch (Exception exception) {
            throw exception;
        }
    }

    public static final void clearFragments(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        int i = sessionCounterB + 41;
        sessionCounterA = i % 128;
        if (i % 2 != 0) {
            digitalOnBoardingActivity.clearFragmentsInternal();
            int length = ((Object[]) null).length;
        } else {
            digitalOnBoardingActivity.clearFragmentsInternal();
        }
        try {
            int i2 = sessionCounterB + 31;
            sessionCounterA = i2 % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    public static final void reloadState(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        int i = sessionCounterA + 101;
        sessionCounterB = i % 128;
        digitalOnBoardingActivity.reloadStateInternal();
        int i2 = sessionCounterB + 23;
        sessionCounterA = i2 % 128;
    }

    public static final void refreshFragments(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        int i = sessionCounterB + 1;
        sessionCounterA = i % 128;
        digitalOnBoardingActivity.refreshFragmentsInternal();
        int i2 = sessionCounterA + 83;
        sessionCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
    }

    private final MPINCNICFragment getMpinFragment() {
        MPINCNICFragment fragment;
        try {
            int i = sessionCounterB + 29;
            sessionCounterA = i % 128;
            if (i % 2 == 0) {
                fragment = (MPINCNICFragment) this.mpinHolder.getValue();
            } else {
                fragment = (MPINCNICFragment) this.mpinHolder.getValue();
                int length = ((Object[]) null).length;
            }
            return fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    private void setDataHolder(OnBoardingData data) {
        try {
            int i = sessionCounterA + 51;
            sessionCounterB = i % 128;
            FingerSelectionFragment.checkNotNull(data, "");
            this.dataHolder = data;
            int i2 = sessionCounterA + 51;
            sessionCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public final OnBoardingData getDataHolder() {
        OnBoardingData dataHolder;
        try {
            int i = sessionCounterA + 19;
            sessionCounterB = i % 128;
            dataHolder = this.dataHolder;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (dataHolder == null) {
                FingerSelectionFragment.write("");
                int i1 = sessionCounterA + 71;
                sessionCounterB = i1 % 128;
                return null;
            }
            int i2 = sessionCounterB + 21;
            sessionCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return dataHolder;
        } catch (Exception e) {
            throw e;
        }
    }

    private final IDFragment getIdFragment() {
        try {
            int i = sessionCounterA + 3;
            IDFragment iDFragment;
            sessionCounterB = i % 128;
            try {
                if (i % 2 == 0) {
                    iDFragment = (IDFragment) this.idHolder.getValue();
                    int length = ((Object[]) null).length;
                } else {
                    iDFragment = (IDFragment) this.idHolder.getValue();
                }
            } catch (Exception e) {
                throw e;
            }
            int i2 = sessionCounterA + 87;
            sessionCounterB = i2 % 128;
            return iDFragment;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public final Current getCurrent() {
        int i = sessionCounterB + 117;
        sessionCounterA = i % 128;
        Current current;
        if (i % 2 != 0) {
            current = (Current) this.currentHolder.getValue();
            int length = ((Object[]) null).length;
        } else {
            current = (Current) this.currentHolder.getValue();
        }
        return current;
    }

    @Override
    public final ValridorAmountFragment getHostFragment() {
        int i = sessionCounterA + 11;
        sessionCounterB = i % 128;
        ValridorAmountFragment fragment = (ValridorAmountFragment) getIdFragment();
        int i2 = sessionCounterA + 125;
        sessionCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            return fragment;
        }
        int i3 = 74 / 0;
        return fragment;
    }
}
