package w2;

import java.io.File;

/** Glide's Encoder. */
public interface c {
    boolean i(Object data, File file, l options);
}
