package animation.keyframe;

import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

import content.Content;
import content.ShapeContent;

import java.util.List;

public final class SingleKeyframeGroup extends BaseAnimatableValue {
    @Override
    public final Content createContent() {
        // data must be a List, or this cast throws.
        return new ShapeContent((List) this.data);
    }

    public SingleKeyframeGroup(int i, Object data) {
        super(i, data);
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
