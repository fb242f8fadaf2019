/*
 * Checks the placement that each screen's designer scripts give their views on one screen size,
 * through LayoutRunner.run. Each test runs a screen's scroll-view layout and then its panel
 * layout. It compares a view's "left top width height textsize" string from LayoutRunner.describe
 * against a fixed expected string. The last test runs the scroll-view layouts on a small 800x480
 * screen instead.
 */
package co.uk.mivalia.bingotickets90;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

/**
 * Runs each screen's layouts as the start does, on a 1080x3420 screen at scale 2: rows are 130
 * high with 4 between them, 20 of margin, and text is 18 * (1 + 0.5 * (4500 / 1500 - 1)) = 36.
 */
public class LayoutsTest {

    /**
     * Every test but the last goes through this helper, so all the expected strings assume the
     * same screen. A layout with no file gives null here.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> layout(String name) throws Exception {
        return LayoutRunner.run(name, 1080, 3420, 2);
    }

    /**
     * The view's name is the assertion message, so a failure names the view. A name absent from
     * the layout's file, or a null map, throws NullPointerException instead of failing the
     * assertion.
     */
    private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, String expected) {
        assertEquals(name, expected, LayoutRunner.describe(views.get(name).vw));
    }

    @Test
    public void menu() throws Exception {
        // The scroll view's top centres it on the screen: (3420 - 1376) / 2 = 1022. Its left
        // centres its width the same way: (1080 - 648) / 2 = 216.
        assertView(layout("menuscrollviewlayout"), "menuscrollview", "216 1022 648 1376 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("menulayout");
        assertView(views, "menupanel", "0 0 1080 1242 0.0");
        // The header row fills the width inside both margins: 1080 - 2 * 20 = 1040.
        assertView(views, "pencolourbutton", "20 20 1040 130 36.0");
        // The close button is centred, (1080 - 540) / 2 = 270, and its top sits one margin and one
        // row above the panel's bottom: 1242 - 20 - 130 = 1092.
        assertView(views, "closemenubutton", "270 1092 540 130 36.0");
    }

    @Test
    public void about() throws Exception {
        assertView(layout("aboutscrollviewlayout"), "aboutscrollview", "216 1424 648 572 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("aboutlayout");
        assertView(views, "aboutpanel", "0 0 1080 572 0.0");
        assertView(views, "aboutheaderlabel", "20 20 1040 130 36.0");
        // The label starts one row plus the 4 gap below the header, 20 + 130 + 4 = 154, and is two
        // rows high. The button then follows at 154 + 260 + 4 = 418.
        assertView(views, "aboutlabel", "20 154 1040 260 36.0");
        assertView(views, "closeaboutbutton", "270 418 540 130 36.0");
    }

    @Test
    public void newTickets() throws Exception {
        assertView(layout("newticketsscrollviewlayout"), "newticketsscrollview", "216 1357 648 706 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("newticketslayout");
        assertView(views, "newticketspanel", "0 0 1080 706 0.0");
        assertView(views, "instructionslabel", "20 20 1040 130 36.0");
        // Unlike the header's, this view's left and width are 40 and 1000 rather than the 20
        // margin and 1040.
        assertView(views, "version8ticketsradiobutton", "40 288 1000 130 36.0");
        assertView(views, "closenewticketsbutton", "270 556 540 130 36.0");
    }

    @Test
    public void penColours() throws Exception {
        assertView(layout("pencolourscrollviewlayout"), "pencolourscrollview", "216 888 648 1644 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("pencolourslayout2");
        assertView(views, "panel1", "0 0 1080 1644 0.0");
        assertView(views, "markingcolourlabel", "20 20 1040 130 36.0");
        // Each column is 1040 / 3 - 2 wide: left at the label's left, middle centred, right at
        // the label's right.
        assertView(views, "violetradiobutton", "20 958 344 130 36.0");
        assertView(views, "colour20radiobutton", "368 958 344 130 36.0");
        assertView(views, "colour21radiobutton", "716 958 344 130 36.0");
        // This view's text size is 32, not the 36 of the other views.
        assertView(views, "usesamecolourcheckbox", "20 1360 1040 130 32.0");
        assertView(views, "closeoptionsbutton", "270 1494 540 130 36.0");
    }

    @Test
    public void ticketColours() throws Exception {
        assertView(layout("ticketcolourscrollviewlayout"), "ticketcolourscrollview", "216 419 648 2582 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("ticketcolourslayout");
        assertView(views, "ticketcolourspanel", "0 0 1080 2448 0.0");
        assertView(views, "ticketcolourlabel", "20 20 1040 130 36.0");
        assertView(views, "closeticketcoloursbutton", "270 2298 540 130 36.0");
    }

    @Test
    public void gameTypes() throws Exception {
        // This scroll view is wider than the others at 864 with left 108. Its top still centres
        // its height: (3420 - 3386) / 2 = 17.
        assertView(layout("gametypescrollviewlayout"), "gametypescrollview", "108 17 864 3386 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("gametypeslayout");
        assertView(views, "gametypespanel", "0 0 1080 3386 0.0");
        assertView(views, "gametypeslabel", "20 20 1040 130 36.0");
        assertView(views, "closegametypesbutton", "270 3236 540 130 36.0");
    }

    @Test
    public void anyLineAndOrFourCorners() throws Exception {
        assertView(layout("anylineandorfourcornersscrollviewlayout"), "anylineandorfourcornersscrollview", "216 1290 648 840 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("anylineandorfourcornerspanellayout");
        assertView(views, "anylineandorfourcornerspanel", "0 0 1080 572 0.0");
        assertView(views, "anylineandorfourcornerslabel", "20 20 1040 130 36.0");
        assertView(views, "anylnaofrcorns_close_button", "270 422 540 130 36.0");
    }

    @Test
    public void threeLineSpecial() throws Exception {
        assertView(layout("threelinespecialscrollviewlayout"), "threelinespecialscrollview", "216 1156 648 1108 0.0");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout("threelinespecialpanellayout");
        assertView(views, "threelinespecialpanel", "0 0 1080 1108 0.0");
        assertView(views, "threelinespeciallabel", "20 20 1040 130 36.0");
        assertView(views, "threelinespecialclosemenubutton", "270 958 540 130 36.0");
    }

    @Test
    public void scrollViewsAreCappedAtTheHeightOfAShorterScreen() throws Exception {
        for (String screen : new String[] {"menu", "about", "newtickets", "pencolour", "ticketcolour", "gametype",
                "anylineandorfourcorners", "threelinespecial"}) {
            LayoutBuilder.View view = LayoutRunner.run(screen + "scrollviewlayout", 800, 480, 2).get(screen + "scrollview").vw;
            assertEquals(screen, 0, view.getTop());
            assertEquals(screen, 480, view.getHeight());
        }
    }
}
