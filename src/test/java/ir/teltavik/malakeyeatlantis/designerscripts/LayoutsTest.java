/*
 * Loads each layout on a fixed screen through LayoutBuilder.loadLayout, which registers the view
 * names listed for that layout and then runs the layout's script with the screen's width, height
 * and scale. Each test reads back the bounds of chosen views and compares them with expected pixel
 * arrays, so any change to a script's arithmetic shows up as a mismatch.
 */
package ir.teltavik.malakeyeatlantis.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

// Each layout is loaded as the app loads it, and the bounds that its script sets are checked.
class LayoutsTest {

    /**
     * Orders the bounds as left, top, width, height to match the expected arrays; a name missing
     * from the map makes get return null, so the test fails with a NullPointerException.
     */
    private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        LayoutBuilder.View vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    void l_1() throws Exception {
        // The 1000 x 2000 screen at scale 1 is shared by the next three tests.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("l_1", 1000, 2000, 1);
        assertArrayEquals(new int[] {0, 0, 1000, 400}, bounds(views, "panel122"));
        assertArrayEquals(new int[] {10, 20, 980, 360}, bounds(views, "label122"));
    }

    @Test
    void l_about() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("l_about", 1000, 2000, 1);
        assertArrayEquals(new int[] {0, 0, 1000, 160}, bounds(views, "panel1"));
        assertArrayEquals(new int[] {600, 20, 390, 120}, bounds(views, "label1"));
        assertArrayEquals(new int[] {50, 50, 40, 50}, bounds(views, "button1"));
        assertArrayEquals(new int[] {250, 30, 80, 100}, bounds(views, "button3"));
    }

    @Test
    void l_push() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("l_push", 1000, 2000, 1);
        assertArrayEquals(new int[] {0, 0, 1000, 2000}, bounds(views, "panel1pp"));
        assertArrayEquals(new int[] {0, 460, 1000, 540}, bounds(views, "imageview1pp"));
        assertArrayEquals(new int[] {300, 1720, 410, 280}, bounds(views, "button1pp"));
        assertArrayEquals(new int[] {10, 1820, 130, 160}, bounds(views, "button2pp"));
    }

    @Test
    void pushlyKeepsTheLaterLinesAndPlacesLabel3UnderLabel2() throws Exception {
        // A smaller 720 x 1280 screen, so percentage-based positions can yield fractions.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("pushly", 720, 1280, 1);
        assertArrayEquals(new int[] {158, 409, 237, 128}, bounds(views, "label1"));
        assertArrayEquals(new int[] {158, 568, 403, 264}, bounds(views, "label2"));
        // label2's top and height read back as ints, plus 1% of the width (7.2)
        assertArrayEquals(new int[] {158, 568 + 264 + 7, 403, 82}, bounds(views, "label3"));
        assertArrayEquals(new int[] {410, 384, 144, 144}, bounds(views, "imageview1"));
    }
}
