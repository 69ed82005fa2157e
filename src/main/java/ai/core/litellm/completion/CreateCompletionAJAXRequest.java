/*
 * JSON body asking a model for a completion over an ordered message list.
 */
package ai.core.litellm.completion;

import core.framework.api.json.Property;

import java.util.List;

public class CreateCompletionAJAXRequest {
    @Property(name = "model")
    public String model;

    @Property(name = "messages")
    public List<MessageAJAXView> messages;
}
