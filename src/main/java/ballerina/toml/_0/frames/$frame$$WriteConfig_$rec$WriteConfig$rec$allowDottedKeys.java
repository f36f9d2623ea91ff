/*
 * Holds the boolean result, state and invocation number that
 * $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys saves and then restores on resume.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys extends FunctionFrame {
  public boolean result;
  public int state;
  public int functionInvocation;
}
