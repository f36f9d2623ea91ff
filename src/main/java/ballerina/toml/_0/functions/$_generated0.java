/*
 * Three static strand-aware methods each return a fixed value: one returns the long 2 and two
 * return true. Each method either starts a fresh call, taking the next invocation number from the
 * strand, or resumes by popping its own frame type and restoring result, state and invocation
 * number. After a cancellation check, a switch on the state returns the result, and any state it
 * does not recognise saves a new frame. Strand frames form a stack, so pushes and pops must pair
 * up in reverse order.
 */
package ballerina.toml._0.functions;

import ballerina.toml._0.frames.$frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime;
import ballerina.toml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys;
import ballerina.toml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
  public static long $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(Strand $ownerStrand) {
    final int $curFunctionInvocation;
    long $result = 0;
    int $curState = 0;
    boolean $continue = true;
    $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy $curFrame = null;
    // resumeIndex counts the frames still waiting to be restored. At zero or below this is a fresh
    // call, which takes the strand's counter and bumps it: a counter of 5 gives this call 5 and
    // leaves the counter at 6.
    if ($ownerStrand.resumeIndex <= 0) {
      $curFunctionInvocation = $ownerStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $ownerStrand.resumeIndex--;
      // The cast assumes the top frame was pushed by this method. A frame of another type on top
      // raises ClassCastException.
      $curFrame = ($frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy) $ownerStrand.frames.pop();
      $result = $curFrame.result;
      $curState = $curFrame.state;
      $curFunctionInvocation = $curFrame.functionInvocation;
    }
    // The check runs after any restore, so a cancelled strand throws on fresh and resumed calls
    // alike before any work is done.
    if ($ownerStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continue) {
      $continue = false;
      switch ($curState) {
        case 0:
          // There is no break here, so state 0 stores 2 and falls through to the return, and a
          // fresh call yields 2.
          $result = 2;
        case 1:
        // States 1 and 2 return the restored result unchanged; a frame saved with result 2 returns
        // 2 without recomputing.
        case 2:
          return $result;
        // Any other state pushes a frame and raises resumeIndex so the next call on this strand
        // pops it. Because $continue is already false, the loop then ends and the current result
        // is returned.
        default:
          // save state so the strand can resume here
          $curFrame = new $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy();
          $curFrame.result = $result;
          $curFrame.state = $curState;
          $curFrame.functionInvocation = $curFunctionInvocation;
          $ownerStrand.frames.push($curFrame);
          $ownerStrand.resumeIndex++;
          continue;
      }
    }
    return $result;
  }

  /**
   * This method uses the same resume and yield protocol as the one above, with a boolean result
   * that a fresh call sets to true.
   */
  public static boolean $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(Strand $ownerStrand) {
    final int $curFunctionInvocation;
    boolean $result = false;
    int $curState = 0;
    boolean $continue = true;
    $frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys $curFrame = null;
    if ($ownerStrand.resumeIndex <= 0) {
      $curFunctionInvocation = $ownerStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $ownerStrand.resumeIndex--;
      $curFrame = ($frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys) $ownerStrand.frames.pop();
      $result = $curFrame.result;
      $curState = $curFrame.state;
      $curFunctionInvocation = $curFrame.functionInvocation;
    }
    if ($ownerStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continue) {
      $continue = false;
      switch ($curState) {
        case 0:
          // This case falls through to the return, so state 0 yields true.
          $result = true;
        case 1:
        case 2:
          return $result;
        default:
          // save state so the strand can resume here
          $curFrame = new $frame$$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys();
          $curFrame.result = $result;
          $curFrame.state = $curState;
          $curFrame.functionInvocation = $curFunctionInvocation;
          $ownerStrand.frames.push($curFrame);
          $ownerStrand.resumeIndex++;
          continue;
      }
    }
    return $result;
  }

  /**
   * This method follows the same protocol again. A fresh call returns true, while a call resumed
   * in state 1 or 2 returns whatever boolean its frame held, including false.
   */
  public static boolean $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(Strand $ownerStrand) {
    final int $curFunctionInvocation;
    boolean $result = false;
    int $curState = 0;
    boolean $continue = true;
    $frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime $curFrame = null;
    if ($ownerStrand.resumeIndex <= 0) {
      $curFunctionInvocation = $ownerStrand.functionInvocation++;
    } else {
      // resume from the frame saved when the strand yielded
      $ownerStrand.resumeIndex--;
      $curFrame = ($frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime) $ownerStrand.frames.pop();
      $result = $curFrame.result;
      $curState = $curFrame.state;
      $curFunctionInvocation = $curFrame.functionInvocation;
    }
    if ($ownerStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continue) {
      $continue = false;
      switch ($curState) {
        case 0:
          $result = true;
        case 1:
        case 2:
          return $result;
        default:
          // save state so the strand can resume here
          $curFrame = new $frame$$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime();
          $curFrame.result = $result;
          $curFrame.state = $curState;
          $curFrame.functionInvocation = $curFunctionInvocation;
          $ownerStrand.frames.push($curFrame);
          // The pushed frame is what the resume branch above pops, matched by type, on the next
          // call with a positive resumeIndex.
          $ownerStrand.resumeIndex++;
          continue;
      }
    }
    return $result;
  }
}
