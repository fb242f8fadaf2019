/*
 * Lays out a full-width panel holding a column of eight views: a heading label, six line-choice
 * buttons and a narrower close button. A row height of 65*scale and a gap of 2*scale drive every
 * vertical measurement, and the panel height fits exactly eight rows. Views are placed top to
 * bottom, and each one's top is read back from the view placed just before it, so the statements
 * must run in this order. All eight views share one text size that scales with the screen
 * dimensions.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_threelinespecialpanellayout {

/**
 * Every named key must be present in views, because each lookup is dereferenced at once and a
 * missing key throws NullPointerException; width and height are the available area in pixels, and
 * scale multiplies every fixed size.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Row height and gap are kept as strings via BA.NumberToString and parsed back with
// Double.parseDouble wherever they are used; at scale 1.5 they are 97.5 and 3.
String heightperbutton = BA.NumberToString(65.0 * scale);
String verticalspace = BA.NumberToString(2.0 * scale);

views.get("threelinespecialpanel").vw.setLeft((int)(0.0 * width));
views.get("threelinespecialpanel").vw.setTop((int)(0.0 * height));
views.get("threelinespecialpanel").vw.setWidth((int)(1.0 * width));
// Eight rows, seven gaps and 20*scale of padding: at scale 1 that is 520 + 14 + 20 = 554 pixels,
// with 10*scale above the label and the remaining 10*scale below the close button.
views.get("threelinespecialpanel").vw.setHeight((int)(Double.parseDouble(heightperbutton) * Double.parseDouble("8") + (Double.parseDouble(verticalspace) * (Double.parseDouble("8") - 1.0)) + 20.0 * scale));
// Text grows with the screen size relative to a 320x430 reference.
String adjustment = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 430.0 * scale) - 1.0);
// The text factor is 1 plus half the growth over the reference: a 640x860 area at scale 1 gives
// adjustment 1500/750 - 1 = 1, so the factor is 1.5 and 18-point text becomes 27, while smaller
// areas give a factor below 1.
String textsizeadjustment = BA.NumberToString(1.0 + Double.parseDouble("0.5")*Double.parseDouble(adjustment));
// The label and the six line buttons are 20*scale narrower than the panel, leaving 10*scale on
// each side once centred.
views.get("threelinespeciallabel").vw.setWidth((int)(views.get("threelinespecialpanel").vw.getWidth() - (20.0 * scale)));
views.get("threelinespeciallabel").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
// Centres the view in the panel; its width must already be set because this reads it back.
views.get("threelinespeciallabel").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespeciallabel").vw.getWidth() / 2));
// The first row starts 10*scale below the panel's top, which was set to 0, so at scale 1 the
// label's top is 10.
views.get("threelinespeciallabel").vw.setTop((int)(views.get("threelinespecialpanel").vw.getTop() + (10.0 * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespeciallabel").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));
views.get("threelinespecialtopormiddlelinesbutton").vw.setWidth((int)(views.get("threelinespecialpanel").vw.getWidth() - (20.0 * scale)));
views.get("threelinespecialtopormiddlelinesbutton").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
views.get("threelinespecialtopormiddlelinesbutton").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespecialtopormiddlelinesbutton").vw.getWidth() / 2));
// Each button sits one gap below the bottom edge of the view above it; at scale 1 this top is 10 +
// 65 + 2 = 77, and each later row adds 67.
views.get("threelinespecialtopormiddlelinesbutton").vw.setTop((int)((views.get("threelinespeciallabel").vw.getTop() + views.get("threelinespeciallabel").vw.getHeight()) + (Double.parseDouble(verticalspace))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialtopormiddlelinesbutton").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));
views.get("threelinespecialtoporbottomlinesbutton").vw.setWidth((int)(views.get("threelinespecialpanel").vw.getWidth() - (20.0 * scale)));
views.get("threelinespecialtoporbottomlinesbutton").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
views.get("threelinespecialtoporbottomlinesbutton").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespecialtoporbottomlinesbutton").vw.getWidth() / 2));
views.get("threelinespecialtoporbottomlinesbutton").vw.setTop((int)((views.get("threelinespecialtopormiddlelinesbutton").vw.getTop() + views.get("threelinespecialtopormiddlelinesbutton").vw.getHeight()) + (Double.parseDouble(verticalspace))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialtoporbottomlinesbutton").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));
views.get("threelinespecialmiddleorbottomlinesbutton").vw.setWidth((int)(views.get("threelinespecialpanel").vw.getWidth() - (20.0 * scale)));
views.get("threelinespecialmiddleorbottomlinesbutton").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
views.get("threelinespecialmiddleorbottomlinesbutton").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespecialmiddleorbottomlinesbutton").vw.getWidth() / 2));
views.get("threelinespecialmiddleorbottomlinesbutton").vw.setTop((int)((views.get("threelinespecialtoporbottomlinesbutton").vw.getTop() + views.get("threelinespecialtoporbottomlinesbutton").vw.getHeight()) + (Double.parseDouble(verticalspace))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialmiddleorbottomlinesbutton").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));
views.get("threelinespecialtoplinebutton").vw.setWidth((int)(views.get("threelinespecialpanel").vw.getWidth() - (20.0 * scale)));
views.get("threelinespecialtoplinebutton").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
views.get("threelinespecialtoplinebutton").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespecialtoplinebutton").vw.getWidth() / 2));
views.get("threelinespecialtoplinebutton").vw.setTop((int)((views.get("threelinespecialmiddleorbottomlinesbutton").vw.getTop() + views.get("threelinespecialmiddleorbottomlinesbutton").vw.getHeight()) + (Double.parseDouble(verticalspace))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialtoplinebutton").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));
views.get("threelinespecialmiddlelinebutton").vw.setWidth((int)(views.get("threelinespecialpanel").vw.getWidth() - (20.0 * scale)));
views.get("threelinespecialmiddlelinebutton").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
views.get("threelinespecialmiddlelinebutton").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespecialmiddlelinebutton").vw.getWidth() / 2));
views.get("threelinespecialmiddlelinebutton").vw.setTop((int)((views.get("threelinespecialtoplinebutton").vw.getTop() + views.get("threelinespecialtoplinebutton").vw.getHeight()) + (Double.parseDouble(verticalspace))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialmiddlelinebutton").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));
views.get("threelinespecialbottomlinebutton").vw.setWidth((int)(views.get("threelinespecialpanel").vw.getWidth() - (20.0 * scale)));
views.get("threelinespecialbottomlinebutton").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
views.get("threelinespecialbottomlinebutton").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespecialbottomlinebutton").vw.getWidth() / 2));
// As the seventh row, at scale 1 this button's top works out to 10 + 6*67 = 412.
views.get("threelinespecialbottomlinebutton").vw.setTop((int)((views.get("threelinespecialmiddlelinebutton").vw.getTop() + views.get("threelinespecialmiddlelinebutton").vw.getHeight()) + (Double.parseDouble(verticalspace))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialbottomlinebutton").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));
// The close button is half the screen width rather than the panel width minus padding, so it is
// narrower than the rows above; the same formula still centres it.
views.get("threelinespecialclosemenubutton").vw.setWidth((int)(0.5 * width));
views.get("threelinespecialclosemenubutton").vw.setHeight((int)(Double.parseDouble(heightperbutton)));
views.get("threelinespecialclosemenubutton").vw.setLeft((int)(views.get("threelinespecialpanel").vw.getWidth() / 2.0 - views.get("threelinespecialclosemenubutton").vw.getWidth() / 2));
// This is the eighth row: at scale 1 its top is 10 + 7*67 = 479 and its bottom 544, leaving 10
// pixels above the panel's 554 bottom.
views.get("threelinespecialclosemenubutton").vw.setTop((int)((views.get("threelinespecialbottomlinebutton").vw.getTop() + views.get("threelinespecialbottomlinebutton").vw.getHeight()) + (Double.parseDouble(verticalspace))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialclosemenubutton").vw).setTextSize((float)(Double.parseDouble("18")*Double.parseDouble(textsizeadjustment)));

}
}
