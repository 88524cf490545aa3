package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A lightweight task built on top of {@link java.util.concurrent.FutureTask}.
 *
 * <p>Tasks are started upon instantiation.
 */
public final class Task {

  /**
   * One shared pool for all tasks; a new thread is made whenever none is idle.
   */
  public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

  public final LinkedHashSet<OnResultListener> successListeners = new LinkedHashSet<>(1);
  public final LinkedHashSet<OnResultListener> failureListeners = new LinkedHashSet<>(1);
  public final Handler handler = new Handler(Looper.getMainLooper());

  /** null until the task finishes, and non null forever after. */
  public volatile TaskResult result = null;

  /**
   * Work is submitted here, so the callable may finish before the constructor returns or any
   * listener is added.
   */
  public Task(Callable<TaskResult> callable) {
    EXECUTOR.execute(new ResultFutureTask(this, callable));
  }

  public synchronized void addOnSuccessListener(OnResultListener onSuccess) {
    TaskResult result = this.result;
    // A listener added after completion is called at once, on the caller's thread, and is not
    // kept in the set.
    if (result != null && result.value != null) {
      onSuccess.onResult(result.value);
      return;
    }
    successListeners.add(onSuccess);
  }

  public synchronized void addOnFailureListener(OnResultListener onFailure) {
    TaskResult result = this.result;
    if (result != null && result.error != null) {
      onFailure.onResult(result.error);
      return;
    }
    failureListeners.add(onFailure);
  }

  public void setResult(TaskResult result) {
    // Keeps the rule that result is set once; a second call throws.
    if (this.result != null) {
      throw new IllegalStateException("A task may only be set once.");
    }

    this.result = result;

    // Listeners are notified on the main thread.
    Runnable runnable =
        () -> {
         synchronized (this) {
          // Only one set runs, chosen by whether value is non-null; both sets are then emptied.
          if (this.result.value != null) {
            for (OnResultListener listener : successListeners) {
              listener.onResult(this.result.value);
            }
          } else {
            for (OnResultListener listener : failureListeners) {
              listener.onResult(this.result.error);
            }
          }

          failureListeners.clear();
          successListeners.clear();
         }
        };

    handler.post(runnable);
  }
}
