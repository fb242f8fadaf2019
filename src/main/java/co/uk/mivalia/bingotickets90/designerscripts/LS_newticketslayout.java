package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Stacks five rows (label, text box, two radio buttons, close button) down a full-width panel;
 * every named view must be in the map.
 */
public class LS_newticketslayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> killme,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String rowheight = BA.NumberToString(65d * scale);
        String rowspacing = BA.NumberToString(2d * scale);

        killme.get("newticketspanel").vw.setLeft((int) (0 * width));
        killme.get("newticketspanel").vw.setTop((int) (0 * width));
        killme.get("newticketspanel").vw.setWidth((int) (1 * width));
        // Five rows, four gaps and 20 padding: at scale 1, 325 + 8 + 20 = 353.
        killme.get("newticketspanel").vw.setHeight((int) (((5 * Double.parseDouble(rowheight)) + (4 * Double.parseDouble(rowspacing))) + (20d * scale)));

        // font grows with the screen size relative to a 320x430 reference
        String portraitscale = BA.NumberToString((1d * width + 1d * height) / ((320d * scale) + (430d * scale)) - 1);
        // With a 320x430 reference at scale 1, a 640x860 screen gives 1500/750 - 1 = 1, so
        // fontscale is 1.5 and text is 27; a screen smaller than the reference gives a fontscale
        // below 1.
        String widthscale = portraitscale;
        double increasefontscale = 0.5;
        String fontscale = BA.NumberToString(1.0 + (Double.parseDouble(widthscale) * increasefontscale));

        // Ten units of margin each side, from the panel width set above.
        killme.get("instructionslabel").vw.setWidth((int) (killme.get("newticketspanel").vw.getWidth() - (20d * scale)));
        killme.get("instructionslabel").vw.setHeight((int) (Double.parseDouble(rowheight)));
        killme.get("instructionslabel").vw.setLeft((int) ((killme.get("newticketspanel").vw.getWidth() / 2.0) - (killme.get("instructionslabel").vw.getWidth() / 2)));
        // Top is offset from the panel's top, so the panel must be placed before this.
        killme.get("instructionslabel").vw.setTop((int) (killme.get("newticketspanel").vw.getTop() + (10d * scale)));
        ((LayoutBuilder.DesignerTextSizeMethod) killme.get("instructionslabel").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        killme.get("ticketnumbersedittext").vw.setWidth((int) (killme.get("newticketspanel").vw.getWidth() - (20d * scale)));
        killme.get("ticketnumbersedittext").vw.setHeight((int) (Double.parseDouble(rowheight)));
        killme.get("ticketnumbersedittext").vw.setLeft((int) ((killme.get("newticketspanel").vw.getWidth() / 2.0) - (killme.get("ticketnumbersedittext").vw.getWidth() / 2)));
        // Each row's top reads the previous view's top and height, so these blocks must stay in
        // this order.
        killme.get("ticketnumbersedittext").vw.setTop((int) (killme.get("instructionslabel").vw.getTop() + killme.get("instructionslabel").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) killme.get("ticketnumbersedittext").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        // The radio buttons are 40 units narrower than the panel, twice the inset of the rows
        // above.
        killme.get("version8ticketsradiobutton").vw.setWidth((int) (killme.get("newticketspanel").vw.getWidth() - (40d * scale)));
        killme.get("version8ticketsradiobutton").vw.setHeight((int) (Double.parseDouble(rowheight)));
        killme.get("version8ticketsradiobutton").vw.setLeft((int) ((killme.get("newticketspanel").vw.getWidth() / 2.0) - (killme.get("version8ticketsradiobutton").vw.getWidth() / 2)));
        killme.get("version8ticketsradiobutton").vw.setTop((int) (killme.get("ticketnumbersedittext").vw.getTop() + killme.get("ticketnumbersedittext").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) killme.get("version8ticketsradiobutton").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        killme.get("version7ticketsradiobutton").vw.setWidth((int) (killme.get("newticketspanel").vw.getWidth() - (40d * scale)));
        killme.get("version7ticketsradiobutton").vw.setHeight((int) (Double.parseDouble(rowheight)));
        killme.get("version7ticketsradiobutton").vw.setLeft((int) ((killme.get("newticketspanel").vw.getWidth() / 2.0) - (killme.get("version7ticketsradiobutton").vw.getWidth() / 2)));
        killme.get("version7ticketsradiobutton").vw.setTop((int) (killme.get("version8ticketsradiobutton").vw.getTop() + killme.get("version8ticketsradiobutton").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) killme.get("version7ticketsradiobutton").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));

        // Half the screen width rather than a panel inset, still centred in the panel.
        killme.get("closenewticketsbutton").vw.setWidth((int) (0.5 * width));
        killme.get("closenewticketsbutton").vw.setHeight((int) (Double.parseDouble(rowheight)));
        killme.get("closenewticketsbutton").vw.setLeft((int) ((killme.get("newticketspanel").vw.getWidth() / 2.0) - (killme.get("closenewticketsbutton").vw.getWidth() / 2)));
        killme.get("closenewticketsbutton").vw.setTop((int) (killme.get("version7ticketsradiobutton").vw.getTop() + killme.get("version7ticketsradiobutton").vw.getHeight() + Double.parseDouble(rowspacing)));
        ((LayoutBuilder.DesignerTextSizeMethod) killme.get("closenewticketsbutton").vw).setTextSize((float) (Double.parseDouble("18") * Double.parseDouble(fontscale)));
}
}
