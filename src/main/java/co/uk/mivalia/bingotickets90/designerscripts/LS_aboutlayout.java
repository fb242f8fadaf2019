/*
 * Positions and sizes the about screen's views for a given screen width, height and density scale.
 * It stacks a header label, a two-row text label and a half-width close button down a full-width
 * panel. Row height and spacing are scaled values kept as strings and parsed back at each use.
 * Each view after the first is placed from the top and height already set on the view above it, so
 * the statements must run in this order.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutlayout {

/**
 * Each key read here must be present in views, because get returns null for a missing key and the
 * .vw access then throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String sv;
String rowheight = BA.NumberToString(65d*scale);
String oneplacerowheight = rowheight;
String rowspacing = BA.NumberToString(2d*scale);
// panel spans the full width and holds four rows plus padding
views.get("aboutpanel").vw.setLeft((int)((0d)*width));
views.get("aboutpanel").vw.setWidth((int)((1d)*width));
views.get("aboutpanel").vw.setTop((int)((0d)*width));
// At scale 1 this is 65*4 + 3*2 + 20 = 286.
views.get("aboutpanel").vw.setHeight((int)((Double.parseDouble(rowheight))*(4) +((4 - 1)*Double.parseDouble(rowspacing))+(20d)*scale));
// text scale factor relative to a 320x430 reference screen
sv = BA.NumberToString(((1d)*width + (1d)*height) / (320d*scale + 430d*scale) - 1);
// Only half of the deviation is applied. A 480x800 screen at scale 1.5 gives 1280/1125 - 1 ≈
// 0.138, so sv ≈ 1.069 and base size 18 becomes about 19.2.
sv = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(sv));
views.get("aboutheaderlabel").vw.setWidth((int)((views.get("aboutpanel").vw.getWidth() - (20d*scale))));
views.get("aboutheaderlabel").vw.setHeight((int)((Double.parseDouble(rowheight))));
// Centres the label in the panel by taking half the panel width minus half the label width, which
// leaves 10 scaled on each side.
views.get("aboutheaderlabel").vw.setLeft((int)((views.get("aboutpanel").vw.getWidth()/2.0) - (views.get("aboutheaderlabel").vw.getWidth()/ 2)));
views.get("aboutheaderlabel").vw.setTop((int)((views.get("aboutpanel").vw.getTop())+(10d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("aboutheaderlabel").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("aboutlabel").vw.setWidth((int)((views.get("aboutpanel").vw.getWidth() - (20d*scale))));
// This label is two rows tall, so together with the header and the close button the three views
// fill the four rows counted in the panel height.
views.get("aboutlabel").vw.setHeight((int)((Double.parseDouble(rowheight))*2));
views.get("aboutlabel").vw.setLeft((int)((views.get("aboutpanel").vw.getWidth()/2.0) - (views.get("aboutlabel").vw.getWidth()/ 2)));
views.get("aboutlabel").vw.setTop((int)((views.get("aboutheaderlabel").vw.getTop()) + (views.get("aboutheaderlabel").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("aboutlabel").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("closeaboutbutton").vw.setWidth((int)((0.5d)*width));
views.get("closeaboutbutton").vw.setHeight((int)((Double.parseDouble(oneplacerowheight))));
views.get("closeaboutbutton").vw.setLeft((int)((views.get("aboutpanel").vw.getWidth()/2.0) - (views.get("closeaboutbutton").vw.getWidth()/ 2)));
// At scale 1 the header spans 10 to 75, this label 77 to 207 and the button 209 to 274, inside the
// 286-tall panel.
views.get("closeaboutbutton").vw.setTop((int)((views.get("aboutlabel").vw.getTop()) + (views.get("aboutlabel").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("closeaboutbutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
}
}
