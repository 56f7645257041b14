// Stand-in for ExoPlayer's TrackOutput, which takes sample data.
package b3;

public interface f0_2 {
    void b(int length, int flags, z1.s_2 data);
}
