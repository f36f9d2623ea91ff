// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates the runtime's errors.
 */
public final class ErrorUtils {
  private ErrorUtils() {
  }

  /** Returns the error thrown when a call runs on a cancelled strand. */
  public static ErrorValue createCancelledFutureError() {
    return new ErrorValue("the call was cancelled: its strand is cancelled");
  }
}
