/*
 * Bundles six font families, each made from one font resource, into a value object with field-wise
 * equals, hashCode and toString. The constructor builds every family the same way:
 * cj.s_2.e(resource) goes into a one-element array, which ji.l_2.F0 and v_2 turn into the stored
 * FontFamily. All fields are final and set only in the constructor.
 */
package app.ui.shared;

import a2.q_2;
import a2.v_2;
import com.drarotec.mixr.R;
import gh.i_2;

public final class Fonts {
    public final androidx.compose.ui.text.font.FontFamily freigeistMedium;
    public final androidx.compose.ui.text.font.FontFamily freigeistBold;
    public final androidx.compose.ui.text.font.FontFamily robotoMedium;
    public final androidx.compose.ui.text.font.FontFamily robotoBold;
    public final androidx.compose.ui.text.font.FontFamily robotoLight;
    public final androidx.compose.ui.text.font.FontFamily robotoRegular;

    public Fonts() {
        v_2 freigeistMedium = new v_2(ji.l_2.F0(new q_2[]{cj.s_2.e(R.font.freigeist_xconmedium)}));
        v_2 freigeistBold = new v_2(ji.l_2.F0(new q_2[]{cj.s_2.e(R.font.freigeist_xconbold)}));
        v_2 robotoMedium = new v_2(ji.l_2.F0(new q_2[]{cj.s_2.e(R.font.roboto_medium)}));
        v_2 robotoBold = new v_2(ji.l_2.F0(new q_2[]{cj.s_2.e(R.font.roboto_bold)}));
        v_2 robotoLight = new v_2(ji.l_2.F0(new q_2[]{cj.s_2.e(R.font.roboto_light)}));
        v_2 robotoRegular = new v_2(ji.l_2.F0(new q_2[]{cj.s_2.e(R.font.roboto_regular)}));

        this.freigeistMedium = freigeistMedium;
        this.freigeistBold = freigeistBold;
        this.robotoMedium = robotoMedium;
        this.robotoBold = robotoBold;
        this.robotoLight = robotoLight;
        this.robotoRegular = robotoRegular;
    }

    public final androidx.compose.ui.text.font.FontFamily getFreigeistMedium() {
        return this.freigeistMedium;
    }

    public final androidx.compose.ui.text.font.FontFamily getRobotoBold() {
        return this.robotoBold;
    }

    public final androidx.compose.ui.text.font.FontFamily getRobotoLight() {
        return this.robotoLight;
    }

    public final androidx.compose.ui.text.font.FontFamily getRobotoMedium() {
        return this.robotoMedium;
    }

    public final androidx.compose.ui.text.font.FontFamily getRobotoRegular() {
        return this.robotoRegular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fonts)) {
            return false;
        }
        Fonts that = (Fonts) other;
        // Identical references return true before any field is read; otherwise fields are compared
        // in declaration order, stopping at the first pair i_2.C rejects.
        return i_2.C(this.freigeistMedium, that.freigeistMedium)
                && i_2.C(this.freigeistBold, that.freigeistBold)
                && i_2.C(this.robotoMedium, that.robotoMedium)
                && i_2.C(this.robotoBold, that.robotoBold)
                && i_2.C(this.robotoLight, that.robotoLight)
                && i_2.C(this.robotoRegular, that.robotoRegular);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order, with robotoRegular added last. If every field
        // hashed to 1, the result would be ((((1*31+1)*31+1)*31+1)*31+1)*31+1 = 29583456. Larger
        // products wrap on int overflow.
        return this.robotoRegular.hashCode()
                + ((this.robotoLight.hashCode()
                + ((this.robotoBold.hashCode()
                + ((this.robotoMedium.hashCode()
                + ((this.freigeistBold.hashCode()
                + (this.freigeistMedium.hashCode() * 31))
                * 31))
                * 31))
                * 31))
                * 31);
    }

    @Override
    public final java.lang.String toString() {
        // Includes all six fields in declaration order, using each FontFamily's own toString.
        return "Fonts(freigeistMedium=" + this.freigeistMedium + ", freigeistBold=" + this.freigeistBold + ", robotoMedium=" + this.robotoMedium + ", robotoBold=" + this.robotoBold + ", robotoLight=" + this.robotoLight + ", robotoRegular=" + this.robotoRegular + ")";
    }
}
