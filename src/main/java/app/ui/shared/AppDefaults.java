package app.ui.shared;

/** The theme under another name some screens call it (rememberIcons and the rest come from SgDefaults). */
public abstract class AppDefaults extends SgDefaults {
}
