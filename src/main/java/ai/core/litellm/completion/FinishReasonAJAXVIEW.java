/*
 * Maps the JSON finish-reason strings stop and tool_calls to enum constants.
 */
package ai.core.litellm.completion;

import core.framework.api.json.Property;

public enum FinishReasonAJAXVIEW {
    @Property(name = "stop")
    STOP,
    @Property(name = "tool_calls")
    TOOL_CALLS
}
