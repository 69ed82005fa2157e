/*
 * JSON body asking a model for an image from a text prompt.
 */
package ai.core.litellm.image;

import core.framework.api.json.Property;

public class CreateImageAJAXRequest {
    @Property(name = "model")
    public String model;

    @Property(name = "prompt")
    public String prompt;
}
