/*
 * Extends FunctionFrame with one untyped slot besides a state number and an invocation number.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
  public Object _0;
  public int state;
  public int functionInvocation;
}
