/*
 * Builds a full-screen layout: panel1pp covers the whole area, and label1pp, label2pp and
 * imageview1pp stack down from the top with a 1%-of-height gap between them. Two buttons sit near
 * the bottom. Each size is a far-edge fraction minus a near-edge fraction of width or height,
 * computed in double and then truncated by the int cast.
 */
package ir.teltavik.malakeyeatlantis.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_push {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("panel1pp").vw.setLeft((int)((0d) * (width)));
views.get("panel1pp").vw.setWidth((int)(((1d) * (width)) - ((0d) * (width))));
views.get("panel1pp").vw.setTop((int)((0d) * (height)));
views.get("panel1pp").vw.setHeight((int)(((1d) * (height)) - ((0d) * (height))));
views.get("label1pp").vw.setLeft((int)(0d));
views.get("label1pp").vw.setWidth((int)(((1d) * (width)) - (0d)));
views.get("label1pp").vw.setTop((int)(0d));
views.get("label1pp").vw.setHeight((int)(((0.08d) * (height)) - (0d)));
views.get("label2pp").vw.setLeft((int)(0d));
views.get("label2pp").vw.setWidth((int)(((1d) * (width)) - (0d)));
views.get("label2pp").vw.setTop((int)((0.09d) * (height)));
// With a height of 1280 this is 281.6 - 115.2 = 166.4, cast to 166; subtracting before truncating
// can differ by one pixel from subtracting edges that were already truncated.
views.get("label2pp").vw.setHeight((int)(((0.22d) * (height)) - ((0.09d) * (height))));
views.get("imageview1pp").vw.setLeft((int)(0d));
views.get("imageview1pp").vw.setWidth((int)(((1d) * (width)) - (0d)));
views.get("imageview1pp").vw.setTop((int)((0.23d) * (height)));
views.get("imageview1pp").vw.setHeight((int)(((0.5d) * (height)) - ((0.23d) * (height))));
views.get("button1pp").vw.setLeft((int)((0.3d) * (width)));
views.get("button1pp").vw.setWidth((int)(((0.71d) * (width)) - ((0.3d) * (width))));
views.get("button1pp").vw.setTop((int)((0.86d) * (height)));
// button1pp runs down to 100% of the height, while button2pp at the left stops 1% short of the
// bottom.
views.get("button1pp").vw.setHeight((int)(((1d) * (height)) - ((0.86d) * (height))));
views.get("button2pp").vw.setLeft((int)((0.01d) * (width)));
views.get("button2pp").vw.setWidth((int)(((0.14d) * (width)) - ((0.01d) * (width))));
views.get("button2pp").vw.setTop((int)((0.91d) * (height)));
views.get("button2pp").vw.setHeight((int)(((0.99d) * (height)) - ((0.91d) * (height))));
}
}
