/*
 * Extends FunctionFrame with three map slots, a long, a string, a boolean and an object slot, plus
 * a state number and an invocation number.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$writeString extends FunctionFrame {
  public Object _0;
  public MapValue _1;
  public MapValue _2;
  public MapValue _3;
  public long _5;
  public BString _8;
  public boolean _9;
  public int state;
  public int functionInvocation;
}
