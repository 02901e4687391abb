/*
 * Its one method, n, takes a MultiModelLoaderFactory and returns a u_2.
 */
package c3;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Glide's ModelLoaderFactory. */
public interface v {
    u_2 n(MultiModelLoaderFactory factory);
}
