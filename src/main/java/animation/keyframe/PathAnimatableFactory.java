/*
 * Bundles a register state with eight animatable values, one general value, two keyframe groups
 * and five single keyframe groups, in final fields set once by the constructor, and offers itself
 * as an AnimationFactory.
 */
package animation.keyframe;

import app.tasks.TaskConfig;
import app.tasks.TaskScope;
import app.ui.register.RegisterState;

import render.Animation;

import model.AnimationFactory;

import layer.AnimationLayer;

public final class PathAnimatableFactory implements AnimationFactory {
    public final RegisterState registerState;
    public final AnimatableValue animatableValue;
    public final KeyframeGroup keyframeGroup;
    public final SingleKeyframeGroup singleKeyframeGroup;
    public final KeyframeGroup keyframeGroup2;
    public final SingleKeyframeGroup singleKeyframeGroup2;
    public final SingleKeyframeGroup singleKeyframeGroup3;
    public final SingleKeyframeGroup singleKeyframeGroup4;
    public final SingleKeyframeGroup singleKeyframeGroup5;

    /**
     * Each argument is stored by reference in the field of the same name; nothing is copied,
     * validated or derived.
     */
    public PathAnimatableFactory(RegisterState registerState, AnimatableValue animatableValue, KeyframeGroup keyframeGroup, SingleKeyframeGroup singleKeyframeGroup, KeyframeGroup keyframeGroup2, SingleKeyframeGroup singleKeyframeGroup2, SingleKeyframeGroup singleKeyframeGroup3, SingleKeyframeGroup singleKeyframeGroup4, SingleKeyframeGroup singleKeyframeGroup5) {
        this.registerState = registerState;
        this.animatableValue = animatableValue;
        this.keyframeGroup = keyframeGroup;
        this.singleKeyframeGroup = singleKeyframeGroup;
        this.keyframeGroup2 = keyframeGroup2;
        this.singleKeyframeGroup2 = singleKeyframeGroup2;
        this.singleKeyframeGroup3 = singleKeyframeGroup3;
        this.singleKeyframeGroup4 = singleKeyframeGroup4;
        this.singleKeyframeGroup5 = singleKeyframeGroup5;
    }

    @Override
    public final Animation createAnimation(TaskScope taskScope, TaskConfig taskConfig, AnimationLayer animationLayer) {
        return null;
    }
}
