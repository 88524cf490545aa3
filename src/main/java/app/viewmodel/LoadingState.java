package app.viewmodel;

/** What the availability screen is loading (NoLoading, LoadingTypes, LoadingFinalCheck...). */
public interface LoadingState {
}
