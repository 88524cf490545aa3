// Made-up name of a snapshot state list of back-stack entries (Compose navigation internals).
package snapshot;
public class EntryList extends java.util.ArrayList<Object> {
}
