/*
 * Declares one POST call to /images/generations that takes an image request and returns its
 * response.
 */
package ai.core.litellm.image;

import core.framework.api.web.service.POST;
import core.framework.api.web.service.Path;

public interface ImageAJAXWebService {
    @POST
    @Path("/images/generations")
    CreateImageAJAXResponse generate(CreateImageAJAXRequest request);
}
