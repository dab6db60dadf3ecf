package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ResultDispatcherForLocalTimeRegistry implements Dispatcher {
  /**
   * Logs under PlaceTypesRuntime's name, so that logger's configuration applies here.
   */
  static final Logger LOGGER = Logger.getLogger(PlaceTypesRuntime.class.getName());
  final LocalTimeRegistry localTimeRegistry;
  final PlaceType placeType;
  final UserRatingsStore userRatings;
  final CountriesGuard countries;
  private final Executor executor;

  @TypeSystemContext
  public ResultDispatcherForLocalTimeRegistry(
      Executor executor,
      LocalTimeRegistry localTimeRegistry,
      UserRatingsStore userRatings,
      PlaceType placeType,
      CountriesGuard countries) {
    this.executor = executor;
    this.localTimeRegistry = localTimeRegistry;
    this.userRatings = userRatings;
    this.placeType = placeType;
    this.countries = countries;
  }

  @Override
  public final void dispatch(
      PlaceTypesRequest request,
      AutocompletePrediction responseCallback,
      FailureListener failureListener) {
    // Returns at once. The task runs on the injected executor, so the callbacks can arrive on
    // another thread and the calling thread never blocks.
    executor.execute(new DispatchTask(this, request, failureListener, responseCallback));
  }

}
