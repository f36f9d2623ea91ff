/*
 * Drives the three generated default-value functions through each path a strand can put them on. A
 * fresh call returns the default and raises functionInvocation by one. A resumed call whose frame
 * is in the known state pops the frame and returns its saved result. A cancelled strand makes
 * every call throw ErrorValue. A frame in state 7 is answered with its result and replaced by a
 * new frame, ready to be resumed again. The helpers build frames with functionInvocation 3 and
 * push them with resumeIndex 1, so the values each check sees show where they came from.
 */
package ballerina.toml._0.functions;

import static ballerina.toml._0.functions.$_generated0.$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime;
import static ballerina.toml._0.functions.$_generated0.$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys;
import static ballerina.toml._0.functions.$_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.toml._0.frames.$frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime;
import ballerina.toml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys;
import ballerina.toml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

/**
 * Calls the three default-value functions on a strand, fresh, resumed and cancelled.
 */
class DefaultValueFunctionsTest {
  /**
   * JUnit makes a new instance for each test method, so every test starts with an empty strand
   * whose counter is 0.
   */
  private final Strand strand = new Strand();

  @Test
  void freshCallsReturnDefaultsAndTakeNextInvocation() {
    // The counter starts at 0 and each fresh call adds one, so it reads 1, 2 and 3 in turn, and no
    // frame is left on the strand.
    assertEquals(2, $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand));
    assertEquals(1, strand.functionInvocation);
    assertTrue($WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(strand));
    assertEquals(2, strand.functionInvocation);
    assertTrue($ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(strand));
    assertEquals(3, strand.functionInvocation);
    assertTrue(strand.frames.isEmpty());
  }

  @Test
  void resumedCallsReturnSavedResultAndPopFrame() {
    // Set to 9, which is neither 0 nor the frame's 3, so assertPopped can show that a resumed call
    // neither counts an invocation nor copies the frame's number back.
    strand.functionInvocation = 9;
    // The saved result 4 differs from the default 2, so a resumed call cannot be mistaken for a
    // fresh one.
    resume(indentation(4, 1));
    assertEquals(4, $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand));
    assertPopped();
    resume(dottedKeys(1));
    // The frame's result was never set, so Java's false comes back instead of the default true,
    // which shows the saved value is returned.
    assertFalse($WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(strand));
    assertPopped();
    resume(offsetDateTime(1));
    assertFalse($ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(strand));
    assertPopped();
  }

  @Test
  void cancelledStrandThrowsOnFreshAndResumedCalls() {
    // The cancel flag is checked on both the fresh and the resumed path, as the calls below show.
    strand.cancel = true;
    assertThrows(ErrorValue.class, () -> $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand));
    assertThrows(ErrorValue.class, () -> $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(strand));
    assertThrows(ErrorValue.class, () -> $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(strand));
    resume(indentation(4, 1));
    assertThrows(ErrorValue.class, () -> $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand));
    resume(dottedKeys(1));
    assertThrows(ErrorValue.class, () -> $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(strand));
    resume(offsetDateTime(1));
    assertThrows(ErrorValue.class, () -> $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(strand));
  }

  @Test
  void unknownStateSavesFrameAgain() {
    // State 7 takes neither the fresh nor the known resume path: the call still returns the saved
    // result, but a new frame carrying it is put back on the strand.
    var indentation = indentation(4, 7);
    resume(indentation);
    assertEquals(4, $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand));
    var savedIndentation = ($frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy) saved(indentation);
    assertEquals(4, savedIndentation.result);
    assertEquals(7, savedIndentation.state);
    // The value 3 comes from the popped frame rather than from the strand, whose counter is still
    // 0.
    assertEquals(3, savedIndentation.functionInvocation);

    var dottedKeys = dottedKeys(7);
    resume(dottedKeys);
    assertFalse($WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(strand));
    var savedDottedKeys = ($frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys) saved(dottedKeys);
    assertFalse(savedDottedKeys.result);
    assertEquals(7, savedDottedKeys.state);
    assertEquals(3, savedDottedKeys.functionInvocation);

    var offsetDateTime = offsetDateTime(7);
    resume(offsetDateTime);
    assertFalse($ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(strand));
    var savedOffsetDateTime =
        ($frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime) saved(offsetDateTime);
    assertFalse(savedOffsetDateTime.result);
    assertEquals(7, savedOffsetDateTime.state);
    assertEquals(3, savedOffsetDateTime.functionInvocation);
  }

  /**
   * Clearing first leaves only this frame on the strand, and resumeIndex 1 marks exactly one frame
   * for the resumed call to pop.
   */
  private void resume(FunctionFrame frame) {
    strand.frames.clear();
    strand.frames.push(frame);
    strand.resumeIndex = 1;
  }

  /**
   * An empty deque and a resumeIndex of 0 mean the call popped its one frame and did not save
   * another.
   */
  private void assertPopped() {
    assertTrue(strand.frames.isEmpty());
    assertEquals(0, strand.resumeIndex);
    assertEquals(9, strand.functionInvocation);
  }

  /** Checks that one new frame in place of the popped one is on the strand, to be resumed. */
  private FunctionFrame saved(FunctionFrame popped) {
    // Size 1 and resumeIndex 1 after the pop mean exactly one frame was pushed back, and
    // assertNotSame shows it is a new object, not the popped one.
    assertEquals(1, strand.frames.size());
    assertEquals(1, strand.resumeIndex);
    assertNotSame(popped, strand.frames.peek());
    return strand.frames.peek();
  }

  /**
   * Every helper sets functionInvocation 3 so that a frame's number can be told apart from the
   * strand's own counter.
   */
  private static $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy indentation(
      long result, int state) {
    var frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy();
    frame.result = result;
    frame.state = state;
    frame.functionInvocation = 3;
    return frame;
  }

  private static $frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys dottedKeys(int state) {
    var frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys();
    frame.state = state;
    frame.functionInvocation = 3;
    return frame;
  }

  private static $frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime offsetDateTime(
      int state) {
    var frame = new $frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime();
    frame.state = state;
    frame.functionInvocation = 3;
    return frame;
  }
}
