/*
 * Sizes and centres the pen colour scroll view. Its height fits twelve scaled rows, eleven gaps
 * and padding, clamped to the screen height, and its width is 60% of the screen. Top and left come
 * from that size, so the size is set first.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pencolourscrollviewlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String rowheight = BA.NumberToString(65d * scale);
        String rowspacing = BA.NumberToString(2d * scale);
        // At scale 1 this is 12*65 + 11*2 + 20 = 822. On an 800-pixel-high screen the check below
        // caps it at 800, so the view fills the height with top 0.
        String scrollheight = BA.NumberToString((Double.parseDouble(rowheight) * 12)
                    + (11 * Double.parseDouble(rowspacing))
                    + (20d * scale));
        // never taller than the screen
        if (Double.parseDouble(scrollheight) > height * 1d) {
            scrollheight = BA.NumberToString(height * 1d);
        }

        views.get("pencolourscrollview").vw.setHeight((int) (Double.parseDouble(scrollheight)));
        views.get("pencolourscrollview").vw.setWidth((int) (width * 0.6));
        views.get("pencolourscrollview").vw.setTop((int) (height * 1d / 2 - ((views.get("pencolourscrollview").vw.getHeight()) / 2)));
        views.get("pencolourscrollview").vw.setLeft((int) (width * 1d / 2 - ((views.get("pencolourscrollview").vw.getWidth()) / 2)));
}
}
