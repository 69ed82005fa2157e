/*
 * Maps the single JSON tool type string function to its enum constant.
 */
package ai.core.litellm.completion;

import core.framework.api.json.Property;

public enum ToolTypeAJAXView {
    @Property(name = "function")
    FUNCTION
}
