// Stand-in for core-ng.
package core.framework.api.web.service;

/**
 * Lacks runtime retention, unlike core-ng.
 */
public @interface Path {
    String value();
}
