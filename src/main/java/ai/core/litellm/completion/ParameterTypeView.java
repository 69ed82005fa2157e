/*
 * Maps the JSON type strings string and object to enum constants.
 */
package ai.core.litellm.completion;

import core.framework.api.json.Property;

public enum ParameterTypeView {
    @Property(name = "string")
    STRING,
    @Property(name = "object")
    OBJECT
}
