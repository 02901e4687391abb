package a3;

import java.io.File;

import w2.i_2;
import y2.k_2;

/** Glide's DiskCache. */
public interface a_2 {
    File o(i_2 key);

    void b(i_2 key, k_2 writer);
}
