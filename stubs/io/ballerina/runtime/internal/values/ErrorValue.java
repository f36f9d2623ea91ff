// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.internal.values;

/**
 * An error value of the runtime, thrown unchecked.
 */
public class ErrorValue extends RuntimeException {
  /**
   * This stub takes a plain Java String, whereas the runtime's ErrorValue takes its message as a
   * BString.
   */
  public ErrorValue(String message) {
    super(message);
  }
}
