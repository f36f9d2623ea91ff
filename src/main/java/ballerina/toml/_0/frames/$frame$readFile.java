/*
 * Extends FunctionFrame with public slots for strings, maps, arrays, error values, booleans and
 * plain objects, next to a state number and an invocation number. Unassigned slots keep the Java
 * defaults of null, false or 0.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$readFile extends FunctionFrame {
  public Object _0;
  public BString _1;
  public MapValue _2;
  public ArrayValue _3;
  public ArrayValue _4;
  public Object _5;
  public BString _6;
  public boolean _10;
  public ErrorValue _14;
  public MapValue _19;
  public Object _20;
  public ArrayValue _21;
  public boolean _23;
  public ErrorValue _34;
  public int state;
  public int functionInvocation;
}
