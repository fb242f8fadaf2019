/*
 * Lays out a full-width panel that holds a header label, two full-width choice buttons and a
 * half-width close button, each one row tall, for a given screen width, height and density scale.
 * Row height, spacing and the text scale factor are computed once as strings and parsed back where
 * they are used. Each view below the label takes its top from the top plus height of the view
 * above. The blocks must therefore stay in this order, and a view's width must be set before its
 * own centring reads it.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_anylineandorfourcornerspanellayout {

/**
 * Every named key must be in views, because get returns null for a missing key and the .vw access
 * then throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String sv;
String rowheight = BA.NumberToString(65d*scale);
String rowspacing = BA.NumberToString(2d*scale);
// panel spans the full width and holds four rows plus padding
views.get("anylineandorfourcornerspanel").vw.setLeft((int)((0d)*width));
views.get("anylineandorfourcornerspanel").vw.setWidth((int)((1d)*width));
views.get("anylineandorfourcornerspanel").vw.setTop((int)((0d)*height));
// At scale 1 this is 65*4 + 3*2 + 20 = 286.
views.get("anylineandorfourcornerspanel").vw.setHeight((int)((Double.parseDouble(rowheight))*(4) +((4 - 1)*Double.parseDouble(rowspacing))+(20d)*scale));
// text scale factor relative to a 320x430 reference screen
sv = BA.NumberToString(((1d)*width + (1d)*height) / (320d*scale + 430d*scale) - 1);
// With width 320, height 430 and scale 1 the ratio is exactly 1, so sv becomes 1 and text stays at
// 18. Larger screens raise the size by half of their relative excess.
sv = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(sv));
views.get("anylineandorfourcornerslabel").vw.setWidth((int)((views.get("anylineandorfourcornerspanel").vw.getWidth() - (20d*scale))));
views.get("anylineandorfourcornerslabel").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("anylineandorfourcornerslabel").vw.setLeft((int)((views.get("anylineandorfourcornerspanel").vw.getWidth()/2.0) - (views.get("anylineandorfourcornerslabel").vw.getWidth()/ 2)));
views.get("anylineandorfourcornerslabel").vw.setTop((int)((views.get("anylineandorfourcornerspanel").vw.getTop())+(10d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("anylineandorfourcornerslabel").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("anylnaofrcorns_anyline_button").vw.setWidth((int)((views.get("anylineandorfourcornerspanel").vw.getWidth() - (20d*scale))));
views.get("anylnaofrcorns_anyline_button").vw.setHeight((int)((Double.parseDouble(rowheight))));
// Half the panel width minus half the button width centres the button, leaving a 10-scaled margin
// on each side.
views.get("anylnaofrcorns_anyline_button").vw.setLeft((int)((views.get("anylineandorfourcornerspanel").vw.getWidth()/2.0) - (views.get("anylnaofrcorns_anyline_button").vw.getWidth()/ 2)));
views.get("anylnaofrcorns_anyline_button").vw.setTop((int)((views.get("anylineandorfourcornerslabel").vw.getTop()) + (views.get("anylineandorfourcornerslabel").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("anylnaofrcorns_anyline_button").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("anylnaofrcorns_fourcorners_button").vw.setWidth((int)((views.get("anylineandorfourcornerspanel").vw.getWidth() - (20d*scale))));
views.get("anylnaofrcorns_fourcorners_button").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("anylnaofrcorns_fourcorners_button").vw.setLeft((int)((views.get("anylineandorfourcornerspanel").vw.getWidth()/2.0) - (views.get("anylnaofrcorns_fourcorners_button").vw.getWidth()/ 2)));
views.get("anylnaofrcorns_fourcorners_button").vw.setTop((int)((views.get("anylnaofrcorns_anyline_button").vw.getTop()) + (views.get("anylnaofrcorns_anyline_button").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("anylnaofrcorns_fourcorners_button").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("anylnaofrcorns_close_button").vw.setWidth((int)((0.5d)*width));
views.get("anylnaofrcorns_close_button").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("anylnaofrcorns_close_button").vw.setLeft((int)((views.get("anylineandorfourcornerspanel").vw.getWidth()/2.0) - (views.get("anylnaofrcorns_close_button").vw.getWidth()/ 2)));
// At scale 1 the tops fall at 10, 77, 144 and 211. The close button therefore ends at 276, leaving
// 10 of the 286-tall panel below it.
views.get("anylnaofrcorns_close_button").vw.setTop((int)((views.get("anylnaofrcorns_fourcorners_button").vw.getTop()) + (views.get("anylnaofrcorns_fourcorners_button").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("anylnaofrcorns_close_button").vw).setTextSize((float)(18*Double.parseDouble(sv)));
}
}
