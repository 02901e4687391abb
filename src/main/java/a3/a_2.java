package a3;

import java.io.File;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

/** Glide's DiskCache. */
public interface a_2 {
    File o(Key key);

    void b(Key key, DiskCache.Writer writer);
}
