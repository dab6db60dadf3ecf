/*
 * Collects a view-hierarchy signal of type 3: the ad unit ID plus one Bundle per ancestor of the
 * view, giving the ancestor's class name and the index of the child it was reached from. collect
 * initializes flags from the context first. It then submits the work to one of two executors,
 * depending on a flag.
 */
package signals;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyCollector implements SignalSource {
  private final SignalExecutor firstMeters;
  private final SignalExecutor secondMeters;
  private final Context context;
  private final RequestConfig responseHolder;
  private final View view;

  public ViewHierarchyCollector(SignalExecutor firstMeters, SignalExecutor secondMeters,
      Context context, RequestConfig responseHolder, ViewGroup view) {
    this.firstMeters = firstMeters;
    this.secondMeters = secondMeters;
    this.context = context;
    this.responseHolder = responseHolder;
    this.view = view;
  }

  /** Describes each ancestor of the view: its class name and the index of the child within it. */
  private List<Bundle> collectParentInfo() {
    List<Bundle> parentInfo = new ArrayList<>();
    View currentChildOrNull = view;
    while (currentChildOrNull != null) {
      ViewParent parentView = currentChildOrNull.getParent();
      if (parentView == null) break;
      // A parent that is not a ViewGroup cannot report child indexes, so -1 is recorded; a view
      // that is the third child of its ViewGroup gets 2.
      int currentViewIndex =
          parentView instanceof ViewGroup ? ((ViewGroup) parentView).indexOfChild(
              currentChildOrNull) : -1;
      Bundle viewInfo = new Bundle();
      viewInfo.putString("type", parentView.getClass().getName());
      viewInfo.putInt("index_of_child", currentViewIndex);
      parentInfo.add(viewInfo);
      // A parent that is not a View is still recorded before the walk stops, so the topmost entry
      // may be a non-View root.
      if (!(parentView instanceof View)) {
        break;
      } else {
        currentChildOrNull = (View) parentView;
      }
    }
    return parentInfo;
  }

  final ViewHierarchySignal createSignal() throws Exception {
    return new ViewHierarchySignal(context, responseHolder.adUnitId, collectParentInfo());
  }

  @Override
  public final SignalFuture collect() {
    // Flags are initialized from the context so the flag read below sees loaded values.
    Flags.initialize(context);
    if ((Boolean) FlagStore.getInstance().get(Flags.viewHierarchySignalEnabled)) {
      return secondMeters.submit(
          () -> new ViewHierarchySignal(context, responseHolder.adUnitId, collectParentInfo()));
    } else {
      return firstMeters.submit(
          new ViewHierarchySignalTask(this));
    }
  }

  @Override
  public final int getSignalType() {
    return 3;
  }
}
