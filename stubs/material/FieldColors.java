// Made-up name of Compose Material 3's TextFieldColors (colors are carried only; nothing is drawn).
package material;

public interface FieldColors {
}
