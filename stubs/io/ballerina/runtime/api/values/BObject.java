// Stand-in for the runtime: only what this module's files use.
package io.ballerina.runtime.api.values;

/**
 * An object value; only a field type here.
 */
public interface BObject {
}
