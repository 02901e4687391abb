package c3;

/** Glide's ModelLoader. */
public interface u_2 {
}
