/*
 * Holds an object and an int selector, both fixed at construction.
 */
package z6;

public final class c {
    public final Object target;
    public final int selector;

    public c(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }
}
