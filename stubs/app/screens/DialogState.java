// Made-up name of Material 3's SheetValue (Hidden = Closed), as a sheet's confirmValueChange is asked about it.
package app.screens;

public enum DialogState {
    Closed,
    Open
}
