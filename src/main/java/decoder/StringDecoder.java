/*
 * decode returns the decimal text of its id and does no lookup: for example, 42 gives "42".
 */
package decoder;

/**
 * Stand-in for the app's hidden-string decoder, whose table is not part of this source. It decodes
 * nothing: every id stands for itself, so code that meets a hidden value uses the same call.
 */
public final class StringDecoder {
    public static String decode(long id) {
        return String.valueOf(id);
    }
}
