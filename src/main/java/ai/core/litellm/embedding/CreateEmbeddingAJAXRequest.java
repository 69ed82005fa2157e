/*
 * JSON body asking a model to embed a batch of input strings.
 */
package ai.core.litellm.embedding;

import core.framework.api.json.Property;

import java.util.List;

public class CreateEmbeddingAJAXRequest {
    @Property(name = "model")
    public String model;

    @Property(name = "input")
    public List<String> input;
}
