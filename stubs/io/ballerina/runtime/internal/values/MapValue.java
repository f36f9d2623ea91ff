// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.internal.values;

/**
 * A map value; only a field type here.
 */
public interface MapValue {
}
