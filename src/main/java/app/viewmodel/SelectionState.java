package app.viewmodel;

/** Step of the availability selection (SelectWhat, SelectWhen..., AllSelected). */
public interface SelectionState {
}
