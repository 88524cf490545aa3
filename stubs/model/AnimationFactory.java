// Made-up name of Lottie's ContentModel (Lottie is not served): a model that makes its drawing content for a layer.
package model;

import app.tasks.TaskConfig;
import app.tasks.TaskScope;
import layer.AnimationLayer;
import render.Animation;

public interface AnimationFactory {
    Animation createAnimation(TaskScope drawable, TaskConfig composition, AnimationLayer layer);
}
