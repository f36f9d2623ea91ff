// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.internal.scheduling;

/**
 * Base of a function's saved frame; records where and why the strand yielded.
 */
public class FunctionFrame {
  public String yieldLocation;
  public String yieldStatus;
}
