// Short name of the class of Composer.Empty (Compose runtime): the "nothing remembered yet" marker's type.
package fd;

public final class e_2 implements markers.EmptyMarker, app.markers.EmptyMarker, slots.EmptySlot, app.value.EmptyValue {
    @Override
    public String toString() { return "Empty"; }
}
