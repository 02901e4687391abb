package y2;

/** Glide's DiskCache.Writer; a parameter type only. */
public final class k_2 {
}
