/* Stand-in for CameraX's ImageCaptureException under its obfuscated name. */
package w;

public final class n0_2 extends Exception {
    public n0_2(String message) {
        super(message);
    }
}
