/*
 * Adapts the JsScriptsDownloader callbacks onto a RequestHandler. Each exception is turned into a
 * code by the ErrorMapper and passed to the handler together with that code. Each
 * IconClickTracking is wrapped in a new TrackedRequest, built from its target and the tracking
 * itself, before it reaches the handler.
 */
package o;

public final class StatusRequester1 implements JsScriptsDownloader {
   private final RequestHandler handler;
   private final ErrorMapper errorMapper;

   @Override
   public final void onError(String sessionID, Exception e) {
      // The handler receives both the raw exception and its mapped code, so the mapper is
      // consulted on every error.
      this.handler.handleError(sessionID, e, this.errorMapper.toCode(e));
   }

   @Override
   public final boolean shouldRetry(String sessionID, Exception e) {
      return this.handler.shouldRetryError(sessionID, e, this.errorMapper.toCode(e));
   }

   @Override
   public final boolean onTrackedError(IconClickTracking tracking, String sessionID, Exception e) {
      // A fresh TrackedRequest is built on each call, so the handler gets a different wrapper
      // object for the same tracking every time.
      return this.handler.handleTrackedError(new TrackedRequest(tracking.target, tracking), sessionID, e, this.errorMapper.toCode(e));
   }

   @Override
   public final boolean shouldRetry(IconClickTracking tracking) {
      return this.handler.shouldRetryTracked(new TrackedRequest(tracking.target, tracking));
   }

   @Override
   public final boolean onTrackedStatus(IconClickTracking tracking, int statusCode) {
      return this.handler.handleTrackedStatus(new TrackedRequest(tracking.target, tracking), statusCode);
   }

   @Override
   public final void trackStart(IconClickTracking tracking) {
      new TrackedRequest(tracking.target, tracking);
   }

   @Override
   public final void trackEnd(IconClickTracking tracking) {
      new TrackedRequest(tracking.target, tracking);
   }

   @Override
   public final boolean isTracked(IconClickTracking tracking) {
      RequestHandler handler = this.handler;
      new TrackedRequest(tracking.target, tracking);
      // The answer comes from handler.isDone() alone, whichever tracking was passed.
      return handler.isDone();
   }

   @Override
   public final void onTracked(IconClickTracking tracking) {
      this.handler.startRequest(new TrackedRequest(tracking.target, tracking));
   }

   @Override
   public final boolean isReady() {
      // Readiness mirrors whether the handler is active.
      return this.handler.isActive();
   }

   public StatusRequester1(RequestHandler handler, ErrorMapper errorMapper) {
      this.handler = handler;
      this.errorMapper = errorMapper;
   }
}
