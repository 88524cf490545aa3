// Made-up name of Coil's NullRequestDataException (a request with no data).
package request;
public class MissingDataError extends RuntimeException {
}
