/*
 * Splits message into substrings for a LogSink; position marks where the next chunk starts and
 * moves forward on each next call.
 */
package app.ads2;

/** Walks a message in chunks of at most 4000 characters. */
public final class ChunkIteratorImpl implements ChunkIterator {
    public final LogSink sink;
    public final String message;
    public int position;

    public ChunkIteratorImpl(LogSink sink, String message) {
        this.sink = sink;
        this.message = message;
    }

    @Override
    public boolean hasNext() {
        return position < message.length();
    }

    @Override
    public String next() {
        // A 9000-character message yields 0–4000, 4000–8000 and 8000–9000; an empty message yields
        // no chunks.
        int end = Math.min(position + 4000, message.length());
        String chunk = message.substring(position, end);
        position = end;
        return chunk;
    }
}
