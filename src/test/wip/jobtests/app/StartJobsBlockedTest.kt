package app

import standin.AccountsServer
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs from the start that app faults still block (requests-lead.md, jobtests): kept out of src/test/java until they pass. */
class StartJobsBlockedTest : StartJobsTest() {
    @Test
    fun aGuestSearchesATownAndExploresItsVenues() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Town or postcode")
        waitFor("NavHost(search")
        view.type("Town or postcode", "Le")
        tap("1 High Street")
        assertTrue(waitFor("The Crown"), view.printTree().contains("NavHost(explore"))
    }

    @Test
    fun aMemberSpendsPointsOnAVoucherAndRevealsItsCode() {
        logIn()
        onboard(member = true)
        view.click("Rewards")
        waitFor("6000 Mixr points")
        view.click("Spend points")
        view.click("£5.00 · 5000")
        view.click("Collect now")
        tap("See voucher code")
        waitFor(AccountsServer.vouchers.last()["VoucherCode"].toString().trim('"'))
    }

    @Test
    fun checkingAvailabilityAcrossVenuesFromExplore() {
        logIn()
        onboard(member = true)
        view.click("Explore")
        waitFor("The Anchor")
        view.click("Check availability")
        waitFor("NavHost(check_availability)")
    }
}
