/*
 * Acts as a one-shot launcher: on its first resume it starts either MainSettingsActivity or
 * BasicAnyActivity, chosen by R$string.I on the application, and on any later resume it finishes
 * itself. The launched flag is its only state. The flag survives recreation through the
 * saved-instance bundle, so a rotation does not open a settings screen twice. The other lifecycle,
 * touch and configuration callbacks, apart from state save and restore, pass the activity to
 * R$string before calling the superclass.
 */
package com.caldevo.android.anysoftkeyboard;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.preference.R$string;

import com.anysoftkeyboard.ui.settings.BasicAnyActivity;
import com.anysoftkeyboard.ui.settings.MainSettingsActivity;

public class LauncherSettingsActivity extends Activity {

    static {
        try {
            if (!R$string.c_3) {
                R$string.c_3 = true;
            }
        } catch (Throwable e) {

        }
    }

    /**
     * False until the first onResume has started a settings screen; once true, the next resume
     * closes this activity, for example when the user comes back from the launched screen.
     */
    public boolean launched = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        R$string.j0(this, 0);
        super.onCreate(savedInstanceState);

        // Null on a fresh launch, so the flag keeps its false default.
        if (savedInstanceState != null) {
            launched = savedInstanceState.getBoolean("LAUNCHED_KEY", false);
        }
    }

    @Override
    public void onStart() {
        R$string.j0(this, 1);
        super.onStart();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("LAUNCHED_KEY", launched);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        launched = savedInstanceState.getBoolean("LAUNCHED_KEY");
    }

    @Override
    public void onRestart() {
        R$string.j0(this, 5);
        super.onRestart();
    }

    @Override
    public void onResume() {
        R$string.W(this);
        super.onResume();

        if (launched) {
            finish();
        } else if (R$string.I(getApplication())) {
            startActivity(new Intent(this, MainSettingsActivity.class));
        } else {
            startActivity(new Intent(this, BasicAnyActivity.class));
        }

        // Set after every branch, including after finish(), so only the very first resume starts a
        // screen.
        launched = true;
    }

    @Override
    public void onPause() {
        R$string.j0(this, 3);
        super.onPause();

    }

    @Override
    public void onStop() {
        R$string.j0(this, 4);
        super.onStop();

    }

    @Override
    public void onDestroy() {
        R$string.j0(this, 6);
        super.onDestroy();

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        R$string.p(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        R$string.U(this, newConfig);
        super.onConfigurationChanged(newConfig);
    }
}
