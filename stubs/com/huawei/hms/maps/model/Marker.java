// Stand-in for Huawei Mobile Services (HMS Map Kit; not served): a marker on the map.
package com.huawei.hms.maps.model;

public final class Marker {
    private LatLng position;
    private String title;
    private String snippet;
    private Object tag;
    private boolean visible = true;
    private boolean infoWindowShown;

    /**
     * Keeps no icon or draggable flag from the options, unlike the library's marker.
     */
    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setIcon(BitmapDescriptor icon) {
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /**
     * Only hides it here; the library takes it off the map.
     */
    public void remove() {
        visible = false;
    }
}
