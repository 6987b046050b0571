/* Stand-in for ExoPlayer's Player under its obfuscated name: k is setPlayWhenReady, G setRepeatMode. */
package h7;

public interface z0_2 {
    void k(boolean playWhenReady);

    void G(int repeatMode);

    boolean getPlayWhenReady();

    int getRepeatMode();

    void release();
}
