/*
 * Sizes and centres the new-tickets scroll view. Its height fits five scaled rows, four gaps and
 * padding, clamped to the screen height, and its width is 60% of the screen. Top and left come
 * from that size, so the size is set first.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_newticketsscrollviewlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String rowheight = BA.NumberToString(65d * scale);
        String rowspacing = BA.NumberToString(2d * scale);
        // At scale 1 this is 5*65 + 4*2 + 20 = 353, the same height the new-tickets panel is
        // given.
        String scrollheight = BA.NumberToString((Double.parseDouble(rowheight) * 5)
                    + (4 * Double.parseDouble(rowspacing))
                    + (20d * scale));
        // never taller than the screen
        if (Double.parseDouble(scrollheight) > height * 1d) {
            scrollheight = BA.NumberToString(height * 1d);
        }

        views.get("newticketsscrollview").vw.setHeight((int) (Double.parseDouble(scrollheight)));
        views.get("newticketsscrollview").vw.setWidth((int) (width * 0.6));
        views.get("newticketsscrollview").vw.setTop((int) (height * 1d / 2 - ((views.get("newticketsscrollview").vw.getHeight()) / 2)));
        views.get("newticketsscrollview").vw.setLeft((int) (width * 1d / 2 - ((views.get("newticketsscrollview").vw.getWidth()) / 2)));
}
}
