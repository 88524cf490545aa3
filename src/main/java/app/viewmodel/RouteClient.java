package app.viewmodel;

/** Step of the single-venue time selection (SelectWhat2, SelectWhen, SelectStartTime2, AllSelected2). */
public interface RouteClient {
}
