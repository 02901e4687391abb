package q3;

/** Glide's FactoryPools.Factory. */
public interface a_2 {
    Object g();
}
