/*
 * Sizes a scroll view to the same four-row height as the about panel and clamps it to the screen
 * height. It is then centred on both axes at 60% of the screen width.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutscrollviewlayout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String rowheight = BA.NumberToString(65d*scale);
String rowspacing = BA.NumberToString(2d*scale);
String sv = BA.NumberToString(Double.parseDouble(rowheight)*4 + Double.parseDouble(rowspacing)*(4 - 1) + 20d*scale);
// never taller than the screen
if (Double.parseDouble(sv)>1d*height) { 
sv = BA.NumberToString(1d*height);
 };
views.get("aboutscrollview").vw.setHeight((int)((Double.parseDouble(sv))));
views.get("aboutscrollview").vw.setWidth((int)((0.6d)*width));
// At scale 1 the height is 286. On a 250-tall screen it clamps to 250, so the top becomes 125 -
// 125 = 0.
views.get("aboutscrollview").vw.setTop((int)((1d*height/2.0) - (views.get("aboutscrollview").vw.getHeight()/ 2)));
views.get("aboutscrollview").vw.setLeft((int)((1d*width/2.0) - (views.get("aboutscrollview").vw.getWidth()/ 2)));
}
}
