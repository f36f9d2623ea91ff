/*
 * Holds the long result, state and invocation number that
 * $WriteConfig_$rec$WriteConfig$rec$indentationPolicy pushes and later pops.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy extends FunctionFrame {
  public long result;
  public int state;
  public int functionInvocation;
}
