/*
 * Measures one ad request for a LatencyTracker. Elapsed time is the owner's clock reading minus
 * startNanos, recorded under the given name with the request's tracking tag. A success records
 * result code 0, while a failure maps the throwable to a code. When the owner's loggingEnabled
 * flag is set, the response, request, code and elapsed time also go to the owner's logger.
 */
package ads.di;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/** Callback that reports the latency and outcome of an ad request. */
public final class TimedCallback implements ResultCallback {
  public final String name;
  public final long startNanos;
  public final AdRequestConfig request;
  public final AdResponse response;
  // Needed for logging
  public final LatencyTracker owner;

  public TimedCallback(LatencyTracker owner, String name, long startNanos, AdRequestConfig request, AdResponse response) {
    this.owner = owner;
    this.name = name;
    this.startNanos = startNanos;
    this.request = request;
    this.response = response;
  }

  @Override
  public final void onSuccess(Object t) {
    long now = owner.clock.now();
    LatencyTracker.recordLatency(owner, name, 0, now - startNanos, request.trackingTag);
    if (owner.loggingEnabled) {
      owner.logger.log(response, request, 0, null, now - startNanos);
    }
  }

  @Override
  public final void onFailure(Throwable e) {
    long now = owner.clock.now();
    // Result code chosen by the kind of failure.
    int result =
        (e instanceof TimeoutException)
            ? 2
            : (e instanceof InterruptedLoadException)
                ? 3
                : (e instanceof CancellationException)
                    ? 4
                    : (e instanceof ConnectFailureException)
                        ? 5
                        : (e instanceof CodedAdException) && ((CodedAdException) e).code == 3 ? 1 : 6;
    // The first matching test wins: TimeoutException gives 2, InterruptedLoadException 3,
    // CancellationException 4 and ConnectFailureException 5. A CodedAdException with code 3 gives
    // 1, and anything else gives 6, including a CodedAdException with code 7.
    LatencyTracker.recordLatency(owner, name, result, now - startNanos, request.trackingTag);
    if (owner.loggingEnabled) {
      // Only a ReportableAdException is passed to the logger; any other failure is logged with
      // null.
      ReportableAdException ex = (e instanceof ReportableAdException) ? (ReportableAdException) e : null;
      owner.logger.log(response, request, result, ex, now - startNanos);
    }
  }
}
