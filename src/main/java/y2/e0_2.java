/*
 * Declares an empty final class with no fields or methods.
 */
package y2;

public final class e0_2 {
}
