/* Stand-in for ExoPlayer's SimpleExoPlayer under its obfuscated name (a video player is not rebuilt): it keeps its
   media source, prepared, play/pause and repeat state, and whether it was released. */
package h7;

public final class z_2 implements q_2 {
    public h8.v_2 mediaSource;
    public boolean prepared;
    public boolean released;
    private boolean playWhenReady;
    private int repeatMode;

    /**
     * Builder and looper are ignored: nothing is decoded or played, unlike ExoPlayer; only these
     * fields change.
     */
    public z_2(q_2.b_2 builder, Object looper) {
    }

    @Override
    public void b(h8.v_2 mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public void g() {
        prepared = mediaSource != null;
    }

    @Override
    public void k(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void G(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void release() {
        released = true;
        playWhenReady = false;
    }
}
