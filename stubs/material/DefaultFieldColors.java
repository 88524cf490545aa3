// Made-up name of Compose Material 3's TextFieldColors as OutlinedTextFieldDefaults.colors() hands it out.
package material;

public class DefaultFieldColors implements FieldColors {
}
