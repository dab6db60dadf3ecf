// Stand-in for the Google Places SDK (com.google.android.libraries.places; not served): the answer to an autocomplete
// request; the tree only casts to it, and no request is ever answered here.
package com.google.android.libraries.places.api.net;

public abstract class FindAutocompletePredictionsResponse {
}
