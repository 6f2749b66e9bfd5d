// Stand-in for Compose UI's ImageVector and ImageVector.Builder: an icon is kept by its name (its paths are collected, never drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements m0.d_2, vector.ImageVector, vector.ImageIcon {
    private final String name; public final boolean autoMirror; public final List<Object> paths;
    public ImageVector(String name, boolean autoMirror, List<Object> paths) { this.name = name; this.autoMirror = autoMirror; this.paths = paths; }
    public String getName() { return name; }
    @Override public String toString() { return "ImageVector(" + name + ")"; }

    /** ImageVector.Builder(name, ...); the constructed aliases (m0.c_2, vector.ImageVectorBuilder, app.vector.IconBuilder) extend it. */
    public static class Builder {
        private final String name; private final boolean autoMirror; private final ArrayList<Object> paths = new ArrayList<>();
        public Builder(String name, boolean autoMirror) { this.name = name; this.autoMirror = autoMirror; }
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) { this(name, autoMirror); }
        public Builder addPath(List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            paths.add(new ArrayList<Object>(pathData)); return this;
        }
        /** addPath$default(builder, nodes, fill) as R8 outlined it. */
        public static void addPath(Object builder, Object pathData, Object fill) { ((Builder) builder).paths.add(pathData); }
        public ImageVector build() { return new ImageVector(name, autoMirror, paths); }
    }
}
