package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** A {@link  FutureTask} implementation that takes care of setting the result of a {@link Task}. */
public final class ResultFutureTask extends FutureTask<TaskResult> {
  public final Task task;

  public ResultFutureTask(Task task, Callable<TaskResult> callable) {
    super(callable);
    this.task = task;
  }

  /**
   * FutureTask calls done() once, after success, failure or cancellation.
   */
  @Override
  public final void done() {
    Task task = this.task;
    // A cancelled task never gets a result, so result stays null and its listeners are never
    // called.
    if (isCancelled()) {
      return;
    }
    try {
      // Do a get() to get the task result from the future.
      task.setResult(get());
    } catch (InterruptedException | ExecutionException e) {
      task.setResult(new TaskResult(e));
    }
  }
}
