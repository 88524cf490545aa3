/*
 * Checks that a Task running a callable passes its value to success listeners, passes its thrown
 * error to failure listeners, and accepts a result only once. The shared latch holds each callable
 * until run has added both listeners, so the outcome cannot arrive before anyone listens. run then
 * idles the main looper every 10 ms until a listener has fired or 500 rounds have passed.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  private final CountDownLatch listening = new CountDownLatch(1);

  private List<Object> run(Task task) throws Exception {
    List<Object> seen = new ArrayList<>();
    task.addOnSuccessListener(v -> seen.add("ok:" + v));
    // The failure listener receives a wrapper whose cause is the callable's exception, so the
    // message is read from getCause.
    task.addOnFailureListener(e -> seen.add("failed:" + ((Exception) e).getCause().getMessage()));
    listening.countDown();
    for (int i = 0; i < 500 && seen.isEmpty(); i++) {
      Thread.sleep(10);
      // Idling the main looper lets callbacks queued on it run on this thread.
      ShadowLooper.idleMainLooper();
    }
    return seen;
  }

  @Test
  public void valueReachesSuccessListenersOnly() throws Exception {
    assertEquals(List.of("ok:7"), run(new Task(() -> { listening.await(); return new TaskResult(7); })));
  }

  @Test
  public void thrownErrorReachesFailureListenersAndResultIsSetOnce() throws Exception {
    Task task = new Task(() -> { listening.await(); throw new IllegalStateException("boom"); });
    assertEquals(List.of("failed:boom"), run(task));
    try {
      // After the failure has already completed the task, a further setResult is refused with an
      // IllegalStateException whose message mentions once.
      task.setResult(new TaskResult(1));
      throw new AssertionError("second result accepted");
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().contains("once"));
    }
  }
}
