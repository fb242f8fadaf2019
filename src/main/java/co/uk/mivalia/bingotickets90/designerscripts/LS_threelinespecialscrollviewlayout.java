/*
 * Sizes a scroll view to the height of eight 65*scale rows with 2*scale gaps and 20*scale padding,
 * capped at the screen height. It takes 60% of the screen width and is centred both ways.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_threelinespecialscrollviewlayout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String heightperbutton = BA.NumberToString(65.0 * scale);
String verticalspace = BA.NumberToString(2.0 * scale);

// At scale 2 this is 1040 + 28 + 40 = 1108 pixels.
String scrollheight = BA.NumberToString((Double.parseDouble(heightperbutton) * Double.parseDouble("8") + (Double.parseDouble(verticalspace) * (Double.parseDouble("8") - 1.0)) + 20.0 * scale));
// Never taller than the screen.
if (Double.parseDouble(scrollheight) > height * 1.0){
scrollheight = BA.NumberToString(height * 1.0);
}
// Height and width are set before top and left, because the centring lines below read them back.
views.get("threelinespecialscrollview").vw.setHeight((int)(Double.parseDouble(scrollheight)));
views.get("threelinespecialscrollview").vw.setWidth((int)(0.6*width));
// With the 1108 example on a 1000-pixel-high screen, the height is capped to 1000 and the top
// becomes 0.
views.get("threelinespecialscrollview").vw.setTop((int)(height * 1.0 / 2.0 - views.get("threelinespecialscrollview").vw.getHeight() / 2));
views.get("threelinespecialscrollview").vw.setLeft((int)(width * 1.0 / 2.0 - views.get("threelinespecialscrollview").vw.getWidth() / 2));

}
}
