// Made-up name of Compose UI's IntrinsicMinMax (layout): which intrinsic size is asked for.
package app.layout;

public enum IntrinsicMinMax { Min, Max }
