// Does the host's part: loads a layout for a screen size, as the app would, and prints its views.
// Usage: ShowLayout <layout> <width> <height> [scale]
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class ShowLayout {

    public static void main(String[] args) throws Exception {
        float scale = args.length > 3 ? Float.parseFloat(args[3]) : 1;
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;
        try {
            views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), scale);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.View vw = view.getValue().vw;
            System.out.println(view.getKey() + " left " + vw.getLeft() + " top " + vw.getTop()
                    + " width " + vw.getWidth() + " height " + vw.getHeight());
        }
    }
}
