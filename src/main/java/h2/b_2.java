package h2;

import r2.a_2;

/** Lottie's keyframes wrapper. */
public interface b_2 {
    boolean isEmpty();

    boolean k(float progress);

    a_2 f();

    float e();

    float c();

    boolean d(float progress);
}
