/* Stand-in for Compose's PathNode under a readable alias: one command of a path and its values. */
package vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public static final class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super("Q", x1, y1, x2, y2);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }
}
