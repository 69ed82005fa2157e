/*
 * Declares one POST call to /embeddings that takes an embedding request and returns its response.
 */
package ai.core.litellm.embedding;

import core.framework.api.web.service.POST;
import core.framework.api.web.service.Path;

public interface EmbeddingAJAXWebService {
    @POST
    @Path("/embeddings")
    CreateEmbeddingAJAXResponse embedding(CreateEmbeddingAJAXRequest request);
}
