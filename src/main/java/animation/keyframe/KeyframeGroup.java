/*
 * Holds a list of keyframe pairs and, by its value type code, builds the matching content object
 * and animator for it. The list-taking constructor without a code first aligns each pair so both
 * keyframes share the same value positions: their value arrays are merged, sorted and
 * de-duplicated, and each keyframe is resampled at the result.
 */
package animation.keyframe;

import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

import content.Content;
import content.DataContent;
import content.DefaultContent;
import content.ListContent;
import content.ModeContent;
import content.ScaleContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.Keyframe;
import value.KeyframePair;

import animator.Animator;
import animator.ScalarAnimator;
import animator.ValueAnimator;
import animator.VectorAnimator;

public final class KeyframeGroup extends BaseAnimatableValue {

    /**
     * Selects the content and animator classes; codes outside the handled cases fall to the
     * default branch of each switch.
     */
    public final int valueType;

    /**
     * Type 1 is not 6, so the base class stores an empty ArrayDeque as data.
     */
    public KeyframeGroup(int i) {
        super(1);
        this.valueType = i;
    }

    /**
     * Gives both keyframes of each pair the same merged, sorted and de-duplicated
     * value positions so that they can be interpolated against each other.
     */
    private static void alignKeyframes(List list) {
        int i = 0;
        while (i < list.size()) {
            KeyframePair keyframePair = (KeyframePair) list.get(i);
            Keyframe keyframe = (Keyframe) keyframePair.first;
            Keyframe keyframe2 = (Keyframe) keyframePair.second;
            // Pairs with a missing keyframe or equal-length value arrays stay as they are; e.g.
            // first values [0, 0.5, 1] and second [0, 1] concatenate to [0, 0.5, 1, 0, 1], sort to
            // [0, 0, 0.5, 1, 1] and compact to [0, 0.5, 1], so writeIndex ends at 3.
            if (keyframe != null && keyframe2 != null && keyframe.values.length != keyframe2.values.length) {
                float[] firstValues = keyframe.values;
                int length = firstValues.length;
                float[] secondValues = keyframe2.values;
                int total = secondValues.length + length;
                float[] merged = new float[total];
                System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
                System.arraycopy(secondValues, 0, merged, keyframe.values.length, keyframe2.values.length);
                Arrays.sort(merged);
                int readIndex = 0;
                int writeIndex = 0;
                // NaN is unequal to every float, so the first sorted value is always written.
                float previous = Float.NaN;
                while (readIndex < total) {
                    float current = merged[readIndex];
                    // Sorting puts equal values side by side, so comparing with the last written
                    // value removes every duplicate in one pass.
                    if (current != previous) {
                        merged[writeIndex] = current;
                        writeIndex++;
                        previous = merged[readIndex];
                    }
                    readIndex++;
                }
                float[] positions = Arrays.copyOfRange(merged, 0, writeIndex);
                Keyframe resampled = keyframe.resample(positions);
                Keyframe resampled2 = keyframe2.resample(positions);
                keyframePair = new KeyframePair(resampled, resampled2);
            }
            // Every slot is written back, changed or not, so the list must support set.
            list.set(i, keyframePair);
            i++;
        }
    }

    public KeyframeGroup(int i, List list) {
        super(0, list);
        this.valueType = i;
    }

    /**
     * Aligns the caller's list in place, so the caller sees the resampled pairs; the other
     * constructors keep the list as given.
     */
    public KeyframeGroup(ArrayList arrayList) {
        super(0, (List) arrayList);
        this.valueType = 1;
        alignKeyframes(arrayList);
    }

    @Override
    public Content createContent() {
        List list = (List) this.data;
        // Codes 1, 3 and 4 share ModeContent with modes 0, 1 and 2.
        switch (this.valueType) {
            case 0:
                return new DataContent(list);
            case 1:
                return new ModeContent(0, list);
            case 2:
                return new ListContent(list);
            case 3:
                return new ModeContent(1, list);
            case 4:
                return new ModeContent(2, list);
            case 5:
                return new ScaleContent(list);
            default:
                return new DefaultContent(list);
        }
    }

    public Animator createAnimatable() {
        // Only codes 0 and 1 have their own animators; every other code, including 2 to 5, gets a
        // VectorAnimator.
        switch (this.valueType) {
            case 0:
                return new ValueAnimator(this);
            case 1:
                return new ScalarAnimator(this);
            default:
                return new VectorAnimator(this);
        }
    }

    // A keyframe group keeps no listener set, so its first and last listener change nothing; it holds
    // keyframes, not a keyset, so it neither parses nor writes one.
    @Override
    public final void onFirstListener() {
    }

    @Override
    public final void onLastListener() {
    }

    @Override
    public final z_2 parseFrom(b_2 input) {
        throw new UnsupportedOperationException("a keyframe group holds no keyset");
    }

    @Override
    public final z_2 parseFromCodedStream(j_2 input) {
        throw new UnsupportedOperationException("a keyframe group holds no keyset");
    }

    @Override
    public final void writeTo(b_2 input) {
        throw new UnsupportedOperationException("a keyframe group holds no keyset");
    }
}
