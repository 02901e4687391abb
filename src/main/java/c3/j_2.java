package c3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Glide's FileLoader.FileOpener. */
public interface j_2 {
    Object m(File file) throws FileNotFoundException;

    void q(Object data) throws IOException;

    Class<?> a();
}
