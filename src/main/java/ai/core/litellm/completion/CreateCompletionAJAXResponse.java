/*
 * JSON completion reply listing choices, each pairing a returned message with why generation
 * stopped.
 */
package ai.core.litellm.completion;

import core.framework.api.json.Property;

import java.util.List;

public class CreateCompletionAJAXResponse {
    @Property(name = "choices")
    public List<Choice> choices;

    public static class Choice {
        @Property(name = "message")
        public MessageAJAXView message;

        /**
         * Maps the snake_case JSON key finish_reason.
         */
        @Property(name = "finish_reason")
        public FinishReasonAJAXVIEW finishReason;
    }
}
