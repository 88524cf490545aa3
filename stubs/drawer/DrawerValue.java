// Made-up name of androidx.compose.material.DrawerValue.
package drawer;
public enum DrawerValue { Closed, Open }
