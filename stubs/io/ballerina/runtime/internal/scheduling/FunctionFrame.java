// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.internal.scheduling;

/**
 * Base of a function's saved frame, kept on a strand while the call is suspended.
 */
public class FunctionFrame {
}
