/*
 * Sizes a scroll view for six rows of the shared row height and spacing, plus 20 scaled of
 * padding, and clamps it to the screen height. It is centred on both axes at 60% of the screen
 * width.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_anylineandorfourcornersscrollviewlayout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String rowheight = BA.NumberToString(65d*scale);
String rowspacing = BA.NumberToString(2d*scale);
// At scale 1 this is 65*6 + 5*2 + 20 = 420.
String sv = BA.NumberToString(Double.parseDouble(rowheight)*Double.parseDouble("6") + ((Double.parseDouble("6") - 1)*Double.parseDouble(rowspacing)) + (20d*scale));
// never taller than the screen
if (Double.parseDouble(sv)>1d*height) { 
sv = BA.NumberToString(1d*height);
 };
views.get("anylineandorfourcornersscrollview").vw.setHeight((int)((Double.parseDouble(sv))));
views.get("anylineandorfourcornersscrollview").vw.setWidth((int)((0.6d)*width));
// Centring subtracts half of the clamped height, so a view clamped to the full screen height
// starts at top 0.
views.get("anylineandorfourcornersscrollview").vw.setTop((int)((1d*height/2.0) - (views.get("anylineandorfourcornersscrollview").vw.getHeight()/ 2)));
views.get("anylineandorfourcornersscrollview").vw.setLeft((int)((1d*width/2.0) - (views.get("anylineandorfourcornersscrollview").vw.getWidth()/ 2)));
}
}
