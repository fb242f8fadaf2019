/*
 * Sizes and centres the menu scroll view. Its height fits ten scaled rows, nine gaps and padding,
 * clamped to the screen, and its width is 60% of the screen. Top and left are derived from that
 * size, so the size must be set first.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menuscrollviewlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String menurowheight = BA.NumberToString(65d * scale);
        String menurowspacing = BA.NumberToString(2d * scale);
        // At scale 1 this is 10*65 + 9*2 + 20 = 688, and a 600-pixel-high screen cuts it to 600.
        String allmenuheight = BA.NumberToString((Double.parseDouble(menurowheight) * 10)
                    + (9 * Double.parseDouble(menurowspacing))
                    + (20d * scale));
        // never taller than the screen
        if (Double.parseDouble(allmenuheight) > height * 1d) {
            allmenuheight = BA.NumberToString(height * 1d);
        }
        views.get("menuscrollview").vw.setHeight((int) (Double.parseDouble(allmenuheight)));
        views.get("menuscrollview").vw.setWidth((int) (width * 0.6));
        views.get("menuscrollview").vw.setTop((int) (height * 1d / 2 - ((views.get("menuscrollview").vw.getHeight()) / 2)));
        views.get("menuscrollview").vw.setLeft((int) (width * 1d / 2 - ((views.get("menuscrollview").vw.getWidth()) / 2)));
}
}
