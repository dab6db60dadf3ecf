/*
 * Base fragment that reports start, stop, pause and resume to MonitoringHooksKt.onLifecycleEvent
 * before the superclass handles each event. It also passes the created view to initView, a hook
 * that subclasses can override.
 */
package com.drateria.sdk.support.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import common.MonitoringHooksKt;

public abstract class VeridiumBaseFragment extends Fragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs after super.onViewCreated, and the default does nothing.
        initView(view);
    }

    // lifecycle states reported: 0 start, 1 stop, 2 pause, 3 resume
    @Override
    public void onPause() {
        // The report is sent before super.onPause, so the hook sees the event before the framework
        // handles it.
        MonitoringHooksKt.onLifecycleEvent(this, 2);
        super.onPause();
    }

    @Override
    public void onResume() {
        MonitoringHooksKt.onLifecycleEvent(this, 3);
        super.onResume();
    }

    @Override
    public void onStart() {
        MonitoringHooksKt.onLifecycleEvent(this, 0);
        super.onStart();
    }

    @Override
    public void onStop() {
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStop();
    }

    public void initView(View view) {
    }
}
