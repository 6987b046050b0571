/* Stand-in for CameraX's UseCaseConfig under its obfuscated name. */
package x;

public interface v0_2 {
}
