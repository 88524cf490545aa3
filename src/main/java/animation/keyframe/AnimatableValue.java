/*
 * Contract for an animated value: builds content, exposes keyframes, reports staticness.
 */
package animation.keyframe;

import content.Content;

import java.util.List;

public interface AnimatableValue {
    Content createContent();

    List getKeyframes();

    boolean isStatic();
}
