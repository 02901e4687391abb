package p4;

/** A parameter type only. */
public final class b_2 {
}
