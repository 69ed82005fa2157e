/*
 * Declares POST calls against the chat completions endpoint; both calls return the same response
 * type.
 */
package ai.core.litellm.completion;

import core.framework.api.web.service.POST;
import core.framework.api.web.service.Path;

public interface CompletionAJAXWebService {
    @POST
    @Path("/chat/completions")
    CreateCompletionAJAXResponse completions(CreateCompletionAJAXRequest request);

    /**
     * Uses the same path as the call above, and only the request body type differs.
     */
    @POST
    @Path("/chat/completions")
    CreateCompletionAJAXResponse imageCompletions(CreateImageCompletionAJAXRequest request);
}
