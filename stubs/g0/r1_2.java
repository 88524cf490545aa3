// Short name of Material 3's SnackbarHostState as the snackbar fade body keeps it.
package g0;

public class r1_2 {
}
