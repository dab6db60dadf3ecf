/*
 * Load listener that reacts once a view arrives. It asks the ViewLoader's factory to create an
 * object from the stored request, config, view and options, then completes the SettableResult with
 * that object. Start and finish events do nothing.
 */
package o;

import android.view.View;

final class ActivityMgr
    implements ViewLoadListener
{

    final ViewLoader loader;
    final SettableResult result;
    final LoadRequest request;
    final LoadConfig config;
    final LoadOptions options;

    @Override
    public final void onLoadStarted()
    {
    }

    @Override
    public final void onLoadFinished()
    {
    }

    @Override
    public final void onViewLoaded(View view)
    {
        result.set(ViewLoader.getFactory(loader).create(request, config, view, options));
    }

    ActivityMgr(ViewLoader viewLoader, SettableResult settableResult, LoadRequest loadRequest, LoadConfig loadConfig, LoadOptions loadOptions)
    {
        loader = viewLoader;
        result = settableResult;
        request = loadRequest;
        config = loadConfig;
        options = loadOptions;
    }
}
