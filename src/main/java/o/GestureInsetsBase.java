/*
 * Abstract holder of package-visible state for subclasses that implement startSession to produce a
 * BoundSession: a display, capture and output stages with their providers and options, forwarded
 * values, a layout listener and two option flags.
 */
package o;

import android.view.Display;

public abstract class GestureInsetsBase {
    StageProvider stageProvider;
    boolean primaryOptionEnabled;
    Display display;
    OutputStage outputStage;
    ForwardingValue<Integer> numericValue;
    CaptureStage.Options captureOptions;
    StageSelector stageSelector;
    CaptureStage captureStage;
    BoundSession session;
    OutputStage.Provider outputProvider;
    ForwardingValue<StateSnapshot> stateValue;
    LayoutEvents.Listener listener;
    boolean secondaryOptionEnabled;

    abstract BoundSession startSession();
}
