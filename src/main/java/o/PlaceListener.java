/*
 * Declares one callback receiving a place request, prediction and failure listener.
 */
package o;

public interface PlaceListener {
    void onPlaceResult(PlaceRequest placeRequest, AutocompletePrediction autocompletePrediction, FailureListener failureListener);
}
