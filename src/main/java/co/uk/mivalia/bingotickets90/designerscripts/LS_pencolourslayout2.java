/*
 * Sizes and places every view of a colour-choice screen from the screen's width, height and scale:
 * a full-width panel, a heading label, three columns of seven colour radio buttons, one wide radio
 * button, two checkboxes and a closing button. Sizes come from two scaled constants, a row height
 * of 65 and a gap of 2, and text sizes come from one factor computed from the screen's width plus
 * height. Rows are chained: each left-column view reads its top from the view placed above it, and
 * the middle and right columns copy the left column's tops, so the statements must run in their
 * written order. Every value lives in a local variable, and the class declares no fields.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the single static layout method below and declares no fields.
 */
public class LS_pencolourslayout2 {
/**
 * Expects views to contain an entry for every name looked up below; an absent name makes get
 * return null, and the following .vw access throws a NullPointerException, which stops the layout
 * partway. The width parameter sets the panel and close-button widths, width and height together
 * set the text factor, and scale multiplies every fixed designer length, so with scale 1 a row is
 * 65 high. Nothing is returned; the result is the new bounds and text sizes set on the views.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called before any view is touched; it is a static call on LayoutBuilder, not a value read by the
// arithmetic below.
LayoutBuilder.setScaleRate(0.3d);
// Row height shared by the heading, every radio button, both checkboxes and the close button; with
// scale 2 it is 130. It is stored as a string and parsed back with Double.parseDouble at each use.
String maxheight = BA.NumberToString(65d * scale);
// Vertical gap between consecutive rows, 2 at scale 1. Changing it also changes the panel height,
// because the panel counts eleven of these gaps.
String seperatoroffset = BA.NumberToString(2d * scale);
// The panel starts at the top-left corner and spans the full width; later views read its width and
// top instead of the raw parameters.
views.get("panel1").vw.setLeft((int)((0d * width)));
views.get("panel1").vw.setTop((int)((0d * height)));
views.get("panel1").vw.setWidth((int)((1d * width)));
// The height covers twelve rows, the eleven gaps between them and 20*scale of padding, split into
// 10 above the heading and 10 below the last row. At scale 1 this is 12*65 + 11*2 + 20 = 822, and
// the close button's bottom lands at 10 + 780 + 22 = 812. The height parameter plays no part in
// it.
views.get("panel1").vw.setHeight((int)(Double.parseDouble(maxheight) * 12d + Double.parseDouble(seperatoroffset) * 11d + (20d * scale)));
// Compares width plus height with 750*scale, which is 320 plus 430 scaled, and subtracts 1 so that
// a 320x430 screen at scale 1 gives 0. A 640x860 screen at scale 1 gives 1500 / 750 - 1 = 1.
String ratio = BA.NumberToString(((1d * width) + (1d * height)) / ((320d * scale) + (430d * scale)) - 1d);
// Only half of the size difference is applied to text, so textscale is 1.5 in the 640x860 example
// above. Because ratio is never below -1, textscale never drops below 0.5.
String textscale = BA.NumberToString(1d + (Double.parseDouble("0.5") * Double.parseDouble(ratio)));
// The heading spans the panel less 20*scale, which leaves a 10*scale margin on each side once it
// is centred; with width 320 and scale 1 it is 300 wide.
views.get("markingcolourlabel").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (20d * scale)));
views.get("markingcolourlabel").vw.setHeight((int)(Double.parseDouble(maxheight)));
// Centred horizontally: 320/2 - 300/2 gives a left edge of 10. The width must be set on the line
// above before this line reads it back.
views.get("markingcolourlabel").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("markingcolourlabel").vw.getWidth() / 2));
// The top is the panel's top, set to 0 above, plus the 10*scale padding that the panel height
// reserves.
views.get("markingcolourlabel").vw.setTop((int)(views.get("panel1").vw.getTop() + (10d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("markingcolourlabel").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
// Each of the three columns gets a third of the heading's width less one scale unit, which leaves
// slack for the gaps between columns; at scale 1 this is 300/3 - 1 = 99. All twenty-one colour
// buttons use this width.
String colourwidth = BA.NumberToString(views.get("markingcolourlabel").vw.getWidth() / 3.0 - (1d * scale));
// The left column, red through violet, starts here; each of its seven buttons takes the heading's
// left edge and the row height. Text on each colour button is 18 times textscale, so 27 at a
// textscale of 1.5.
views.get("redradiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("redradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
// Lines up with the heading's left edge, which is 10 in the 320-wide example.
views.get("redradiobutton").vw.setLeft((int)(views.get("markingcolourlabel").vw.getLeft()));
// The first row sits one gap below the heading's bottom. Each following left-column button repeats
// this pattern from the button above it, so reordering these blocks would make a button read a top
// that has not been set yet.
views.get("redradiobutton").vw.setTop((int)((views.get("markingcolourlabel").vw.getTop()) + views.get("markingcolourlabel").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("redradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("orangeradiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("orangeradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("orangeradiobutton").vw.setLeft((int)(views.get("markingcolourlabel").vw.getLeft()));
// Same chaining: at scale 1 red's top is 10 + 65 + 2 = 77 and orange's is 77 + 65 + 2 = 144, and
// so on down to violet.
views.get("orangeradiobutton").vw.setTop((int)((views.get("redradiobutton").vw.getTop()) + views.get("redradiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("orangeradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("yellowradiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("yellowradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("yellowradiobutton").vw.setLeft((int)(views.get("markingcolourlabel").vw.getLeft()));
views.get("yellowradiobutton").vw.setTop((int)((views.get("orangeradiobutton").vw.getTop()) + views.get("orangeradiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("yellowradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("greenradiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("greenradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("greenradiobutton").vw.setLeft((int)(views.get("markingcolourlabel").vw.getLeft()));
views.get("greenradiobutton").vw.setTop((int)((views.get("yellowradiobutton").vw.getTop()) + views.get("yellowradiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("greenradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("blueradiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("blueradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("blueradiobutton").vw.setLeft((int)(views.get("markingcolourlabel").vw.getLeft()));
views.get("blueradiobutton").vw.setTop((int)((views.get("greenradiobutton").vw.getTop()) + views.get("greenradiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("blueradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("indigoradiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("indigoradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("indigoradiobutton").vw.setLeft((int)(views.get("markingcolourlabel").vw.getLeft()));
views.get("indigoradiobutton").vw.setTop((int)((views.get("blueradiobutton").vw.getTop()) + views.get("blueradiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("indigoradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("violetradiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("violetradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("violetradiobutton").vw.setLeft((int)(views.get("markingcolourlabel").vw.getLeft()));
// Violet is the seventh and lowest colour row; the wide radio button below is chained from the
// right column's last button, which shares this top.
views.get("violetradiobutton").vw.setTop((int)((views.get("indigoradiobutton").vw.getTop()) + views.get("indigoradiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("violetradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
// The middle and right columns follow in pairs, one pair for each left-column row. Neither column
// computes its own top; each copies the top of the matching left-column button, so these blocks
// depend on the left column being placed first.
views.get("colour8radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour8radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
// Centred on the panel instead of aligned to the heading; with width 320 the 99-wide button starts
// near 111, just right of the left column's edge at 109.
views.get("colour8radiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("colour8radiobutton").vw.getWidth() / 2));
// Shares red's top, so the first row holds red, colour8 and colour9.
views.get("colour8radiobutton").vw.setTop((int)((views.get("redradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour8radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour9radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour9radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
// Aligned to the heading's right edge: 10 + 300 - 99 = 211, so it ends at 310, where the heading
// ends, and about one unit after the middle column's right edge.
views.get("colour9radiobutton").vw.setLeft((int)(((views.get("markingcolourlabel").vw.getLeft()) + views.get("markingcolourlabel").vw.getWidth()) - views.get("colour9radiobutton").vw.getWidth()));
views.get("colour9radiobutton").vw.setTop((int)((views.get("redradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour9radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour10radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour10radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour10radiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("colour10radiobutton").vw.getWidth() / 2));
views.get("colour10radiobutton").vw.setTop((int)((views.get("orangeradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour10radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour11radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour11radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour11radiobutton").vw.setLeft((int)(((views.get("markingcolourlabel").vw.getLeft()) + views.get("markingcolourlabel").vw.getWidth()) - views.get("colour11radiobutton").vw.getWidth()));
views.get("colour11radiobutton").vw.setTop((int)((views.get("orangeradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour11radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour12radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour12radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour12radiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("colour12radiobutton").vw.getWidth() / 2));
views.get("colour12radiobutton").vw.setTop((int)((views.get("yellowradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour12radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour13radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour13radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour13radiobutton").vw.setLeft((int)(((views.get("markingcolourlabel").vw.getLeft()) + views.get("markingcolourlabel").vw.getWidth()) - views.get("colour13radiobutton").vw.getWidth()));
views.get("colour13radiobutton").vw.setTop((int)((views.get("yellowradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour13radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour14radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour14radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour14radiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("colour14radiobutton").vw.getWidth() / 2));
views.get("colour14radiobutton").vw.setTop((int)((views.get("greenradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour14radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour15radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour15radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour15radiobutton").vw.setLeft((int)(((views.get("markingcolourlabel").vw.getLeft()) + views.get("markingcolourlabel").vw.getWidth()) - views.get("colour15radiobutton").vw.getWidth()));
views.get("colour15radiobutton").vw.setTop((int)((views.get("greenradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour15radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour16radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour16radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour16radiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("colour16radiobutton").vw.getWidth() / 2));
views.get("colour16radiobutton").vw.setTop((int)((views.get("blueradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour16radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour17radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour17radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour17radiobutton").vw.setLeft((int)(((views.get("markingcolourlabel").vw.getLeft()) + views.get("markingcolourlabel").vw.getWidth()) - views.get("colour17radiobutton").vw.getWidth()));
views.get("colour17radiobutton").vw.setTop((int)((views.get("blueradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour17radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour18radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour18radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour18radiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("colour18radiobutton").vw.getWidth() / 2));
views.get("colour18radiobutton").vw.setTop((int)((views.get("indigoradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour18radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour19radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour19radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour19radiobutton").vw.setLeft((int)(((views.get("markingcolourlabel").vw.getLeft()) + views.get("markingcolourlabel").vw.getWidth()) - views.get("colour19radiobutton").vw.getWidth()));
views.get("colour19radiobutton").vw.setTop((int)((views.get("indigoradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour19radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour20radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour20radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour20radiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("colour20radiobutton").vw.getWidth() / 2));
views.get("colour20radiobutton").vw.setTop((int)((views.get("violetradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour20radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
views.get("colour21radiobutton").vw.setWidth((int)(Double.parseDouble(colourwidth)));
views.get("colour21radiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("colour21radiobutton").vw.setLeft((int)(((views.get("markingcolourlabel").vw.getLeft()) + views.get("markingcolourlabel").vw.getWidth()) - views.get("colour21radiobutton").vw.getWidth()));
views.get("colour21radiobutton").vw.setTop((int)((views.get("violetradiobutton").vw.getTop())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("colour21radiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
// Spans the full heading width, unlike the colour buttons, and is centred the same way the heading
// is.
views.get("randomcolourradiobutton").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (20d * scale)));
views.get("randomcolourradiobutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("randomcolourradiobutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("randomcolourradiobutton").vw.getWidth() / 2));
// Placed one gap below colour21, the last right-column button. Every column's last button shares
// violet's top, so this becomes the ninth row overall, counting the heading.
views.get("randomcolourradiobutton").vw.setTop((int)((views.get("colour21radiobutton").vw.getTop()) + views.get("colour21radiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("randomcolourradiobutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
// Both checkboxes span the full heading width and use 18 - 2 = 16 times textscale for their text,
// two units smaller than every other view here.
views.get("updateallcolourscheckbox").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (20d * scale)));
views.get("updateallcolourscheckbox").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("updateallcolourscheckbox").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("updateallcolourscheckbox").vw.getWidth() / 2));
// Tenth row, chained from the wide radio button above it.
views.get("updateallcolourscheckbox").vw.setTop((int)((views.get("randomcolourradiobutton").vw.getTop()) + views.get("randomcolourradiobutton").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("updateallcolourscheckbox").vw).setTextSize((float)((Double.parseDouble("18") - 2d) * Double.parseDouble(textscale)));
views.get("usesamecolourcheckbox").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (20d * scale)));
views.get("usesamecolourcheckbox").vw.setHeight((int)(Double.parseDouble(maxheight)));
views.get("usesamecolourcheckbox").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("usesamecolourcheckbox").vw.getWidth() / 2));
// Eleventh row; the close button below is chained from here.
views.get("usesamecolourcheckbox").vw.setTop((int)((views.get("updateallcolourscheckbox").vw.getTop()) + views.get("updateallcolourscheckbox").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("usesamecolourcheckbox").vw).setTextSize((float)((Double.parseDouble("18") - 2d) * Double.parseDouble(textscale)));
// Half the raw width parameter rather than a fraction of the panel; the two agree only because the
// panel is set to the full width. With width 320 it is 160 wide.
views.get("closeoptionsbutton").vw.setWidth((int)(0.5 * width));
views.get("closeoptionsbutton").vw.setHeight((int)(Double.parseDouble(maxheight)));
// Centred on the panel: 320/2 - 160/2 = 80.
views.get("closeoptionsbutton").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2.0 - views.get("closeoptionsbutton").vw.getWidth() / 2));
// The close button is the last of the twelve rows counted in the panel height. Moving it lower or
// adding another row below it would push it past the panel's bottom edge unless line 29 is changed
// to match.
views.get("closeoptionsbutton").vw.setTop((int)((views.get("usesamecolourcheckbox").vw.getTop()) + views.get("usesamecolourcheckbox").vw.getHeight() + Double.parseDouble(seperatoroffset)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("closeoptionsbutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(textscale)));
}
}
