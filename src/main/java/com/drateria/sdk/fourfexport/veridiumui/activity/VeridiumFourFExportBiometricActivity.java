/*
 * Customises the default four-finger export capture activity. It turns off the default
 * instructions and fragments, marks the UI as custom, fixes the capture mode and shows its own
 * instructional fragment under an Enroll or Export heading. The fragment timeout is set once the
 * base onCreate has run.
 */
package com.drateria.sdk.fourfexport.veridiumui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.techlogix.mobilinkcustomer.R;
import com.drateria.sdk.fourfexport.defaultui.activity.DefaultFourFExportBiometricsActivity;
import com.drateria.sdk.fourfexport.defaultui.activity.DefaultFourFFragment;

import app.capture.sdk.settings.CaptureSettings;
import app.capture.sdk.ui.config.theme.FourFThemeConfig;

public class VeridiumFourFExportBiometricActivity extends DefaultFourFExportBiometricsActivity {

    public static final int DEFAULT_STATE = 0;

    @Override
    public void setupFragment(DefaultFourFFragment frag) {
        super.setupFragment(frag);

        // -1 marks an unset resource in FourFThemeConfig, so only a configured background replaces
        // the fragment's top image.
        if (FourFThemeConfig.backgroundResId != -1) {
            frag.topImage.setBackground(getResources().getDrawable(FourFThemeConfig.backgroundResId));
        }
    }

    @Override
    public boolean showsDefaultInstructions() {
        return false;
    }

    @Override
    public void configureCaptureMode() {
        CaptureSettings.captureMode = 4;
    }

    @Override
    public void showInstructionalFragment() {
        Fragment fragment = new VeridiumFourFExportInstructionalFragment();
        Bundle bundle = new Bundle();
        // The "Heading" key must match the one VeridiumFourFExportInstructionalFragment reads in
        // onCreateView. Both enroll modes get the Enroll label and any other mode gets Export.
        if (isEnrollMode() || isEnrollExportMode()) {
            bundle.putString("Heading", String.valueOf(getText(R.string.enroll)));
        } else {
            bundle.putString("Heading", String.valueOf(getText(R.string.export)));
        }
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    @Override
    public boolean usesDefaultFragments() {
        return false;
    }

    @Override
    public boolean usesCustomUi() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 120000 ms is two minutes.
        fragmentTimeoutMs = 120000;
    }
}
