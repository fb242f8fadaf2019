/*
 * Lays out a full-width panel holding a title label, sixteen ticket-colour radio buttons and a
 * close button, stacked top to bottom as eighteen rows of equal height. Sizes come from the
 * display scale and the screen's width and height, which are passed in. The panel is sized first.
 * Each later row reads the top and height already set on the row above it, so the statements must
 * run in the order written. Every text size uses one factor derived from how large the screen is
 * compared with a fixed base.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state. All layout work happens in the single static method, using only its arguments.
 */
public class LS_ticketcolourslayout {
 /**
  * The map must contain every key read below. A missing key makes views.get return null, and the
  * following .vw access then throws. width and height are the available area in pixels, and scale
  * is the display scale factor. The values are rounded to String with BA.NumberToString and parsed
  * back with Double.parseDouble at each use.
  */
 public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views ,
                                 int width, int height,float scale) {
    // Sets the layout builder's scale rate before any size is worked out from scale or the screen
    // dimensions.
    LayoutBuilder.setScaleRate(0.3);
    // Row height and row gap are fixed design values multiplied by scale. For example, scale 1.5
    // gives 97.5 and 3.
    String suggestedheight=BA.NumberToString(65d  * scale);
    String suggestedverticalspace=BA.NumberToString(2d  * scale);

    // The panel fills the whole area from the top-left corner. The zero multipliers place it at
    // 0,0 and the 1d multiplier gives it the full width.
    views.get("ticketcolourspanel").vw.setLeft((int)(0d  * width));
    views.get("ticketcolourspanel").vw.setTop((int)(0d  * height));
    views.get("ticketcolourspanel").vw.setWidth((int)(1d  * width));
      // Height fits 18 rows (label, sixteen radio buttons, close button) with 17 gaps between
      // them, plus 20*scale of margin. That margin matches the 10*scale offset of the label from
      // the panel top. With scale 1 this gives 65*18 + 2*17 + 20 = 1224.
      views.get("ticketcolourspanel").vw.setHeight((int)(Double.parseDouble(suggestedheight)* 18 + Double.parseDouble(suggestedverticalspace)* 17 +  20d *scale));
    // text size grows with the screen size relative to a 320x430 base
    String ratio=BA.NumberToString((  ( (1d  * width) +( 1d  * height) )/( ( 320d *scale ) +( 430d *scale))) -1);
    // Only half of the ratio is applied to the text. With ratio 0.333 the factor is 1 + 0.5*0.333
    // ≈ 1.167, so the base size 18 becomes about 21. Areas smaller than the base give a factor
    // below 1.
    String suggestedtextsize=BA.NumberToString( (1+ (Double.parseDouble("0.5")* Double.parseDouble(ratio))));

    // Width is set before left because the centring step reads this view's width. The 20*scale
    // taken off leaves 10*scale on each side. For example, a 360 panel at scale 1 gives 340.
    views.get("ticketcolourlabel").vw.setWidth((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    // The (int) cast truncates. At scale 1.5 the 97.5 suggested height becomes 97, and later rows
    // stack using that truncated height.
    views.get("ticketcolourlabel").vw.setHeight((int)Double.parseDouble(suggestedheight));
    // Centres the label horizontally: half the panel width minus half the label width. For
    // example, 360/2 - 340/2 = 10.
    views.get("ticketcolourlabel").vw.setLeft((int)(( views.get("ticketcolourspanel").vw.getWidth() / 2d ) - (views.get("ticketcolourlabel").vw.getWidth() / 2 )));
    // Anchors the whole stack 10*scale below the panel top, which is 0 here. The label is the only
    // row not placed relative to another view.
    views.get("ticketcolourlabel").vw.setTop((int)( views.get("ticketcolourspanel").vw.getTop()  +  10d*scale  ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("ticketcolourlabel").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    // Each radio button block repeats the label's pattern in the same order: width, then height,
    // then centred left from that width, then top, then text size.
    views.get("whiteticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("whiteticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("whiteticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("whiteticketradiobutton").vw.getWidth() / 2)));
    // First chained row: label top + label height + gap. At scale 1.5 this gives 15 + 97 + 3 =
    // 115. Because the value is read back from the label, the label's top and height must already
    // be set.
    views.get("whiteticketradiobutton").vw.setTop   ((int)(  views.get("ticketcolourlabel").vw.getTop() +  views.get("ticketcolourlabel").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("whiteticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("redticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("redticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("redticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("redticketradiobutton").vw.getWidth() / 2)));
    // Each top reads the getTop and getHeight of the button placed just before it. Moving a block
    // above its predecessor, or renaming a key here, would put the row in the wrong place.
    views.get("redticketradiobutton").vw.setTop   ((int)(  views.get("whiteticketradiobutton").vw.getTop() +  views.get("whiteticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("redticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("orangeticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("orangeticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("orangeticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("orangeticketradiobutton").vw.getWidth() / 2)));
    // Orange follows red, and every later block follows the one above it. The final order on
    // screen is the order of these blocks, not the order of the keys in the map.
    views.get("orangeticketradiobutton").vw.setTop   ((int)(  views.get("redticketradiobutton").vw.getTop() +  views.get("redticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("orangeticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("yellowticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("yellowticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("yellowticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("yellowticketradiobutton").vw.getWidth() / 2)));
    // Every row has the same height and gap. Row n (label = 0) therefore sits at 10*scale +
    // n*(height + gap) below the panel top, apart from the truncation of height and the gap at
    // each step.
    views.get("yellowticketradiobutton").vw.setTop   ((int)(  views.get("orangeticketradiobutton").vw.getTop() +  views.get("orangeticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("yellowticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("greenticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("greenticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("greenticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("greenticketradiobutton").vw.getWidth() / 2)));
    // Green is the sixth radio button down, so at scale 1 its top is 10 + 6*(65 + 2) = 412.
    views.get("greenticketradiobutton").vw.setTop   ((int)(  views.get("yellowticketradiobutton").vw.getTop() +  views.get("yellowticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("greenticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("blueticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("blueticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("blueticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("blueticketradiobutton").vw.getWidth() / 2)));
    // Blue continues the chain from green. Its width and left are still taken from the panel, so
    // every button shares the same column.
    views.get("blueticketradiobutton").vw.setTop   ((int)(  views.get("greenticketradiobutton").vw.getTop() +  views.get("greenticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("blueticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("pinkticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("pinkticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("pinkticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("pinkticketradiobutton").vw.getWidth() / 2)));
    // Pink chains from blue. Changing suggestedheight or suggestedverticalspace shifts all
    // following rows, and the panel height formula above would need the same change.
    views.get("pinkticketradiobutton").vw.setTop   ((int)(  views.get("blueticketradiobutton").vw.getTop() +  views.get("blueticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pinkticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("brownticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("brownticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("brownticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("brownticketradiobutton").vw.getWidth() / 2)));
    // Brown chains from pink, keeping the one-gap spacing between consecutive rows.
    views.get("brownticketradiobutton").vw.setTop   ((int)(  views.get("pinkticketradiobutton").vw.getTop() +  views.get("pinkticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("brownticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("lilacticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("lilacticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("lilacticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("lilacticketradiobutton").vw.getWidth() / 2)));
    // Lilac chains from brown, the tenth radio button in the stack.
    views.get("lilacticketradiobutton").vw.setTop   ((int)(  views.get("brownticketradiobutton").vw.getTop() +  views.get("brownticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lilacticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("goldticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("goldticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("goldticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("goldticketradiobutton").vw.getWidth() / 2)));
    // Gold chains from lilac.
    views.get("goldticketradiobutton").vw.setTop   ((int)(  views.get("lilacticketradiobutton").vw.getTop() +  views.get("lilacticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("goldticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("greyticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("greyticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("greyticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("greyticketradiobutton").vw.getWidth() / 2)));
    // Grey chains from gold.
    views.get("greyticketradiobutton").vw.setTop   ((int)(  views.get("goldticketradiobutton").vw.getTop() +  views.get("goldticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("greyticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("turquoiseticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("turquoiseticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("turquoiseticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("turquoiseticketradiobutton").vw.getWidth() / 2)));
    // Turquoise chains from grey.
    views.get("turquoiseticketradiobutton").vw.setTop   ((int)(  views.get("greyticketradiobutton").vw.getTop() +  views.get("greyticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("turquoiseticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("purpleticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("purpleticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("purpleticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("purpleticketradiobutton").vw.getWidth() / 2)));
    // Purple chains from turquoise.
    views.get("purpleticketradiobutton").vw.setTop   ((int)(  views.get("turquoiseticketradiobutton").vw.getTop() +  views.get("turquoiseticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("purpleticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("oliveticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("oliveticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("oliveticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("oliveticketradiobutton").vw.getWidth() / 2)));
    // Olive chains from purple.
    views.get("oliveticketradiobutton").vw.setTop   ((int)(  views.get("purpleticketradiobutton").vw.getTop() +  views.get("purpleticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("oliveticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("peachticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("peachticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("peachticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("peachticketradiobutton").vw.getWidth() / 2)));
    // Peach chains from olive.
    views.get("peachticketradiobutton").vw.setTop   ((int)(  views.get("oliveticketradiobutton").vw.getTop() +  views.get("oliveticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("peachticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    views.get("tanticketradiobutton").vw.setWidth   ((int)(views.get("ticketcolourspanel").vw.getWidth() - 20d*scale));
    views.get("tanticketradiobutton").vw.setHeight   ((int)Double.parseDouble(suggestedheight));
    views.get("tanticketradiobutton").vw.setLeft  ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("tanticketradiobutton").vw.getWidth() / 2)));
    // Tan is the last radio button. At scale 1 its top is 10 + 16*67 = 1082 and its bottom is
    // 1147.
    views.get("tanticketradiobutton").vw.setTop   ((int)(  views.get("peachticketradiobutton").vw.getTop() +  views.get("peachticketradiobutton").vw.getHeight()  + Double.parseDouble(suggestedverticalspace) ));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("tanticketradiobutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

    // Unlike the other rows, this width is half the full area rather than the panel width minus
    // margins. For example, 360 wide gives 180, centred at left 180 - 90 = 90.
    views.get("closeticketcoloursbutton").vw.setWidth((int) (0.5d * width));
    views.get("closeticketcoloursbutton").vw.setHeight((int) Double.parseDouble(suggestedheight));
    views.get("closeticketcoloursbutton").vw.setLeft ((int) ((views.get("ticketcolourspanel").vw.getWidth() / 2d) - (views.get("closeticketcoloursbutton").vw.getWidth() / 2)));
    // The close button is the eighteenth row, directly under the tan button. At scale 1 its top is
    // 1149 and its bottom 1214, leaving 10 of the panel's 1224 height as bottom margin.
    views.get("closeticketcoloursbutton").vw.setTop((int) ((views.get("tanticketradiobutton").vw.getTop() + views.get("tanticketradiobutton").vw.getHeight() + Double.parseDouble(suggestedverticalspace) )));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("closeticketcoloursbutton").vw).setTextSize((float) ( Double.parseDouble("18") * Double.parseDouble(suggestedtextsize) ));

 }

}
