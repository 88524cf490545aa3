package app.ui.shared;

import static androidx.compose.ui.graphics.a_2.d;

import a2.d0_2;
import v1.b0_2;

/** Theme text styles. */
public final class AppTypography {
    public final b0_2 headlineStyle = style(24, 600, 30);
    public final b0_2 titleStyle = style(20, 600, 26);
    public final b0_2 bodyStyle = style(16, 400, 22);
    /** The body style under the name theme.AppTheme's callers read. */
    public final b0_2 body = bodyStyle;
    public final b0_2 infoStyle = style(14, 400, 20);
    public final b0_2 labelStyle = style(14, 500, 20);
    public final b0_2 captionStyle = style(12, 400, 16);
    public final b0_2 linkText = style(14, 500, 20);
    /** The link styles of the clickable texts (absent from the theme): a link, and a selected link in bold. */
    public final b0_2 link = linkText;
    public final b0_2 linkSelected = style(14, 700, 20);
    public final b0_2 codeStyle = style(22, 700, 28);
    public final b0_2 sheetTitle = style(20, 600, 26);
    // The voucher details screen's styles, offer and reward forms.
    public final b0_2 offerTitle = style(22, 700, 28);
    public final b0_2 rewardTitle = style(22, 700, 28);
    public final b0_2 offerValidity = style(14, 400, 20);
    public final b0_2 rewardValidity = style(14, 400, 20);
    public final b0_2 offerDescription = style(16, 400, 22);
    public final b0_2 rewardDescription = style(16, 400, 22);
    public final b0_2 offerTermsHeading = style(16, 600, 22);
    public final b0_2 rewardTermsHeading = style(16, 600, 22);
    public final b0_2 offerTerms = style(12, 400, 16);
    public final b0_2 rewardTerms = style(12, 400, 16);
    public final text.TextStyle registerTitle = textStyle(28, 700, 34);
    public final text.TextStyle registerDescription = textStyle(16, 400, 22);
    public final text.TextStyle confirmationMessage = textStyle(16, 400, 22);
    public final text.TextStyle summaryTitle = textStyle(20, 600, 26);
    public final text.TextStyle summaryItem = textStyle(16, 400, 22);
    public final text.TextStyle summaryLabel = textStyle(14, 500, 20);
    public final text.TextStyle emptyTitle = textStyle(20, 600, 26);
    public final text.TextStyle emptyDescription = textStyle(14, 400, 20);
    public final text.TextStyle facilityLabel = textStyle(14, 400, 20);
    public final text.TextStyle reviewTitle = textStyle(16, 600, 22);
    public final text.TextStyle reviewBody = textStyle(14, 400, 20);
    public final text.TextStyle reviewAuthor = textStyle(14, 500, 20);
    public final text.TextStyle reviewDate = textStyle(12, 400, 16);
    public final text.TextStyle toggleLabel = textStyle(14, 600, 20);
    public final text.TextStyle cardTitle = textStyle(20, 600, 26);
    public final text.TextStyle cardSubtitle = textStyle(14, 400, 20);
    public final text.TextStyle rewardValue = textStyle(28, 700, 34);
    public final text.TextStyle rewardMessage = textStyle(16, 400, 22);
    public final text.TextStyle bodyStrong = textStyle(16, 600, 22);
    public final text.TextStyle caption = textStyle(12, 400, 16);

    private static text.TextStyle textStyle(int fontSize, int weight, int lineHeight) {
        return new text.TextStyle(d(4281216320L), k8.j_2.Y(fontSize), new d0_2(weight), null, null, null, k8.j_2.Y(lineHeight), null, null, 0);
    }

    private static b0_2 style(int fontSize, int weight, int lineHeight) {
        return new b0_2(d(4281216320L), k8.j_2.Y(fontSize), new d0_2(weight), null, null, null, k8.j_2.Y(lineHeight), null, null, 0);
    }
}
