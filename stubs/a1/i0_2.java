// Short name of the class of Compose UI's RectangleShape (the stand-in's RectangleShapeImpl extends it).
package a1;

public class i0_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public String toString() { return "RectangleShape"; }
}
