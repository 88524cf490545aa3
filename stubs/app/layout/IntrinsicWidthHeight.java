// Made-up name of Compose UI's IntrinsicWidthHeight (layout): which axis an intrinsic size is asked on.
package app.layout;

public enum IntrinsicWidthHeight { Width, Height }
