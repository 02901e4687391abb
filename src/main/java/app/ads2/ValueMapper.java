/*
 * Single-method interface that converts one object into another, with no type limits.
 */
package app.ads2;

public interface ValueMapper {
    Object convert(Object obj);
}
