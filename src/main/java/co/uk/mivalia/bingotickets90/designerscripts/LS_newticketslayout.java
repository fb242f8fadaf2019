/*
 * Lays out the new-tickets panel and five controls stacked inside it: an instructions label, a
 * ticket-numbers text box, two radio buttons and a close button. The panel spans the full width
 * from the top left, with a height sized to hold the five rows. Each control is centred
 * horizontally in the panel and placed below the previous one, so the statements must keep this
 * order, since each top reads its predecessor's top and height. All text shares one font scale
 * derived from the screen size.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_newticketslayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String rowheight = BA.NumberToString(65d * scale);
        String rowspacing = BA.NumberToString(2d * scale);

        views.get("newticketspanel").vw.setLeft((int) (0 * width));
        views.get("newticketspanel").vw.setTop((int) (0 * width));
        views.get("newticketspanel").vw.setWidth((int) (1 * width));
        // The height is five rows, four gaps and 20*scale of padding. At scale 1 that is 5*65 +
        // 4*2 + 20 = 353, which leaves 10 below the last row, since the stack starts 10 down and
        // ends at 10 + 325 + 8 = 343.
        views.get("newticketspanel").vw.setHeight((int) (((5 * Double.parseDouble(rowheight)) + (4 * Double.parseDouble(rowspacing))) + (20d * scale)));

        // font grows with the screen size relative to a 320x430 reference
        String portraitscale = BA.NumberToString((1d * width + 1d * height) / ((320d * scale) + (430d * scale)) - 1);
        double increasefontscale = 0.5;
        // Only half of the growth is applied, so 0.71 gives about 1.35, and the 18-point base text
        // size becomes about 24.
        String fontscale = BA.NumberToString(1.0 + (Double.parseDouble(portraitscale) * increasefontscale));

        // Subtracting 20*scale leaves a 10*scale margin on each side once the label is centred.
        views.get("instructionslabel").vw.setWidth((int) (views.get("newticketspanel").vw.getWidth() - (20d * scale)));
        views.get("instructionslabel").vw.setHeight((int) (Double.parseDouble(rowheight)));
        views.get("instructionslabel").vw.setLeft((int) ((views.get("newticketspanel").vw.getWidth() / 2.0) - (views.get("instructionslabel").vw.getWidth() / 2)));
        views.get("instructionslabel").vw.setTop((int) (views.get("newticketspanel").vw.getTop() + (10d * scale)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("instructionslabel").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        views.get("ticketnumbersedittext").vw.setWidth((int) (views.get("newticketspanel").vw.getWidth() - (20d * scale)));
        views.get("ticketnumbersedittext").vw.setHeight((int) (Double.parseDouble(rowheight)));
        views.get("ticketnumbersedittext").vw.setLeft((int) ((views.get("newticketspanel").vw.getWidth() / 2.0) - (views.get("ticketnumbersedittext").vw.getWidth() / 2)));
        // Each top is the previous view's top plus its height plus one row gap.
        views.get("ticketnumbersedittext").vw.setTop((int) (views.get("instructionslabel").vw.getTop() + views.get("instructionslabel").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("ticketnumbersedittext").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        // The radio buttons are 40*scale narrower than the panel, giving a 20*scale margin on each
        // side.
        views.get("version8ticketsradiobutton").vw.setWidth((int) (views.get("newticketspanel").vw.getWidth() - (40d * scale)));
        views.get("version8ticketsradiobutton").vw.setHeight((int) (Double.parseDouble(rowheight)));
        views.get("version8ticketsradiobutton").vw.setLeft((int) ((views.get("newticketspanel").vw.getWidth() / 2.0) - (views.get("version8ticketsradiobutton").vw.getWidth() / 2)));
        views.get("version8ticketsradiobutton").vw.setTop((int) (views.get("ticketnumbersedittext").vw.getTop() + views.get("ticketnumbersedittext").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("version8ticketsradiobutton").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        views.get("version7ticketsradiobutton").vw.setWidth((int) (views.get("newticketspanel").vw.getWidth() - (40d * scale)));
        views.get("version7ticketsradiobutton").vw.setHeight((int) (Double.parseDouble(rowheight)));
        views.get("version7ticketsradiobutton").vw.setLeft((int) ((views.get("newticketspanel").vw.getWidth() / 2.0) - (views.get("version7ticketsradiobutton").vw.getWidth() / 2)));
        views.get("version7ticketsradiobutton").vw.setTop((int) (views.get("version8ticketsradiobutton").vw.getTop() + views.get("version8ticketsradiobutton").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("version7ticketsradiobutton").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        // The close button is half the screen width, centred in the full-width panel.
        views.get("closenewticketsbutton").vw.setWidth((int) (0.5 * width));
        views.get("closenewticketsbutton").vw.setHeight((int) (Double.parseDouble(rowheight)));
        views.get("closenewticketsbutton").vw.setLeft((int) ((views.get("newticketspanel").vw.getWidth() / 2.0) - (views.get("closenewticketsbutton").vw.getWidth() / 2)));
        views.get("closenewticketsbutton").vw.setTop((int) (views.get("version7ticketsradiobutton").vw.getTop() + views.get("version7ticketsradiobutton").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("closenewticketsbutton").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));
}
}
