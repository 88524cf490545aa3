/*
 * Captures the settings of PrecomputedText.Params so that two sets can be compared and hashed as a
 * key. Equality checks the break strategy, the hyphenation frequency, a fixed list of paint
 * attributes, the typeface and the text direction. Every comparison, hash and string reads through
 * the stored TextPaint at call time.
 */
package text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutKey {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;
    public final TextPaint textPaint;

    public TextLayoutKey(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutKey)) {
            return false;
        }
        TextLayoutKey textLayoutKey = (TextLayoutKey) o;
        // The integer checks come first. Float attributes are compared with !=, so two NaN values
        // count as different. Font feature settings use TextUtils.equals, so two nulls match.
        if (this.breakStrategy != textLayoutKey.breakStrategy || this.hyphenationFrequency != textLayoutKey.hyphenationFrequency || this.textPaint.getTextSize() != textLayoutKey.textPaint.getTextSize() || this.textPaint.getTextScaleX() != textLayoutKey.textPaint.getTextScaleX() || this.textPaint.getTextSkewX() != textLayoutKey.textPaint.getTextSkewX() || this.textPaint.getLetterSpacing() != textLayoutKey.textPaint.getLetterSpacing() || !TextUtils.equals(this.textPaint.getFontFeatureSettings(), textLayoutKey.textPaint.getFontFeatureSettings()) || this.textPaint.getFlags() != textLayoutKey.textPaint.getFlags() || !this.textPaint.getTextLocales().equals(textLayoutKey.textPaint.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null; otherwise Typeface.equals decides.
        if (this.textPaint.getTypeface() == null) {
            if (textLayoutKey.textPaint.getTypeface() != null) {
                return false;
            }
        } else if (!this.textPaint.getTypeface().equals(textLayoutKey.textPaint.getTypeface())) {
            return false;
        }
        // Text direction heuristics are compared by identity, not by equals.
        if (this.textDirection == textLayoutKey.textDirection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines these values in this order, boxing the primitives.
        return Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        // Variation settings and elegant text height are printed here, but equals does not compare
        // them.
        return "{" + "textSize=" + this.textPaint.getTextSize() + ", textScaleX=" + this.textPaint.getTextScaleX() + ", textSkewX=" + this.textPaint.getTextSkewX() + ", letterSpacing=" + this.textPaint.getLetterSpacing() + ", elegantTextHeight=" + this.textPaint.isElegantTextHeight() + ", textLocale=" + this.textPaint.getTextLocales() + ", typeface=" + this.textPaint.getTypeface() + ", variationSettings=" + this.textPaint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
    }
}
