/*
 * Contract that combines scroll-gesture, location-button and dwell-delay settings with accessors
 * for the host Activity and Context, map options, a map view, a session token, an executor and a
 * scope, plus setters for integer, boolean and mode values.
 */
package app;

import android.app.Activity;
import android.content.Context;

import o.HuaweiMapOptions;
import o.OnMapReadyCallback;
import o.TextureMapView;
import o.ThreadPoolExcutorEnhance;

public interface MapPreferences extends ScrollGestureSettings, LocationButtonSettings, DwellDelaySettings {
  Activity getActivity();
  Context getContext();

  HuaweiMapOptions getOptions();

  com.google.android.gms.internal.ads.zzcgt getMetadata();

  OnMapReadyCallback getCallback(String name);

  void resetState();

  String getPayload();

  String getSessionToken();

  int getCount();

  TextureMapView getMapView();

  void setBackgroundColor(int stackSize);

  void setIndex(int rpcVersion);

  void setRetry(int rpcVersion);

  void setFlag(boolean flag);

  /**
   * This setter takes a boolean and a millisecond interval together, so both values change in one
   * call.
   */
  void setEnabled(boolean readIndexEnabled, long intervalMs);

  void setMode(int mode);

  void setView(TextureMapView mapView);

  int getSlot21();

  int getSlot26();

  int getSlotBase();

  void clearSession();

  void setValue(int stackSize);

  StrokeWidthSpec getStrokeWidth();

  void load(String name, OnMapReadyCallback options);

  ThreadPoolExcutorEnhance getExecutor();

  ScopeHandle getScope();

  int getRequestCode();
}
