/*
 * Extends FunctionFrame with one Object slot and one boolean slot, plus a state number and an
 * invocation number.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
  public Object _ret;
  public boolean _1;
  public int state;
  public int functionInvocation;
}
