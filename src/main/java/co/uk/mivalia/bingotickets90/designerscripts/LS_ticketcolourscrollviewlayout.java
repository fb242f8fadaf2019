/*
 * Sizes a scroll view for nineteen rows of 65*scale with 2*scale gaps and 20*scale padding, capped
 * at the screen height. It takes 60% of the screen width and is centred both ways.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ticketcolourscrollviewlayout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String heightperbutton = BA.NumberToString(65.0 * scale);
String verticalspace = BA.NumberToString(2.0 * scale);

// At scale 1 the uncapped height is 1235 + 36 + 20 = 1291 pixels, so any area less than 1291
// pixels high gets the capped height and a top of 0.
String scrollheight = BA.NumberToString((Double.parseDouble(heightperbutton) * Double.parseDouble("19") + (Double.parseDouble(verticalspace) * (Double.parseDouble("19") - 1.0)) + 20.0 * scale));
// Never taller than the screen.
if (Double.parseDouble(scrollheight) > height * 1.0){
scrollheight = BA.NumberToString(height * 1.0);
}
views.get("ticketcolourscrollview").vw.setHeight((int)(Double.parseDouble(scrollheight)));
views.get("ticketcolourscrollview").vw.setWidth((int)(0.6*width));
// Centring reads back the height and width set just above, so those must come first.
views.get("ticketcolourscrollview").vw.setTop((int)(height * 1.0 / 2.0 - views.get("ticketcolourscrollview").vw.getHeight() / 2));
views.get("ticketcolourscrollview").vw.setLeft((int)(width * 1.0 / 2.0 - views.get("ticketcolourscrollview").vw.getWidth() / 2));

}
}
