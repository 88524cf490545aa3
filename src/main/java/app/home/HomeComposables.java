/*
 * Holds four composable content values, built once as static fields from the lambdas in
 * SpacerItemContent and SmallTextItemContent.
 */
package app.home;

import app.screen2.o1_2;
import r0.d_2;

// Composable lambda instances used as home list item content.
public abstract class HomeComposables {

    /**
     * Each field wraps one shared lambda with o1_2.v, passing false and its own int key.
     */
    public static final d_2 spacerDefaultContent = o1_2.v(SpacerItemContent.spacerDefault, false, 41447691);

    public static final d_2 smallTextContent = o1_2.v(SmallTextItemContent.instance, false, 435470375);

    public static final d_2 spacerAltContent = o1_2.v(SpacerItemContent.spacerAlt, false, 389417765);

    public static final d_2 spacerFooterContent = o1_2.v(SpacerItemContent.spacerFooter, false, -907882895);
}
