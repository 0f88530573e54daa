/*
 * Places labels, a panel, a button and an image over label7, which is sized last to fill the whole
 * area. label1, label2 and label3 are each assigned twice, so only their later values remain.
 * label3's later values are read back from label2's final top and height, so those statements must
 * keep this order. The image height and label2's top depend on width as well as height, so their
 * positions shift with the aspect ratio.
 */
package ir.teltavik.malakeyeatlantis.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pushly {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0d));
views.get("label1").vw.setWidth((int)(((1d) * (width)) - (0d)));
views.get("label1").vw.setTop((int)((0.55d) * (height)));
views.get("label1").vw.setHeight((int)(((0.65d) * (height)) - ((0.55d) * (height))));
views.get("label2").vw.setLeft((int)((0.02d) * (width)));
views.get("label2").vw.setWidth((int)(((width) * (0.98d)) - ((0.02d) * (width))));
views.get("label2").vw.setTop((int)((0.66d) * (height)));
views.get("label2").vw.setHeight((int)(((0.89d) * (height)) - ((0.66d) * (height))));
views.get("panel1").vw.setLeft((int)((0.2d) * (width)));
views.get("panel1").vw.setWidth((int)(((0.8d) * (width)) - ((0.2d) * (width))));
views.get("panel1").vw.setTop((int)((0.9d) * (height)));
views.get("panel1").vw.setHeight((int)(((height) * (0.99d)) - ((0.9d) * (height))));
views.get("label3").vw.setLeft((int)((0.2d) * (width)));
views.get("label3").vw.setWidth((int)(((0.8d) * (width)) - ((0.2d) * (width))));
views.get("label3").vw.setTop((int)((0.9d) * (height)));
views.get("label3").vw.setHeight((int)(((0.99d) * (height)) - ((0.9d) * (height))));
views.get("label5").vw.setLeft((int)((0.2d) * (width)));
views.get("label5").vw.setWidth((int)(((0.8d) * (width)) - ((0.2d) * (width))));
views.get("label5").vw.setTop((int)((0.2d) * (height)));
views.get("label5").vw.setHeight((int)(((0.73d) * (height)) - ((0.2d) * (height))));
views.get("label6").vw.setLeft((int)((0.2d) * (width)));
views.get("label6").vw.setWidth((int)(((0.8d) * (width)) - ((0.2d) * (width))));
views.get("label6").vw.setTop((int)((0.2d) * (height)));
views.get("label6").vw.setHeight((int)(((0.27d) * (height)) - ((0.2d) * (height))));
views.get("button1").vw.setLeft((int)((0.2d) * (width)));
views.get("button1").vw.setWidth((int)(((0.35d) * (width)) - ((0.2d) * (width))));
views.get("button1").vw.setTop((int)((0.725d) * (height)));
views.get("button1").vw.setHeight((int)(((0.815d) * (height)) - ((0.725d) * (height))));
views.get("imageview1").vw.setLeft((int)((0.57d) * (width)));
views.get("imageview1").vw.setWidth((int)(((0.77d) * (width)) - ((0.57d) * (width))));
views.get("imageview1").vw.setTop((int)((0.3d) * (height)));
// The height works out to 0.2 times the width, the same as the width, so the image is square; at
// 720 by 1280 it is 144 by 144, placed at left 410 and top 384.
views.get("imageview1").vw.setHeight((int)((((0.3d) * (height)) + ((0.2d) * (width))) - ((0.3d) * (height))));
// These setters override label1's placement above, so label1 keeps these values.
views.get("label1").vw.setLeft((int)((0.22d) * (width)));
views.get("label1").vw.setWidth((int)(((0.55d) * (width)) - ((0.22d) * (width))));
views.get("label1").vw.setTop((int)((0.32d) * (height)));
views.get("label1").vw.setHeight((int)(((0.42d) * (height)) - ((0.32d) * (height))));
views.get("label2").vw.setLeft((int)((0.22d) * (width)));
views.get("label2").vw.setWidth((int)(((0.78d) * (width)) - ((0.22d) * (width))));
// The top is 32% of the height plus 22% of the width, and the height runs down to 65% of the
// height, so the height stays positive only while 0.33 times the height exceeds 0.22 times the
// width; at 720 by 1280 this gives a top of 568 and a height of 264.
views.get("label2").vw.setTop((int)(((0.32d) * (height)) + ((0.22d) * (width))));
views.get("label2").vw.setHeight((int)(((0.65d) * (height)) - (((0.32d) * (height)) + ((0.22d) * (width)))));
views.get("label3").vw.setLeft((int)((0.22d) * (width)));
views.get("label3").vw.setWidth((int)(((0.78d) * (width)) - ((0.22d) * (width))));
// The getters return label2's truncated ints, with 1% of the width added as a gap; at 720 by 1280
// this gives 568 + 264 + 7.2 = 839.2, cast to 839, and a height of 921.6 - 839.2, cast to 82.
views.get("label3").vw.setTop((int)((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight()) + ((0.01d) * (width))));
views.get("label3").vw.setHeight((int)(((0.72d) * (height)) - ((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight()) + ((0.01d) * (width)))));
// label7 takes the full width and height, so its rectangle covers every other view.
views.get("label7").vw.setLeft((int)(0d));
views.get("label7").vw.setWidth((int)(((1d) * (width)) - (0d)));
views.get("label7").vw.setTop((int)(0d));
views.get("label7").vw.setHeight((int)(((1d) * (height)) - (0d)));
}
}
