/*
 * Sizes and places a full-screen panel of game-type choices: a heading label, a single column of
 * choice buttons and a close button, stacked top to bottom. One static method does all the work on
 * views it looks up by name in the map it is given, using the screen width, height and scale. Row
 * height, gap and text size are computed once at the start and shared by every row. Each row's top
 * is read back from the row placed just above it, so the blocks have to run in their written
 * order. The panel's height is sized ahead of time for exactly 25 rows.
 */
package co.uk.mivalia.bingotickets90.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no fields, so every call depends only on its arguments and on the views in the map.
 */
public class LS_gametypeslayout {

/**
 * Every name looked up must be a key in views, because LinkedHashMap.get returns null for a
 * missing key and the following .vw access then throws a NullPointerException. Each view's wrapper
 * must also implement LayoutBuilder.DesignerTextSizeMethod, or its text-size cast throws a
 * ClassCastException. Views are changed in place and nothing is returned.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Row height shared by the label, every choice button and the close button, giving 130 at scale 2.
// Like Space and the text values below, it is held as a string and parsed back with
// Double.parseDouble at each use.
String ButtonHeight = BA.NumberToString(65d * scale);
// Vertical gap added between one row's bottom and the next row's top, giving 4 at scale 2.
String Space = BA.NumberToString(2d * scale);
// The 0d / 100 * width term is 0 percent of the width, so the panel sits at the left edge; the top
// works the same way, which puts the panel at the origin.
views.get("gametypespanel").vw.setLeft((int)((0d / 100 * width) + 0));
views.get("gametypespanel").vw.setTop((int)((0d / 100 * height) + 0));
// The panel spans the whole width, and every row below is centred against this width rather than
// against the screen.
views.get("gametypespanel").vw.setWidth((int)((100d / 100 * width) - 0));
// The height fits 25 rows of ButtonHeight with 24 gaps between them, plus 10*scale above and
// below: at scale 2 that is 25*130 + 24*4 + 40 = 3386. The 25 covers the label, 23 choice buttons
// and the close button, so adding or removing a row means changing this count too.
views.get("gametypespanel").vw.setHeight((int)(Double.parseDouble(ButtonHeight) * Double.parseDouble("25") + 
((Double.parseDouble("25") - 1) * Double.parseDouble(Space)) + (20d * scale)));
// This value grows with the screen: the sum of width and height is divided by 750*scale and 1 is
// subtracted. For width 720, height 1280 and scale 2 that is 2000 / 1500 - 1 = 0.333. When width +
// height equals 750*scale it is 0, and with non-negative width and height it never drops below -1.
String ButtonTextmultiplier = BA.NumberToString(((100d / 100 * width) + (100d / 100 * height)) / (320d * scale + 430d * scale) - 1);
// Half of the multiplier is added to 1, so the example above gives 1.1667 and a text size of 18 *
// 1.1667 = 21. The floor of -1 on the multiplier keeps this factor at 0.5 or more, so the base
// size of 18 never falls under 9.
String NormalTextSize = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(ButtonTextmultiplier ));
// Each row is 20*scale narrower than the panel, which leaves 10*scale on each side: 720 - 40 = 680
// at scale 2.
views.get("gametypeslabel").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("gametypeslabel").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
// Centres the label by subtracting half its width from half the panel width, 360 - 340 = 20. This
// reads the width just set, so width has to be assigned before left.
views.get("gametypeslabel").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("gametypeslabel").vw.getWidth() / 2));
// The label starts 10*scale below the panel top, the same 10*scale that the panel height reserves
// above the first row; at scale 2 the label spans 20 to 150.
views.get("gametypeslabel").vw.setTop((int)(views.get("gametypespanel").vw.getTop() + 10d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("gametypeslabel").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
// Every choice button repeats the label's steps in the same order: width, height, centring, top,
// then text size. The order matters because left reads the new width and top reads the row above.
views.get("onelinetwolinesfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("onelinetwolinesfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("onelinetwolinesfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("onelinetwolinesfullhousebutton").vw.getWidth() / 2));
// The top is the label's bottom plus one gap, 150 + 4 = 154 at scale 2; each later row adds 134
// (130 height plus 4 gap) in the same way.
views.get("onelinetwolinesfullhousebutton").vw.setTop((int)((views.get("gametypeslabel").vw.getHeight() + views.get("gametypeslabel").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("onelinetwolinesfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("onelinefullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("onelinefullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("onelinefullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("onelinefullhousebutton").vw.getWidth() / 2));
// This reads the row above only after that row has been placed, so moving this block ahead of that
// one would position it against whatever coordinates that row held before.
views.get("onelinefullhousebutton").vw.setTop((int)((views.get("onelinetwolinesfullhousebutton").vw.getHeight() + views.get("onelinetwolinesfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("onelinefullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("twolinesfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("twolinesfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("twolinesfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("twolinesfullhousebutton").vw.getWidth() / 2));
// Fourth row counting the label: top 20 + 3*134 = 422 at scale 2.
views.get("twolinesfullhousebutton").vw.setTop((int)((views.get("onelinefullhousebutton").vw.getHeight() + views.get("onelinefullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("twolinesfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("onelinetwolinesbutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("onelinetwolinesbutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("onelinetwolinesbutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("onelinetwolinesbutton").vw.getWidth() / 2));
views.get("onelinetwolinesbutton").vw.setTop((int)((views.get("twolinesfullhousebutton").vw.getHeight() + views.get("twolinesfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("onelinetwolinesbutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("onelinebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("onelinebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("onelinebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("onelinebutton").vw.getWidth() / 2));
views.get("onelinebutton").vw.setTop((int)((views.get("onelinetwolinesbutton").vw.getHeight() + views.get("onelinetwolinesbutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("onelinebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("twolinesbutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("twolinesbutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("twolinesbutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("twolinesbutton").vw.getWidth() / 2));
// Seventh row: top 20 + 6*134 = 824 at scale 2.
views.get("twolinesbutton").vw.setTop((int)((views.get("onelinebutton").vw.getHeight() + views.get("onelinebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("twolinesbutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("fullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("fullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("fullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("fullhousebutton").vw.getWidth() / 2));
// Eighth row: top 20 + 7*134 = 958 at scale 2.
views.get("fullhousebutton").vw.setTop((int)((views.get("twolinesbutton").vw.getHeight() + views.get("twolinesbutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("fullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("fourcornersfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("fourcornersfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("fourcornersfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("fourcornersfullhousebutton").vw.getWidth() / 2));
views.get("fourcornersfullhousebutton").vw.setTop((int)((views.get("fullhousebutton").vw.getHeight() + views.get("fullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("fourcornersfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("pyramidfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("pyramidfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("pyramidfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("pyramidfullhousebutton").vw.getWidth() / 2));
// Tenth row: top 20 + 9*134 = 1226 at scale 2.
views.get("pyramidfullhousebutton").vw.setTop((int)((views.get("fourcornersfullhousebutton").vw.getHeight() + views.get("fourcornersfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("pyramidfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("upsidedownpyramidfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("upsidedownpyramidfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("upsidedownpyramidfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("upsidedownpyramidfullhousebutton").vw.getWidth() / 2));
views.get("upsidedownpyramidfullhousebutton").vw.setTop((int)((views.get("pyramidfullhousebutton").vw.getHeight() + views.get("pyramidfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("upsidedownpyramidfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("anytennumbersfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("anytennumbersfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("anytennumbersfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("anytennumbersfullhousebutton").vw.getWidth() / 2));
views.get("anytennumbersfullhousebutton").vw.setTop((int)((views.get("upsidedownpyramidfullhousebutton").vw.getHeight() + views.get("upsidedownpyramidfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("anytennumbersfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("toplinefullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("toplinefullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("toplinefullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("toplinefullhousebutton").vw.getWidth() / 2));
// Thirteenth row: top 20 + 12*134 = 1628 at scale 2.
views.get("toplinefullhousebutton").vw.setTop((int)((views.get("anytennumbersfullhousebutton").vw.getHeight() + views.get("anytennumbersfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("toplinefullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("middlelinefullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("middlelinefullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("middlelinefullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("middlelinefullhousebutton").vw.getWidth() / 2));
views.get("middlelinefullhousebutton").vw.setTop((int)((views.get("toplinefullhousebutton").vw.getHeight() + views.get("toplinefullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("middlelinefullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("bottomlinefullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("bottomlinefullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("bottomlinefullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("bottomlinefullhousebutton").vw.getWidth() / 2));
views.get("bottomlinefullhousebutton").vw.setTop((int)((views.get("middlelinefullhousebutton").vw.getHeight() + views.get("middlelinefullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bottomlinefullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("racetrackfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("racetrackfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("racetrackfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("racetrackfullhousebutton").vw.getWidth() / 2));
// Sixteenth row: top 20 + 15*134 = 2030 at scale 2.
views.get("racetrackfullhousebutton").vw.setTop((int)((views.get("bottomlinefullhousebutton").vw.getHeight() + views.get("bottomlinefullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("racetrackfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("anylineandor4cornersfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("anylineandor4cornersfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("anylineandor4cornersfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("anylineandor4cornersfullhousebutton").vw.getWidth() / 2));
views.get("anylineandor4cornersfullhousebutton").vw.setTop((int)((views.get("racetrackfullhousebutton").vw.getHeight() + views.get("racetrackfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("anylineandor4cornersfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("pyramid135fullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("pyramid135fullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("pyramid135fullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("pyramid135fullhousebutton").vw.getWidth() / 2));
// Eighteenth row: top 20 + 17*134 = 2298 at scale 2.
views.get("pyramid135fullhousebutton").vw.setTop((int)((views.get("anylineandor4cornersfullhousebutton").vw.getHeight() + views.get("anylineandor4cornersfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("pyramid135fullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("upsidedownpyramid531fullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("upsidedownpyramid531fullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("upsidedownpyramid531fullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("upsidedownpyramid531fullhousebutton").vw.getWidth() / 2));
views.get("upsidedownpyramid531fullhousebutton").vw.setTop((int)((views.get("pyramid135fullhousebutton").vw.getHeight() + views.get("pyramid135fullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("upsidedownpyramid531fullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
// The key is spelled "sandwich313fullhouebutton" and must match the view name exactly, including
// at line 156 where the next row refers to it.
views.get("sandwich313fullhouebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("sandwich313fullhouebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("sandwich313fullhouebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("sandwich313fullhouebutton").vw.getWidth() / 2));
// Twentieth row: top 20 + 19*134 = 2566 at scale 2.
views.get("sandwich313fullhouebutton").vw.setTop((int)((views.get("upsidedownpyramid531fullhousebutton").vw.getHeight() + views.get("upsidedownpyramid531fullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("sandwich313fullhouebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("twofivetwofullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("twofivetwofullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("twofivetwofullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("twofivetwofullhousebutton").vw.getWidth() / 2));
views.get("twofivetwofullhousebutton").vw.setTop((int)((views.get("sandwich313fullhouebutton").vw.getHeight() + views.get("sandwich313fullhouebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("twofivetwofullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("sixfivespecialbutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("sixfivespecialbutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("sixfivespecialbutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("sixfivespecialbutton").vw.getWidth() / 2));
// Twenty-second row: top 20 + 21*134 = 2834 at scale 2.
views.get("sixfivespecialbutton").vw.setTop((int)((views.get("twofivetwofullhousebutton").vw.getHeight() + views.get("twofivetwofullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("sixfivespecialbutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("xmarksthespotfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("xmarksthespotfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("xmarksthespotfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("xmarksthespotfullhousebutton").vw.getWidth() / 2));
views.get("xmarksthespotfullhousebutton").vw.setTop((int)((views.get("sixfivespecialbutton").vw.getHeight() + views.get("sixfivespecialbutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("xmarksthespotfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
views.get("threelinespecialfullhousebutton").vw.setWidth((int)(views.get("gametypespanel").vw.getWidth() - (20d * scale)));
views.get("threelinespecialfullhousebutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
views.get("threelinespecialfullhousebutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("threelinespecialfullhousebutton").vw.getWidth() / 2));
// Twenty-fourth row and last choice button: top 20 + 23*134 = 3102 at scale 2.
views.get("threelinespecialfullhousebutton").vw.setTop((int)((views.get("xmarksthespotfullhousebutton").vw.getHeight() + views.get("xmarksthespotfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("threelinespecialfullhousebutton").vw).setTextSize((float)(Double.parseDouble("18") * Double.parseDouble(NormalTextSize)));
// Unlike the other rows, this width comes straight from the screen: half of it, 360 for a width of
// 720, instead of the panel width less the side margins.
views.get("closegametypesbutton").vw.setWidth((int)(50d / 100 * width));
views.get("closegametypesbutton").vw.setHeight((int)(Double.parseDouble(ButtonHeight)));
// Still centred against the panel, which spans the full screen width: 360 - 180 = 180.
views.get("closegametypesbutton").vw.setLeft((int)(views.get("gametypespanel").vw.getWidth() / 2d - views.get("closegametypesbutton").vw.getWidth() / 2));
// Last row: top 20 + 24*134 = 3236 and bottom 3366 at scale 2, which leaves exactly the 20 below
// it that the panel height set aside. At scale 1.5 the truncated heights leave 2539 - 2512 = 27
// instead of 15.
views.get("closegametypesbutton").vw.setTop((int)((views.get("threelinespecialfullhousebutton").vw.getHeight() + views.get("threelinespecialfullhousebutton").vw.getTop()) + Double.parseDouble(Space)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("closegametypesbutton").vw).setTextSize((float)(18d * Double.parseDouble(NormalTextSize)));
}
}
