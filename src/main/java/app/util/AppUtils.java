package app.util;

import drarotec.dto.ResponseDataDto;
import drarotec.dto.StaffDetailsDto;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.model.Reservation;
import app.model.SGError;
import app.model.ErrorType;
import app.model.PasswordValidation;
import app.model.Location2;
import app.model.User;

import gh.Intrinsics;

import java.nio.channels.UnresolvedAddressException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

import kotlin.jvm.functions.Function1;

import app.util2.AppUtilsKt;

import kotlin.math.MathKt;

public abstract class AppUtils {
    public static final Regex emailPattern = new Regex(
            "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    );

    /**
     * Calculates the distance (in miles) between two geographic points using the Haversine formula.
     * Result is rounded to 1 decimal place and returned as a string, e.g. "3.2".
     */
    public static String formatDistance(Location2 location1, Location2 location2) {
        Intrinsics.checkNotNullParameter(location1, "location1");
        Intrinsics.checkNotNullParameter(location2, "location2");
        // 0.017453292519943295 is π/180, so these four lines convert degrees to radians.
        double d = (location1.latitude * 0.017453292519943295d);
        double d2 = (location1.longitude * 0.017453292519943295d);
        double d3 = (location2.latitude * 0.017453292519943295d);
        double d4 = (location2.longitude * 0.017453292519943295d);
        double d5 = (d3 - d) / 2;
        double dSinHalfDLat = Math.sin(d5) * Math.sin(d5);
        double dCosLat1 = Math.cos(d) * Math.cos(d3);
        double d6 = (d4 - d2) / 2;
        double dHaversine = dSinHalfDLat + (dCosLat1 * Math.sin(d6) * Math.sin(d6));
        // 3958.8 is the Earth's mean radius in miles, so the central angle becomes miles here.
        double dAtan2 = Math.atan2(Math.sqrt(dHaversine), Math.sqrt(1 - dHaversine)) * 2 * 3958.8d;
        // Rounds to tenths by scaling. For example, 3.24 gives 32, then 3 + 0.2 gives "3.2", and
        // zero distance gives "0.0".
        int iRound = MathKt.roundToInt(dAtan2 * 10.0d);
        return String.valueOf((iRound / 10) + (iRound % 10 / 10.0f));
    }

    /**
     * Converts a {@link Throwable} into an {@link SGError}.
     * An {@link UnresolvedAddressException} maps to [ErrorType.NO_NETWORK] without the cause;
     * all other failures map to [ErrorType.UNKNOWN] with the original exception retained.
     */
    public static SGError toErrorResult(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A null message becomes "" in both branches.
        return (exception instanceof UnresolvedAddressException) ? new SGError(ErrorType.NO_NETWORK, exception.getMessage() != null ? exception.getMessage() : "", null) : new SGError(ErrorType.UNKNOWN, exception.getMessage() != null ? exception.getMessage() : "", exception);
    }

    /**
     * Delegates to AppUtilsKt.hashPasswordFunction, which must be assigned before the first call
     * or this throws.
     */
    public static String hashPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        Function1 hashPasswordFunction = AppUtilsKt.getHashPasswordFunction();
        if (hashPasswordFunction == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hashPasswordFunction");
            throw null;
        }
        return (String) hashPasswordFunction.invoke(password);
    }

    /**
     * userSession must be a ProfileRepository, or the cast throws ClassCastException.
     */
    public static String buildShareUrl(String gigVenueId, ProfileEditor userSession) {
        Intrinsics.checkNotNullParameter(userSession, "userSession");
        User nCtcId = ((ProfileRepository) userSession).getUser();
        String nCtcId2 = null;
        Integer valueOf = nCtcId != null ? nCtcId.ctcId : null;
        User nCtcId3 = ((ProfileRepository) userSession).getUser();
        if (nCtcId3 != null) {
            nCtcId2 = nCtcId3.md5;
        }
        // The CtcID and MD5 suffix is added only when both values are present; otherwise the URL
        // carries just the id.
        String gigVenueId2 = (valueOf == null || nCtcId2 == null) ? "" : "&CtcID=" + valueOf + "&MD5=" + nCtcId2;
        return "https://survey.example/Home/Index?id=" + gigVenueId + gigVenueId2;
    }

