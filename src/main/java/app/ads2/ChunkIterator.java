/*
 * Lets callers pull a message piece by piece until hasNext turns false.
 */
package app.ads2;

public interface ChunkIterator {
    boolean hasNext();

    String next();
}
