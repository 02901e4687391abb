package provider;

/**
 * A screen that gives a presenter access to its resources.
 */
public interface ResourceProvider {
}
