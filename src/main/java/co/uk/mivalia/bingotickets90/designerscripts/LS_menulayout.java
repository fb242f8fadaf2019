/*
 * Lays out the menu as a full-width panel holding eight full-width option buttons and a half-width
 * close button, each one row tall and stacked from the panel top. Row height and spacing are
 * density-scaled values kept as strings and parsed at each use, and one shared factor scales every
 * button's text from a base of 18. Each button's top is read back from the top and height already
 * set on the button above it. Reordering a block therefore shifts every button below it, and a
 * removed button must also come out of that chain and out of the row count.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menulayout {

/**
 * views must contain all ten keys used here, because a missing key makes get return null and the
 * following .vw access throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String sv;
String rowheight = BA.NumberToString(65d*scale);
// Only the close button's height reads this copy of rowheight.
String oneplacerowheight = rowheight;
String rowspacing = BA.NumberToString(2d*scale);
// panel spans the full width and holds nine rows plus padding
views.get("menupanel").vw.setLeft((int)((0d)*width));
views.get("menupanel").vw.setWidth((int)((1d)*width));
views.get("menupanel").vw.setTop((int)((0d)*width));
// At scale 1 this is 65*9 + 8*2 + 20 = 621. Adding or removing a button requires this count of 9
// to change to match.
views.get("menupanel").vw.setHeight((int)((Double.parseDouble(rowheight))*(9) +((9 - 1)*Double.parseDouble(rowspacing))+(20d)*scale));
// text scale factor relative to a 320x430 reference screen
sv = BA.NumberToString(((1d)*width + (1d)*height) / (320d*scale + 430d*scale) - 1);
// Half of the size deviation is applied. A screen whose width plus height is 1.5 times the scaled
// 750 reference gives sv = 1 + 0.5*0.5 = 1.25, so the text size becomes 22.5.
sv = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(sv));
// Each full-width button is 20 scaled narrower than the panel, so the centring below leaves 10 on
// each side.
views.get("pencolourbutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("pencolourbutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("pencolourbutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("pencolourbutton").vw.getWidth()/ 2)));
// The first button sits 10 scaled below the panel top, which is half of the 20 of padding counted
// in the panel height.
views.get("pencolourbutton").vw.setTop((int)((views.get("menupanel").vw.getTop())+(10d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("pencolourbutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("newticketsbutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("newticketsbutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("newticketsbutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("newticketsbutton").vw.getWidth()/ 2)));
// From here on each top is the previous button's bottom plus rowspacing. At scale 1 the tops run
// 10, 77, 144 and onward in steps of 67.
views.get("newticketsbutton").vw.setTop((int)((views.get("pencolourbutton").vw.getTop()) + (views.get("pencolourbutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("newticketsbutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("ticketcolourbutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("ticketcolourbutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("ticketcolourbutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("ticketcolourbutton").vw.getWidth()/ 2)));
views.get("ticketcolourbutton").vw.setTop((int)((views.get("newticketsbutton").vw.getTop()) + (views.get("newticketsbutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("ticketcolourbutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("startnewgamebutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("startnewgamebutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("startnewgamebutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("startnewgamebutton").vw.getWidth()/ 2)));
views.get("startnewgamebutton").vw.setTop((int)((views.get("ticketcolourbutton").vw.getTop()) + (views.get("ticketcolourbutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("startnewgamebutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("startnextsessiongamebutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("startnextsessiongamebutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("startnextsessiongamebutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("startnextsessiongamebutton").vw.getWidth()/ 2)));
views.get("startnextsessiongamebutton").vw.setTop((int)((views.get("startnewgamebutton").vw.getTop()) + (views.get("startnewgamebutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("startnextsessiongamebutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("scanqrcodebutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("scanqrcodebutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("scanqrcodebutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("scanqrcodebutton").vw.getWidth()/ 2)));
views.get("scanqrcodebutton").vw.setTop((int)((views.get("startnextsessiongamebutton").vw.getTop()) + (views.get("startnextsessiongamebutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("scanqrcodebutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("aboutbutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("aboutbutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("aboutbutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("aboutbutton").vw.getWidth()/ 2)));
views.get("aboutbutton").vw.setTop((int)((views.get("scanqrcodebutton").vw.getTop()) + (views.get("scanqrcodebutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("aboutbutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
views.get("resetdefaultsbutton").vw.setWidth((int)((views.get("menupanel").vw.getWidth() - (20d*scale))));
views.get("resetdefaultsbutton").vw.setHeight((int)((Double.parseDouble(rowheight))));
views.get("resetdefaultsbutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("resetdefaultsbutton").vw.getWidth()/ 2)));
views.get("resetdefaultsbutton").vw.setTop((int)((views.get("aboutbutton").vw.getTop()) + (views.get("aboutbutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resetdefaultsbutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
// The close button's width is taken from the screen width rather than the panel width, but the
// panel is also full width, so both centre alike.
views.get("closemenubutton").vw.setWidth((int)((0.5d)*width));
views.get("closemenubutton").vw.setHeight((int)((Double.parseDouble(oneplacerowheight))));
views.get("closemenubutton").vw.setLeft((int)((views.get("menupanel").vw.getWidth()/2.0) - (views.get("closemenubutton").vw.getWidth()/ 2)));
// At scale 1 this top is 10 + 8*67 = 546 and the button ends at 611, leaving 10 of the 621-tall
// panel below it.
views.get("closemenubutton").vw.setTop((int)((views.get("resetdefaultsbutton").vw.getTop()) + (views.get("resetdefaultsbutton").vw.getHeight()) +Double.parseDouble(rowspacing)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("closemenubutton").vw).setTextSize((float)(18*Double.parseDouble(sv)));
}
}
