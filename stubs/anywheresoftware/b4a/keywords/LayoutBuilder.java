// Stand-in for B4A's runtime (anywheresoftware.b4a), holding only what the designer scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {

    private static double scaleRate;

    /**
     * Keeps the rate that a designer script sets before it sizes any view.
     */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * A view whose text size a designer script sets.
     */
    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    /**
     * One named view of a layout, as the host hands it to a designer script.
     */
    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    /**
     * A view that keeps the position, size and text size set on it and gives them back.
     */
    public static class View implements DesignerTextSizeMethod {
        private int left, top, width, height;
        private float textSize;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
        public float getTextSize() { return textSize; }
        public void setTextSize(float size) { textSize = size; }
    }
}
