package w2;

/** Glide's Key; a parameter type only. */
public final class i_2 {
}
