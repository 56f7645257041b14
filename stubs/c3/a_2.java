// Stand-in for ExoPlayer's ID3 frame predicate: which frames to decode.
package c3;

public interface a_2 {
    boolean a(String frameId);
}
