// Made-up name of okio.BufferedSource (readByte, readIntLe), as app.booking.ScreenContent's zip extra-field reader types it.
package app.io;

public interface ByteSource extends okio.BufferedSource {
}
