package c3;

/** Glide's MultiModelLoaderFactory; a parameter type only. */
public final class b0_2 {
}
