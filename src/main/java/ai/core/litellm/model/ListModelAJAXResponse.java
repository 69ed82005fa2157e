/*
 * Declares a response class with no fields or methods, so it carries no data.
 */
package ai.core.litellm.model;

public class ListModelAJAXResponse {
}
