package com.drateria.sdk.core.localization;

import android.content.res.Resources;

public class LocalizedResources extends Resources {

    private final Resources delegate;
    private final LocalizedResourcesStorage storage;


    public LocalizedResources(Resources delegate, LocalizedResourcesStorage storage) {
        super(delegate.getAssets(),
                delegate.getDisplayMetrics(),
                delegate.getConfiguration());
        this.delegate = delegate;
        this.storage = storage;
    }

    @Override
    public String getString(int id) throws Resources.NotFoundException {
        String localizedString = storage.getString(delegate.getResourceEntryName(id));
        if (localizedString != null) {
            return localizedString;
        }
        return delegate.getString(id);
    }

    @Override
    public String getString(int id, Object... formatArgs) throws Resources.NotFoundException {
        return super.getString(id, formatArgs);
    }

    @Override
    public String[] getStringArray(int id) throws Resources.NotFoundException {
        return super.getStringArray(id);
    }

    @Override
    public String getQuantityString(int id, int quantity) throws Resources.NotFoundException {
        return super.getQuantityString(id, quantity);
    }
}
