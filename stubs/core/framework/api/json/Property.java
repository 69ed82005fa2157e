// Stand-in for core-ng.
package core.framework.api.json;

/**
 * Lacks runtime retention, unlike core-ng.
 */
public @interface Property {
    String name();
}
