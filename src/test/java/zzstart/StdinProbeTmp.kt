package zzstart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class StdinProbeTmp { @Test fun read() { println("READ:" + System.`in`.bufferedReader().readLine() + " ACT:" + System.getProperty("actions")) } }