    /**
     * Selects the primary [ResponseDataDto] from a list of responses.
     *
     * Candidates, in priority order:
     * 1. Responses from the app ("MiXR App" or "fourth") that have StaffDetails
     *    with customField2 = "Current".
     * 2. Any response from the app.
     * 3. All responses.
     * The candidate with the highest ctcID is picked; if there is none, the first response is returned.
     */
    public static ResponseDataDto pickPrimaryResponse(List<ResponseDataDto> responseData) {
        Intrinsics.checkNotNullParameter(responseData, "responseData");
        Iterable<ResponseDataDto> iterable = responseData;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Source names are compared exactly, so case or spacing differences exclude a
            // response.
            if (Intrinsics.areEqual(((ResponseDataDto) obj).source, "MiXR App") || Intrinsics.areEqual(((ResponseDataDto) obj).source, "fourth")) {
                arrayList.add(obj);
            }
        }
        List list = (List) arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list) {
            List<StaffDetailsDto> list2 = ((ResponseDataDto) obj2).staffDetails;
            StaffDetailsDto next = null;
            // A null staffDetails list counts as having no "Current" entry.
            if (list2 != null) {
                for (StaffDetailsDto next2 : list2) {
                    if (Intrinsics.areEqual(next2.customField2, "Current")) {
                        next = next2;
                        break;
                    }
                }
            }
            if (next != null) {
                arrayList2.add(obj2);
            }
        }
        List list3 = (List) arrayList2;
        // Each fallback is used only when the narrower list is empty.
        List candidates = !list3.isEmpty() ? list3 : (!list.isEmpty() ? list : responseData);
        Object next3 = null;
        Iterator it2 = candidates.iterator();
        // With two or more candidates, every compared ctcID must be non-null or checkNotNull
        // throws. A single candidate is returned without that check.
        if (it2.hasNext()) {
            next3 = it2.next();
            if (it2.hasNext()) {
                Integer num = ((ResponseDataDto) next3).ctcID;
                Intrinsics.checkNotNull(num);
                int i = num.intValue();
                do {
                    Object next4 = it2.next();
                    Integer num2 = ((ResponseDataDto) next4).ctcID;
                    Intrinsics.checkNotNull(num2);
                    int i2 = num2.intValue();
                    // The strict comparison keeps the earliest candidate among equal highest
                    // ctcIDs.
                    if (i < i2) {
                        i = i2;
                        next3 = next4;
                    }
                } while (it2.hasNext());
            }
        }
        ResponseDataDto responseDataDto = (ResponseDataDto) next3;
        // next3 is null only when responseData itself is empty, and then get(0) throws
        // IndexOutOfBoundsException.
        return responseDataDto == null ? responseData.get(0) : responseDataDto;
    }

    /**
     * Prepends https:// to the given string.
     * If the string is null, blank, or already starts with http:// or https://, it is returned unchanged.
     */
    public static String ensureHttps(String str) {
        return (str == null || StringsKt.isBlank(str) || StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false)) ? str : ("https://" + str);
    }

    public static String buildReferralMessage(String referrerCode, String str) {
        Intrinsics.checkNotNullParameter(referrerCode, "referrerCode");
        return "Join MiXR using my code (" + referrerCode + ") and link your bank card and we'll both get a £5.00 cash voucher!\n\n" + str;
    }

    public static String buildBookingMessage(Reservation reservationResponse, User userResponse) {
        // The end-time segment is included only when endTime is non-null.
        String strStripHtml = (reservationResponse != null ? reservationResponse.endTime : null) != null ? " - " + reservationResponse.endTime + "\n\n" : "";
        return "Our booking\n\n" + (reservationResponse != null ? reservationResponse.venueName : null) + " - " + (reservationResponse != null ? reservationResponse.town : null) + "\n\n" + (reservationResponse != null ? reservationResponse.type : null) + "\n\n" + (reservationResponse != null ? reservationResponse.displayDate : null) + " at / from\n" + (reservationResponse != null ? reservationResponse.startTime : null) + strStripHtml + "\n\n" + (reservationResponse != null ? reservationResponse.numPeople : null) + " guests\n\nBooked by:\n" + (userResponse != null ? userResponse.firstName : null) + " " + (userResponse != null ? userResponse.lastName : null) + "\n\nGet the Mixr app now\nhttps://links.example/hello";
    }

    public static boolean isValidPhoneNumber(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        // Only the length is checked, so any 10 or more characters pass, digits or not.
        return number.length() >= 10;
    }

    /**
     * Evaluates password security requirements.
     *
     * @param password The password string to validate.
     * @return A [PasswordValidation] object containing the boolean result of each rule.
     */
    public static PasswordValidation checkPasswordStrength(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        // Starts true and is cleared only if the digit scan reaches the end without a match.
        boolean hasDigit = true;
        boolean hasMinLength = password.length() >= 8;
        boolean containsUpperCase = false;
        int i = 0;
        while (true) {
            if (i >= password.length()) {
                break;
            }
            if (Character.isUpperCase(password.charAt(i))) {
                containsUpperCase = true;
                break;
            }
            i++;
        }
        boolean containsSpecialChar = false;
        int i2 = 0;
        while (true) {
            if (i2 >= password.length()) {
                break;
            }
            // Only these ASCII symbols count, so spaces and other punctuation do not satisfy the
            // rule.
            if (StringsKt.contains("!@#$%^&*()-_=+[]{}|;:',.<>/?", password.charAt(i2), false)) {
                containsSpecialChar = true;
                break;
            }
            i2++;
        }
        int i3 = 0;
        while (true) {
            if (i3 >= password.length()) {
                hasDigit = false;
                break;
            }
            if (Character.isDigit(password.charAt(i3))) {
                break;
            }
            i3++;
        }
        // Argument order is digit, upper case, special character, minimum length.
        return new PasswordValidation(hasDigit, containsUpperCase, containsSpecialChar, hasMinLength);
    }

    /**
     * Strips HTML tags, returning plain text.
     *
     *   - Converts <br> tags to newlines.
     *   - Decodes common HTML entities (&lt; &gt; &amp; &quot; &apos; &nbsp;).
     *   - Strips all remaining HTML tags.
     */
    public static String stripHtml(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // <br> tags must become newlines before the general tag strip below removes them. The
        // match is case-sensitive, so <BR> is removed without a newline.
        String strReplaceAll = Pattern.compile("<br[^>]*>").matcher(input).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        // Entities are decoded before tags are stripped, so "&lt;b&gt;" becomes "<b>" and is then
        // removed. "&amp;" is decoded after "&lt;", so "&amp;lt;" ends as "&lt;".
        String str = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(strReplaceAll, "&lt;", "<", false), "&gt;", ">", false), "&amp;", "&", false), "&quot;", "\"", false), "&apos;", "'", false), "&nbsp;", " ", false);
        String strReplaceAll2 = Pattern.compile("<[^>]+>").matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
        return strReplaceAll2;
    }

    /**
     * Returns true if [email] matches standard email address format.
     */
    public static boolean isValidEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        return emailPattern.matches(email);
    }
}
