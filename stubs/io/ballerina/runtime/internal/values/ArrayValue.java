// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.internal.values;

/**
 * An array value; only a field type here.
 */
public interface ArrayValue {
}
