// Stand-in for the Google Places SDK (com.google.android.libraries.places; not served): the Places client.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
