package w2;

/** Glide's Options; a parameter type only. */
public final class l {
}
