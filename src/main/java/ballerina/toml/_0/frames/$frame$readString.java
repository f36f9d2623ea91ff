/*
 * Extends FunctionFrame with the widest slot set here: strings, maps, arrays, object handles,
 * error values, booleans and plain objects, plus a state number and an invocation number. Any slot
 * not yet assigned holds null, false or 0 by Java default, so a reader must check before relying
 * on one.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$readString extends FunctionFrame {
  public Object _0;
  public BString _1;
  public MapValue _2;
  public BObject _3;
  public BObject _4;
  public Object _5;
  public ArrayValue _6;
  public BString _7;
  public boolean _13;
  public ErrorValue _17;
  public BObject _22;
  public BObject _23;
  public Object _25;
  public BObject _26;
  public BString _28;
  public ArrayValue _35;
  public ArrayValue _36;
  public Object _37;
  public ErrorValue _44;
  public MapValue _49;
  public Object _50;
  public ArrayValue _51;
  public boolean _53;
  public ErrorValue _64;
  public int state;
  public int functionInvocation;
}
