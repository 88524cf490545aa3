package app.tasks;

/** What a {@link Task} ends with: a value, or the error that its callable threw. */
public final class TaskResult {
  public final Object value;
  public final Exception error;

  public TaskResult(Object value) {
    this.value = value;
    this.error = null;
  }

  public TaskResult(Exception error) {
    this.value = null;
    this.error = error;
  }
}
