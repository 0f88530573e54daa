// Stand-in for the B4A runtime's LayoutBuilder: loads a layout's views, runs its designer script
// and auto-scales views, with only the members that the designer scripts and the example call.
package anywheresoftware.b4a.keywords;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;
    // The screen that the layout is loaded on; 320 x 480 at scale 1 is the designer's variant.
    private static int screenWidth = 320, screenHeight = 480;
    private static float screenScale = 1;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Scales every view by how the screen compares with the designer's 320 x 480 dip variant.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (screenScale * 800d) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    // Reads layouts/<name>.txt (one view name a line), then runs LS_<name>.LS_general for the screen.
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
            throws IOException, ReflectiveOperationException {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt")) {
            if (in == null) {
                throw new IllegalArgumentException("No layout named " + name);
            }
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                if (!line.isBlank()) {
                    views.put(line.trim(), new ViewWrapperAndAnchor());
                }
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName("ir.teltavik.malakeyeatlantis.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    // A view's bounds in pixels.
    public static class View {
        private int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
    }
}
