package com.drateria.sdk.core.localization;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * A class for storing and accessing localization key-value pairs.
 */
public class LocalizedResourcesStorage {

    private final SharedPreferences mSharedPreferences;

    public LocalizedResourcesStorage(SharedPreferences sharedPreferences, Gson gson) {
        mSharedPreferences = sharedPreferences;
    }

    public void setString(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return mSharedPreferences.getString(key, null);
    }

}
