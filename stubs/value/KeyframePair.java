// Made-up name of Lottie's Keyframe (Lottie is not served): a start and an end value; static when they are the same.
package value;

public final class KeyframePair {
    public final Object first;
    public final Object second;

    public KeyframePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean isStatic() {
        return first == second;
    }
}
