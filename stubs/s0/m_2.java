// Stand-in for androidx's font style extractor: a font's weight and italic flag.
package s0;

public interface m_2 {
    int v(Object font);

    boolean C(Object font);
}
