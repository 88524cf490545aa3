/*
 * Holds a shared unknown-error SGError and a static mapping from ErrorType to numeric codes.
 */
package app.model;

/**
 * Predefined SGError
 */
public abstract class SGErrors {

    public static final SGError UNKNOWN = new SGError(ErrorType.UNKNOWN, "Unknown Error", null);

    /**
     * Maps an error type to an error code; types without a code give 0.
     */
    public static final int errorCode(ErrorType type) {
        int errorCode;
        // The switch goes by ordinal, so the codes follow enum position. Ordinals 17 to 24 give 1
        // to 8 in step, so ordinal 20 gives 4, and any other ordinal gives 0. Reordering
        // ErrorType's constants changes the result.
        switch(type.ordinal()) {
            case 17: {
                int n = 1;
                errorCode = n;
                break;
            }
            case 18: {
                errorCode = 2;
                break;
            }
            case 19: {
                errorCode = 3;
                break;
            }
            case 20: {
                errorCode = 4;
                break;
            }
            case 21: {
                errorCode = 5;
                break;
            }
            case 22: {
                errorCode = 6;
                break;
            }
            case 23: {
                errorCode = 7;
                break;
            }
            case 24: {
                errorCode = 8;
                break;
            }
            default: {
                errorCode = 0;
            }
        }
        return errorCode;
    }

}
