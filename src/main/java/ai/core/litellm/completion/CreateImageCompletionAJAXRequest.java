/*
 * JSON completion request whose messages each carry a role and a list of typed content parts with
 * text and image fields.
 */
package ai.core.litellm.completion;

import core.framework.api.json.Property;

import java.util.List;

public class CreateImageCompletionAJAXRequest {
    @Property(name = "model")
    public String model;

    @Property(name = "messages")
    public List<Message> messages;

    public static class Message {
        @Property(name = "role")
        public String role;

        @Property(name = "content")
        public List<Content> content;
    }

    public static class Content {
        @Property(name = "type")
        public String type;

        @Property(name = "text")
        public String text;

        /**
         * Written as image_url, an object wrapping the url rather than a bare string.
         */
        @Property(name = "image_url")
        public ImageURL imageURL;
    }

    public static class ImageURL {
        @Property(name = "url")
        public String url;
    }
}
