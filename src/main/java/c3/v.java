package c3;

/** Glide's ModelLoaderFactory. */
public interface v {
    u_2 n(b0_2 factory);
}
