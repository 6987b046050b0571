/* Stand-in for CameraX's UseCase under its obfuscated name: a use case is bound to a camera, or not. */
package w;

public abstract class k1_2 {
    /** The camera the use case is bound to (a stand-in camera: a lifecycle owner), or null. */
    public Object camera;
}
