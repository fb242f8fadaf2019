// Example start: does the B4A host's part and no more. It builds a layout's named views from the
// layout's file, runs the layout's designer script on them and prints where each view lands.
package co.uk.mivalia.bingotickets90;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutRunner {

    public static void main(String[] args) throws Exception {
        // Fewer than four arguments gives null, as a missing layout file does, so both end in the
        // usage line. An argument that is not a number throws instead.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = args.length < 4 ? null
                : run(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        if (views == null) {
            System.err.println("usage: <layout> <width> <height> <scale>, where layouts/<layout>.txt exists");
            System.exit(1);
        }
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
            System.out.println(entry.getKey() + " " + describe(entry.getValue().vw));
        }
    }

    /**
     * Gives a placed view as "left top width height textsize".
     */
    public static String describe(LayoutBuilder.View view) {
        return view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight() + " " + view.getTextSize();
    }

    /**
     * Makes one view per name in layouts/<layout>.txt, in the file's order, and calls
     * LS_<layout>.LS_general on them. Returns null where the layout has no file.
     */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> run(String layout, int width, int height, float scale) throws Exception {
        // The leading slash looks the file up from the classpath root, not from this class's
        // package.
        InputStream file = LayoutRunner.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (file == null) {
            return null;
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(file, StandardCharsets.UTF_8))) {
            // Every line becomes a view, blank ones too. A repeated name keeps its first place in
            // the map but gets a new wrapper.
            for (String name = reader.readLine(); name != null; name = reader.readLine()) {
                views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
            }
        }
        // The reader is already closed here. The script's class is found by name, so a layout with
        // a file but no LS_ class throws. Errors inside the script come back wrapped in
        // InvocationTargetException.
        Class.forName("co.uk.mivalia.bingotickets90.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }
}
