/*
 * Sizes a scroll view for twenty-five rows of the shared row height and spacing, plus padding, and
 * clamps it to the screen height. It is centred on both axes at 80% of the screen width.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gametypescrollviewlayout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String rowheight = BA.NumberToString(65d*scale);
String rowspacing = BA.NumberToString(2d*scale);
// At scale 1 this is 65*25 + 24*2 + 20 = 1693, so an 800-tall screen clamps it to 800 with top 0.
String sv = BA.NumberToString(Double.parseDouble(rowheight)*Double.parseDouble("25") + ((Double.parseDouble("25") - 1)*Double.parseDouble(rowspacing)) + (20d*scale));
// never taller than the screen
if (Double.parseDouble(sv)>1d*height) { 
sv = BA.NumberToString(1d*height);
 };
views.get("gametypescrollview").vw.setHeight((int)((Double.parseDouble(sv))));
views.get("gametypescrollview").vw.setWidth((int)((0.8d)*width));
views.get("gametypescrollview").vw.setTop((int)((1d*height/2.0) - (views.get("gametypescrollview").vw.getHeight()/ 2)));
views.get("gametypescrollview").vw.setLeft((int)((1d*width/2.0) - (views.get("gametypescrollview").vw.getWidth()/ 2)));
}
}
