// Stand-in for the Google Places SDK (com.google.android.libraries.places; not served): the answer to an autocomplete
// request, its predictions.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.List;

public abstract class FindAutocompletePredictionsResponse {
    public abstract List<AutocompletePrediction> getAutocompletePredictions();
}
