/*
 * One chat message as JSON: the role and plain-text content.
 */
package ai.core.litellm.completion;

import core.framework.api.json.Property;

public class MessageAJAXView {
    @Property(name = "role")
    public String role;

    @Property(name = "content")
    public String content;
}
