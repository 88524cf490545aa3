package zzstart
import android.net.ConnectivityManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
@RunWith(RobolectricTestRunner::class)
class NetProbeTmp { @Test fun read() { val m = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!; throw AssertionError("NET=" + m.activeNetwork) } }
