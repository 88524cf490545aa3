package zzstart
import org.junit.Test
class StdinProbeTmp { @Test fun read() { println("READ:" + System.`in`.available() + " " + System.`in`.javaClass + " " + System.`in`.bufferedReader().readLine()) } }
