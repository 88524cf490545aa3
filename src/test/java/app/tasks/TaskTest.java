package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  private static List<Object> run(Task task) throws Exception {
    List<Object> seen = new ArrayList<>();
    task.addOnSuccessListener(v -> seen.add("ok:" + v));
    task.addOnFailureListener(e -> seen.add("failed:" + ((Exception) e).getCause().getMessage()));
    for (int i = 0; i < 200 && task.result == null; i++) Thread.sleep(10);
    ShadowLooper.idleMainLooper();
    return seen;
  }

  @Test
  public void valueReachesSuccessListenersOnly() throws Exception {
    assertEquals(List.of("ok:7"), run(new Task(() -> new TaskResult(7))));
  }

  @Test
  public void thrownErrorReachesFailureListenersAndResultIsSetOnce() throws Exception {
    Task task = new Task(() -> { throw new IllegalStateException("boom"); });
    assertEquals(List.of("failed:boom"), run(task));
    try {
      task.setResult(new TaskResult(1));
      throw new AssertionError("second result accepted");
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().contains("once"));
    }
  }
}
