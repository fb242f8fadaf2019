// Stand-in for B4A's runtime (anywheresoftware.b4a), holding only what the designer scripts call.
package anywheresoftware.b4a;

public class BA {

    /**
     * Gives a number as a string that Double.parseDouble reads back to the same number.
     */
    public static String NumberToString(double value) {
        // Gives "2.0" for 2, where B4A gives "2".
        return String.valueOf(value);
    }
}
