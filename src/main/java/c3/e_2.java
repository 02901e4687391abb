/*
 * Keeps an opener object and an int selector, both set once at construction.
 */
package c3;

public final class e_2 implements u_2 {
    public final Object opener;
    public final int selector;

    public e_2(Object opener, int selector) {
        this.opener = opener;
        this.selector = selector;
    }
}
