/*
 * Places a top banner after the library has scaled all views: panel122 spans the full width and
 * the top fifth of the height. label122 sits inside it with a 1% margin on every side.
 */
package ir.teltavik.malakeyeatlantis.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("panel122").vw.setLeft((int)(0d));
views.get("panel122").vw.setWidth((int)(((1d) * (width)) - (0d)));
views.get("panel122").vw.setTop((int)(0d));
views.get("panel122").vw.setHeight((int)(((0.2d) * (height)) - (0d)));
views.get("label122").vw.setLeft((int)((width) * (0.01d)));
// The width is computed from double edges before the cast, so with width 720 it is 712.8 - 7.2 =
// 705.6, truncated to 705.
views.get("label122").vw.setWidth((int)(((width) * (0.99d)) - ((width) * (0.01d))));
views.get("label122").vw.setTop((int)((height) * (0.01d)));
views.get("label122").vw.setHeight((int)(((height) * (0.19d)) - ((height) * (0.01d))));
}
}
