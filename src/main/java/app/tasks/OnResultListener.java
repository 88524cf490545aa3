package app.tasks;

/** Called on the main thread with a {@link Task}'s value or error. */
public interface OnResultListener {
  void onResult(Object result);
}
