// Short name of Compose foundation's BringIntoViewRequester (its Impl); the stand-in lays nothing out, so no request
// goes anywhere: only the type.
package a0;

public class f_2 {
}
