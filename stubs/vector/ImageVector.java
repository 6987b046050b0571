/* Stand-in for Compose's ImageVector under a readable alias: a named vector of paths, with its size and fill. The
   stand-in renderer draws a vector icon as a dot of its tint. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<Object>> paths;

    ImageVector(String name, float width, float height, List<List<Object>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static final class Builder {
        private final String name;
        private final float width;
        private final float height;
        private final List<List<Object>> paths = new ArrayList<>();

        /**
         * Unlike Compose, this keeps only the name and default size; the viewport and tint are
         * ignored.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, int mask) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
        }

        /**
         * Unlike Compose's builder, this keeps only a copy of the path data and drops the fill,
         * stroke, alpha, line and trim settings, so none of them reach drawing.
         */
        public static Builder addPath(Builder builder, List<Object> pathData, int pathFillType, String name, Object fill,
                                      float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
                                      int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                                      float trimPathEnd, float trimPathOffset, int mask) {
            builder.paths.add(new ArrayList<>(pathData));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, width, height, paths);
        }
    }
}
