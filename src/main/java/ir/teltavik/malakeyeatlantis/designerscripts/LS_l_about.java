/*
 * Lays out a header bar across the top 8% of the height: panel1 spans it, two labels fill its
 * right side and three buttons sit on its left. Every edge is a fraction of width or height, and
 * the size is the far edge minus the near edge. Each key fetched must exist in the map, because a
 * missing one makes the lookup return null and the call throw.
 */
package ir.teltavik.malakeyeatlantis.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_about {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate and scaleAll run first; the explicit setters after them replace the scaled
// position and size of each named view.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setWidth((int)(((1d) * (width)) - (0d)));
views.get("panel1").vw.setTop((int)((0d) * (height)));
// With a height of 1280 the bar is 102.4 px, which the cast truncates to 102.
views.get("panel1").vw.setHeight((int)((0.08d) * (height) - (0d) * (height)));
views.get("label1").vw.setLeft((int)((0.6d) * (width)));
// With a width of 720, label1 starts at 432 and is 280 wide, so its right edge is near 99% of the
// width.
views.get("label1").vw.setWidth((int)(((width) * (0.99d)) - ((0.6d) * (width))));
views.get("label1").vw.setTop((int)((0.01d) * (height)));
views.get("label1").vw.setHeight((int)(((0.07d) * (height)) - ((0.01d) * (height))));
views.get("label2").vw.setLeft((int)((0.4d) * (width)));
views.get("label2").vw.setWidth((int)(((width) * (0.58d)) - ((0.4d) * (width))));
views.get("label2").vw.setTop((int)((0.01d) * (height)));
views.get("label2").vw.setHeight((int)(((0.07d) * (height)) - ((0.01d) * (height))));
// button1 spans 2.5% to 5% of the height, inside the 1.5% to 6.5% band shared by button2 and
// button3.
views.get("button1").vw.setLeft((int)((0.05d) * (width)));
views.get("button1").vw.setWidth((int)(((width) * (0.09d)) - ((0.05d) * (width))));
views.get("button1").vw.setTop((int)((0.025d) * (height)));
views.get("button1").vw.setHeight((int)(((height) * (0.05d)) - ((0.025d) * (height))));
views.get("button2").vw.setLeft((int)((0.15d) * (width)));
views.get("button2").vw.setWidth((int)(((width) * (0.23d)) - ((0.15d) * (width))));
views.get("button2").vw.setTop((int)((0.015d) * (height)));
views.get("button2").vw.setHeight((int)(((height) * (0.065d)) - ((0.015d) * (height))));
views.get("button3").vw.setLeft((int)((0.25d) * (width)));
views.get("button3").vw.setWidth((int)(((width) * (0.33d)) - ((0.25d) * (width))));
views.get("button3").vw.setTop((int)((0.015d) * (height)));
views.get("button3").vw.setHeight((int)(((height) * (0.065d)) - ((0.015d) * (height))));
}
}
