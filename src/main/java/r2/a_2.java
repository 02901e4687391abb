package r2;

/** Lottie's Keyframe; a return type only. */
public final class a_2 {
}
