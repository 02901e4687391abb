/*
 * Six queries over keyframes: emptiness, two float-progress checks, one Keyframe and two floats.
 */
package h2;

import com.airbnb.lottie.value.Keyframe;

/** Lottie's keyframes wrapper. */
public interface b_2 {
    boolean isEmpty();

    boolean k(float progress);

    Keyframe<?> f();

    float e();

    float c();

    boolean d(float progress);
}
