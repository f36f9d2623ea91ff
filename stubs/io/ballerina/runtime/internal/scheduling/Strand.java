// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A strand of execution: its saved frames (last pushed, first popped), how many of them a resumed
 * call still has to pop, the next invocation number, and whether it was cancelled.
 */
public class Strand {
  /**
   * Here the frames are a deque that no code ties to resumeIndex, whereas the runtime's Strand
   * keeps them in an Object array indexed by resumeIndex.
   */
  public final Deque<FunctionFrame> frames = new ArrayDeque<>();
  public int resumeIndex;
  public int functionInvocation;
  public boolean cancel;
}
