/*
 * JSON image-generation reply: a list of entries, each giving one image URL.
 */
package ai.core.litellm.image;

import core.framework.api.json.Property;

import java.util.List;

public class CreateImageAJAXResponse {
    @Property(name = "data")
    public List<Data> data;

    public static class Data {
        @Property(name = "url")
        public String url;
    }
}
