package app

import org.junit.Test

class Explore1Test : StartJobsTest() {
    @Test
    fun look() {
        aMemberLogsInAndBooksAHighlightedVenue()
        for (i in 1..3) { view.back(); println("BACK$i\n" + view.printTree(compact = true)) }
    }
}
