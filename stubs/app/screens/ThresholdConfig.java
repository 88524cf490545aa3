// Short name of Compose Material's ThresholdConfig (swipeable thresholds): computeThreshold(density, from, to).
package app.screens;

public interface ThresholdConfig {
    float computeThreshold(Object density, float fromValue, float toValue);
}
