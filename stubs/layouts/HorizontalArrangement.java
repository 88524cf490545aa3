// Made-up package name of app.ui2.HorizontalArrangement (Compose foundation's Arrangement.Horizontal), as the
// availability body types LayoutArrangements.Center; layout.HorizontalOrVertical implements it.
package layouts;

public interface HorizontalArrangement extends app.ui2.HorizontalArrangement {
}
