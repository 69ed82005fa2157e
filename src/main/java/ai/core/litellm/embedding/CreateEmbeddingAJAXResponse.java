/*
 * JSON embedding reply: a list of entries, each holding one vector of doubles.
 */
package ai.core.litellm.embedding;

import core.framework.api.json.Property;

import java.util.List;

public class CreateEmbeddingAJAXResponse {
    @Property(name = "data")
    public List<Data> data;

    public static class Data {
        @Property(name = "embedding")
        public List<Double> embedding;
    }
}
