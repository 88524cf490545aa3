package app.viewmodel;

/** Which time list is loading (LoadingAvailableStarTimes, LoadingAvailableEndTimes). */
public interface TimesLoadState extends LoadingState {
}
