/* Stand-in for CameraX's ImageInfo under an obfuscated name: b is the rotation in degrees. */
package l5;

public class e_2 {
    public final int b;

    public e_2(int rotationDegrees) {
        this.b = rotationDegrees;
    }
}
