/*
 * Holds one record of 40 final, nullable fields and gives it value-based equality, hashing and a
 * text form. Its constructor takes two presence bitmasks, seen1 for the first 32 fields and seen2
 * for the last 8. It stores an argument only when that field's bit is set, so a clear bit yields
 * null whatever was passed. equals, hashCode and toString each walk all 40 fields in declaration
 * order. That is the same order that fixes each field's bit and its slot in childSerializers, and
 * no method changes a field after construction.
 */
package drarotec.dto;

import java.util.List;

import app.account.MarketingOptinDto;

import tj.r1_2;

/**
 * Each field's position among the 40 below, from 0 for duplicated up to 39 for cardsToken, is its
 * index throughout this class: it sets the constructor bit that gates the field, its slot in
 * childSerializers and its place in equals, hashCode and toString.
 */
@kotlinx.serialization.Serializable
public final class ResponseDataDto {
    /**
     * The three filled slots of childSerializers below are 14, 16 and 38, matching the positions
     * of supInfo, staffDetails and memberNumbers among the 40 fields. Adding or moving a field
     * shifts those positions, so the array has to shift with it.
     */
    public static final ResponseDataDtoCompanion Companion = new ResponseDataDtoCompanion();
    // Element serializers by field index; only the list fields need one here.
    public static final qj.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new tj.d_2(SupInfoDtoSerializer.INSTANCE, 0), null, new tj.d_2(StaffDetailsDtoSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new tj.d_2(r1_2.a, 0), null};
    /**
     * No field is primitive, so each can hold null; the constructor leaves a field null whenever
     * its presence bit is clear, and the three methods below treat null as a value of its own.
     */
    public final Boolean duplicated;
    /**
     * ctcID, cpyID, modifiedBy and brandID are the Integer fields, at indices 1, 2, 5 and 24, and
     * all four are gated by seen1.
     */
    public final Integer ctcID;
    public final Integer cpyID;
    /**
     * The date-named fields here and further down are plain String values; no parsing or format
     * check happens in this class.
     */
    public final String createDate;
    public final String modifiedDate;
    public final Integer modifiedBy;
    public final String modifiedByName;
    public final String source;
    public final String lastModifiedSource;
    public final String md5;
    /**
     * Indices 10 to 13 hold nested DTO objects, gated by seen1 bits 1024 to 8192; hashCode and
     * toString reach into them only through their own hashCode and toString.
     */
    public final ExternalIdentifierDto externalIdentifier;
    public final PersonalDetailsDto personalDetails;
    public final ReferrerDetailsDto referrerDetails;
    public final LocationDto loyaltyDetails;
    /**
     * Raw List with no element type in its declaration; slot 14 of childSerializers, built from
     * SupInfoDtoSerializer, is the one at its index.
     */
    public final List supInfo;
    /**
     * Index 15, bit 32768 of seen1, and the only field typed from the app.account package.
     */
    public final MarketingOptinDto marketingOptin;
    /**
     * Index 16, bit 65536; slot 16 of childSerializers is the one built from
     * StaffDetailsDtoSerializer.
     */
    public final List staffDetails;
    /**
     * The Boolean run from preferences to doNotExport covers indices 17 to 23, which are bits
     * 131072 to 8388608 of seen1; corporateDetails at index 25 is a Boolean too.
     */
    public final Boolean preferences;
    public final Boolean tags;
    public final Boolean interactionsInfo;
    public final Boolean processMydata;
    public final Boolean isSuspended;
    public final Boolean deleteMyData;
    public final Boolean doNotExport;
    public final Integer brandID;
    public final Boolean corporateDetails;
    public final String referrerCode;
    public final String referredByCode;
    public final String memberNumber;
    /**
     * The five Double fields, indices 29 to 33, straddle the two masks: loyaltyPointsBalance,
     * loyaltyCashBalance and lifeTimePoints use seen1 bits 29, 30 and 31, while cyclePointsBalance
     * and pointsNeededForNextRewards use seen2 bits 0 and 1.
     */
    public final Double loyaltyPointsBalance;
    public final Double loyaltyCashBalance;
    public final Double lifeTimePoints;
    /**
     * cyclePointsBalance is the first field gated by seen2, at bit 0, and every field from here to
     * cardsToken uses seen2.
     */
    public final Double cyclePointsBalance;
    public final Double pointsNeededForNextRewards;
    public final String currentTiersName;
    public final String tierLastUpdatedDate;
    public final String nextTiersName;
    public final String tiersExpirationDate;
    /**
     * Index 38, seen2 bit 64; slot 38 of childSerializers is the one built from r1_2.a.
     */
    public final List memberNumbers;
    /**
     * Index 39, the last field, gated by seen2 bit 128 and the value toString ends on.
     */
    public final String cardsToken;

    // seen1 and seen2 flag which of the fields were present; absent ones stay null.
    public ResponseDataDto(int seen1, int seen2, Boolean duplicated, Integer ctcID, Integer cpyID, String createDate, String modifiedDate, Integer modifiedBy, String modifiedByName, String source, String lastModifiedSource, String md5, ExternalIdentifierDto externalIdentifier, PersonalDetailsDto personalDetails, ReferrerDetailsDto referrerDetails, LocationDto loyaltyDetails, List supInfo, MarketingOptinDto marketingOptin, List staffDetails, Boolean preferences, Boolean tags, Boolean interactionsInfo, Boolean processMydata, Boolean isSuspended, Boolean deleteMyData, Boolean doNotExport, Integer brandID, Boolean corporateDetails, String referrerCode, String referredByCode, String memberNumber, Double loyaltyPointsBalance, Double loyaltyCashBalance, Double lifeTimePoints, Double cyclePointsBalance, Double pointsNeededForNextRewards, String currentTiersName, String tierLastUpdatedDate, String nextTiersName, String tiersExpirationDate, List memberNumbers, String cardsToken) {
        // Field k, for k below 32, is kept when bit 1 << k of seen1 is set. duplicated is k = 0,
        // so seen1 = 3 keeps duplicated and ctcID, and cpyID stays null unless bit 4 is also set.
        if ((seen1 & 1) == 0) {
            this.duplicated = null;
        } else {
            // A set bit stores the argument exactly as passed, null included, so a
            // present-but-null value and an absent one give the same field.
            this.duplicated = duplicated;
        }
        if ((seen1 & 2) == 0) {
            this.ctcID = null;
        } else {
            this.ctcID = ctcID;
        }
        if ((seen1 & 4) == 0) {
            this.cpyID = null;
        } else {
            this.cpyID = cpyID;
        }
        // 8 is 1 << 3 for createDate, the fourth field; each block doubles the previous mask.
        if ((seen1 & 8) == 0) {
            this.createDate = null;
        } else {
            this.createDate = createDate;
        }
        if ((seen1 & 16) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = modifiedDate;
        }
        if ((seen1 & 32) == 0) {
            this.modifiedBy = null;
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((seen1 & 64) == 0) {
            this.modifiedByName = null;
        } else {
            this.modifiedByName = modifiedByName;
        }
        if ((seen1 & 128) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 256) == 0) {
            this.lastModifiedSource = null;
        } else {
            this.lastModifiedSource = lastModifiedSource;
        }
        if ((seen1 & 512) == 0) {
            this.md5 = null;
        } else {
            this.md5 = md5;
        }
        // 1024 is 1 << 10, the first of the four nested-object fields; a clear bit drops even a
        // non-null object passed in.
        if ((seen1 & 1024) == 0) {
            this.externalIdentifier = null;
        } else {
            this.externalIdentifier = externalIdentifier;
        }
        if ((seen1 & 2048) == 0) {
            this.personalDetails = null;
        } else {
            this.personalDetails = personalDetails;
        }
        if ((seen1 & 4096) == 0) {
            this.referrerDetails = null;
        } else {
            this.referrerDetails = referrerDetails;
        }
        if ((seen1 & 8192) == 0) {
            this.loyaltyDetails = null;
        } else {
            this.loyaltyDetails = loyaltyDetails;
        }
        // 16384 is 1 << 14 for supInfo, and the list reference is stored as passed.
        if ((seen1 & 16384) == 0) {
            this.supInfo = null;
        } else {
            this.supInfo = supInfo;
        }
        if ((seen1 & 32768) == 0) {
            this.marketingOptin = null;
        } else {
            this.marketingOptin = marketingOptin;
        }
        // From here the constant is written first in each test. The check is unchanged: 65536 is 1
        // << 16 for staffDetails.
        if ((65536 & seen1) == 0) {
            this.staffDetails = null;
        } else {
            this.staffDetails = staffDetails;
        }
        if ((131072 & seen1) == 0) {
            this.preferences = null;
        } else {
            this.preferences = preferences;
        }
        if ((262144 & seen1) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((524288 & seen1) == 0) {
            this.interactionsInfo = null;
        } else {
            this.interactionsInfo = interactionsInfo;
        }
        if ((1048576 & seen1) == 0) {
            this.processMydata = null;
        } else {
            this.processMydata = processMydata;
        }
        if ((2097152 & seen1) == 0) {
            this.isSuspended = null;
        } else {
            this.isSuspended = isSuspended;
        }
        if ((4194304 & seen1) == 0) {
            this.deleteMyData = null;
        } else {
            this.deleteMyData = deleteMyData;
        }
        if ((8388608 & seen1) == 0) {
            this.doNotExport = null;
        } else {
            this.doNotExport = doNotExport;
        }
        if ((16777216 & seen1) == 0) {
            this.brandID = null;
        } else {
            this.brandID = brandID;
        }
        if ((33554432 & seen1) == 0) {
            this.corporateDetails = null;
        } else {
            this.corporateDetails = corporateDetails;
        }
        // 67108864 is 1 << 26 for referrerCode, and referredByCode and memberNumber follow at bits
        // 27 and 28.
        if ((67108864 & seen1) == 0) {
            this.referrerCode = null;
        } else {
            this.referrerCode = referrerCode;
        }
        if ((134217728 & seen1) == 0) {
            this.referredByCode = null;
        } else {
            this.referredByCode = referredByCode;
        }
        if ((268435456 & seen1) == 0) {
            this.memberNumber = null;
        } else {
            this.memberNumber = memberNumber;
        }
        if ((536870912 & seen1) == 0) {
            this.loyaltyPointsBalance = null;
        } else {
            this.loyaltyPointsBalance = loyaltyPointsBalance;
        }
        // 1073741824 is 1 << 30, the highest positive bit of an int.
        if ((1073741824 & seen1) == 0) {
            this.loyaltyCashBalance = null;
        } else {
            this.loyaltyCashBalance = loyaltyCashBalance;
        }
        // Bit 31 is the sign bit, so Integer.MIN_VALUE selects it and any negative seen1 keeps
        // lifeTimePoints.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.lifeTimePoints = null;
        } else {
            this.lifeTimePoints = lifeTimePoints;
        }
        // The last eight fields, indices 32 to 39, restart at bit 0 of seen2: index i uses bit 1
        // << (i - 32), so cyclePointsBalance is 1 and cardsToken is 128. Bits of seen2 above 128
        // are never tested.
        if ((seen2 & 1) == 0) {
            this.cyclePointsBalance = null;
        } else {
            this.cyclePointsBalance = cyclePointsBalance;
        }
        if ((seen2 & 2) == 0) {
            this.pointsNeededForNextRewards = null;
        } else {
            this.pointsNeededForNextRewards = pointsNeededForNextRewards;
        }
        if ((seen2 & 4) == 0) {
            this.currentTiersName = null;
        } else {
            this.currentTiersName = currentTiersName;
        }
        if ((seen2 & 8) == 0) {
            this.tierLastUpdatedDate = null;
        } else {
            this.tierLastUpdatedDate = tierLastUpdatedDate;
        }
        if ((seen2 & 16) == 0) {
            this.nextTiersName = null;
        } else {
            this.nextTiersName = nextTiersName;
        }
        if ((seen2 & 32) == 0) {
            this.tiersExpirationDate = null;
        } else {
            this.tiersExpirationDate = tiersExpirationDate;
        }
        // 64 is 1 << (38 - 32) for memberNumbers, the last List field.
        if ((seen2 & 64) == 0) {
            this.memberNumbers = null;
        } else {
            this.memberNumbers = memberNumbers;
        }
        // With both masks 0 every field ends null; nothing here checks an argument, so the
        // constructor cannot throw.
        if ((seen2 & 128) == 0) {
            this.cardsToken = null;
        } else {
            this.cardsToken = cardsToken;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true before any field is read.
        if (this == object) {
            return true;
        }
        // instanceof is false for null and for any other type, and since the class is final only a
        // ResponseDataDto gets past this point.
        if (!(object instanceof ResponseDataDto)) {
            return false;
        }
        ResponseDataDto responseDataDto = (ResponseDataDto) object;
        Boolean duplicated = this.duplicated;
        Boolean otherDuplicated = responseDataDto.duplicated;
        // Fields are checked one by one in declaration order. The first pair for which gh.i_2.C
        // returns false ends the method with false, so fields after a mismatch are never read.
        if (!gh.i_2.C(duplicated, otherDuplicated)) {
            return false;
        }
        Integer ctcID = this.ctcID;
        Integer otherCtcID = responseDataDto.ctcID;
        if (!gh.i_2.C(ctcID, otherCtcID)) {
            return false;
        }
        Integer cpyID = this.cpyID;
        Integer otherCpyID = responseDataDto.cpyID;
        if (!gh.i_2.C(cpyID, otherCpyID)) {
            return false;
        }
        String createDate = this.createDate;
        String otherCreateDate = responseDataDto.createDate;
        if (!gh.i_2.C(createDate, otherCreateDate)) {
            return false;
        }
        String modifiedDate = this.modifiedDate;
        String otherModifiedDate = responseDataDto.modifiedDate;
        if (!gh.i_2.C(modifiedDate, otherModifiedDate)) {
            return false;
        }
        Integer modifiedBy = this.modifiedBy;
        Integer otherModifiedBy = responseDataDto.modifiedBy;
        if (!gh.i_2.C(modifiedBy, otherModifiedBy)) {
            return false;
        }
        String modifiedByName = this.modifiedByName;
        String otherModifiedByName = responseDataDto.modifiedByName;
        if (!gh.i_2.C(modifiedByName, otherModifiedByName)) {
            return false;
        }
        String source = this.source;
        String otherSource = responseDataDto.source;
        if (!gh.i_2.C(source, otherSource)) {
            return false;
        }
        String lastModifiedSource = this.lastModifiedSource;
        String otherLastModifiedSource = responseDataDto.lastModifiedSource;
        if (!gh.i_2.C(lastModifiedSource, otherLastModifiedSource)) {
            return false;
        }
        String md5 = this.md5;
        String otherMd5 = responseDataDto.md5;
        if (!gh.i_2.C(md5, otherMd5)) {
            return false;
        }
        // Nested objects go to gh.i_2.C like the scalar fields, with no special handling here.
        ExternalIdentifierDto externalIdentifier = this.externalIdentifier;
        ExternalIdentifierDto otherExternalIdentifier = responseDataDto.externalIdentifier;
        if (!gh.i_2.C(externalIdentifier, otherExternalIdentifier)) {
            return false;
        }
        PersonalDetailsDto personalDetails = this.personalDetails;
        PersonalDetailsDto otherPersonalDetails = responseDataDto.personalDetails;
        if (!gh.i_2.C(personalDetails, otherPersonalDetails)) {
            return false;
        }
        ReferrerDetailsDto referrerDetails = this.referrerDetails;
        ReferrerDetailsDto otherReferrerDetails = responseDataDto.referrerDetails;
        if (!gh.i_2.C(referrerDetails, otherReferrerDetails)) {
            return false;
        }
        LocationDto loyaltyDetails = this.loyaltyDetails;
        LocationDto otherLoyaltyDetails = responseDataDto.loyaltyDetails;
        if (!gh.i_2.C(loyaltyDetails, otherLoyaltyDetails)) {
            return false;
        }
        // Lists also go through gh.i_2.C directly; no element loop appears in this method.
        List supInfo = this.supInfo;
        List otherSupInfo = responseDataDto.supInfo;
        if (!gh.i_2.C(supInfo, otherSupInfo)) {
            return false;
        }
        MarketingOptinDto marketingOptin = this.marketingOptin;
        MarketingOptinDto otherMarketingOptin = responseDataDto.marketingOptin;
        if (!gh.i_2.C(marketingOptin, otherMarketingOptin)) {
            return false;
        }
        List staffDetails = this.staffDetails;
        List otherStaffDetails = responseDataDto.staffDetails;
        if (!gh.i_2.C(staffDetails, otherStaffDetails)) {
            return false;
        }
        Boolean preferences = this.preferences;
        Boolean otherPreferences = responseDataDto.preferences;
        if (!gh.i_2.C(preferences, otherPreferences)) {
            return false;
        }
        Boolean tags = this.tags;
        Boolean otherTags = responseDataDto.tags;
        if (!gh.i_2.C(tags, otherTags)) {
            return false;
        }
        Boolean interactionsInfo = this.interactionsInfo;
        Boolean otherInteractionsInfo = responseDataDto.interactionsInfo;
        if (!gh.i_2.C(interactionsInfo, otherInteractionsInfo)) {
            return false;
        }
        Boolean processMydata = this.processMydata;
        Boolean otherProcessMydata = responseDataDto.processMydata;
        if (!gh.i_2.C(processMydata, otherProcessMydata)) {
            return false;
        }
        Boolean isSuspended = this.isSuspended;
        Boolean otherIsSuspended = responseDataDto.isSuspended;
        if (!gh.i_2.C(isSuspended, otherIsSuspended)) {
            return false;
        }
        Boolean deleteMyData = this.deleteMyData;
        Boolean otherDeleteMyData = responseDataDto.deleteMyData;
        if (!gh.i_2.C(deleteMyData, otherDeleteMyData)) {
            return false;
        }
        Boolean doNotExport = this.doNotExport;
        Boolean otherDoNotExport = responseDataDto.doNotExport;
        if (!gh.i_2.C(doNotExport, otherDoNotExport)) {
            return false;
        }
        Integer brandID = this.brandID;
        Integer otherBrandID = responseDataDto.brandID;
        if (!gh.i_2.C(brandID, otherBrandID)) {
            return false;
        }
        Boolean corporateDetails = this.corporateDetails;
        Boolean otherCorporateDetails = responseDataDto.corporateDetails;
        if (!gh.i_2.C(corporateDetails, otherCorporateDetails)) {
            return false;
        }
        String referrerCode = this.referrerCode;
        String otherReferrerCode = responseDataDto.referrerCode;
        if (!gh.i_2.C(referrerCode, otherReferrerCode)) {
            return false;
        }
        String referredByCode = this.referredByCode;
        String otherReferredByCode = responseDataDto.referredByCode;
        if (!gh.i_2.C(referredByCode, otherReferredByCode)) {
            return false;
        }
        String memberNumber = this.memberNumber;
        String otherMemberNumber = responseDataDto.memberNumber;
        if (!gh.i_2.C(memberNumber, otherMemberNumber)) {
            return false;
        }
        // The Double fields are compared through gh.i_2.C as boxed objects, the same way as the
        // rest.
        Double loyaltyPointsBalance = this.loyaltyPointsBalance;
        Double otherLoyaltyPointsBalance = responseDataDto.loyaltyPointsBalance;
        if (!gh.i_2.C(loyaltyPointsBalance, otherLoyaltyPointsBalance)) {
            return false;
        }
        Double loyaltyCashBalance = this.loyaltyCashBalance;
        Double otherLoyaltyCashBalance = responseDataDto.loyaltyCashBalance;
        if (!gh.i_2.C(loyaltyCashBalance, otherLoyaltyCashBalance)) {
            return false;
        }
        Double lifeTimePoints = this.lifeTimePoints;
        Double otherLifeTimePoints = responseDataDto.lifeTimePoints;
        if (!gh.i_2.C(lifeTimePoints, otherLifeTimePoints)) {
            return false;
        }
        // cyclePointsBalance is compared right after lifeTimePoints, even though the two are gated
        // by different masks in the constructor; the mask split plays no part in equality.
        Double cyclePointsBalance = this.cyclePointsBalance;
        Double otherCyclePointsBalance = responseDataDto.cyclePointsBalance;
        if (!gh.i_2.C(cyclePointsBalance, otherCyclePointsBalance)) {
            return false;
        }
        Double pointsNeededForNextRewards = this.pointsNeededForNextRewards;
        Double otherPointsNeededForNextRewards = responseDataDto.pointsNeededForNextRewards;
        if (!gh.i_2.C(pointsNeededForNextRewards, otherPointsNeededForNextRewards)) {
            return false;
        }
        String currentTiersName = this.currentTiersName;
        String otherCurrentTiersName = responseDataDto.currentTiersName;
        if (!gh.i_2.C(currentTiersName, otherCurrentTiersName)) {
            return false;
        }
        String tierLastUpdatedDate = this.tierLastUpdatedDate;
        String otherTierLastUpdatedDate = responseDataDto.tierLastUpdatedDate;
        if (!gh.i_2.C(tierLastUpdatedDate, otherTierLastUpdatedDate)) {
            return false;
        }
        String nextTiersName = this.nextTiersName;
        String otherNextTiersName = responseDataDto.nextTiersName;
        if (!gh.i_2.C(nextTiersName, otherNextTiersName)) {
            return false;
        }
        String tiersExpirationDate = this.tiersExpirationDate;
        String otherTiersExpirationDate = responseDataDto.tiersExpirationDate;
        if (!gh.i_2.C(tiersExpirationDate, otherTiersExpirationDate)) {
            return false;
        }
        List memberNumbers = this.memberNumbers;
        List otherMemberNumbers = responseDataDto.memberNumbers;
        if (!gh.i_2.C(memberNumbers, otherMemberNumbers)) {
            return false;
        }
        String cardsToken = this.cardsToken;
        String otherCardsToken = responseDataDto.cardsToken;
        // cardsToken is the 40th and last check, and its result is returned as is, so true here
        // means all 40 passed.
        return gh.i_2.C(cardsToken, otherCardsToken);
    }

    @Override
    public final int hashCode() {
        Boolean duplicated = this.duplicated;
        // Null contributes 0. The first field's hash is multiplied by 31 at once, and after the 38
        // later multiplies it ends up weighted 31^39.
        int result = (duplicated == null ? 0 : duplicated.hashCode()) * 31;
        Integer ctcID = this.ctcID;
        // Every middle field adds its hash to the running total and the sum is multiplied by 31;
        // int overflow wraps around.
        result = (result + (ctcID == null ? 0 : ctcID.hashCode())) * 31;
        Integer cpyID = this.cpyID;
        // Worked case: if only duplicated is Boolean.TRUE, whose hash is 1231, every later step
        // adds 0 and multiplies, giving 1231 * 31^39 reduced to 32 bits.
        result = (result + (cpyID == null ? 0 : cpyID.hashCode())) * 31;
        String createDate = this.createDate;
        result = (result + (createDate == null ? 0 : createDate.hashCode())) * 31;
        String modifiedDate = this.modifiedDate;
        result = (result + (modifiedDate == null ? 0 : modifiedDate.hashCode())) * 31;
        Integer modifiedBy = this.modifiedBy;
        result = (result + (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 31;
        String modifiedByName = this.modifiedByName;
        result = (result + (modifiedByName == null ? 0 : modifiedByName.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String lastModifiedSource = this.lastModifiedSource;
        result = (result + (lastModifiedSource == null ? 0 : lastModifiedSource.hashCode())) * 31;
        String md5 = this.md5;
        result = (result + (md5 == null ? 0 : md5.hashCode())) * 31;
        ExternalIdentifierDto externalIdentifier = this.externalIdentifier;
        result = (result + (externalIdentifier == null ? 0 : externalIdentifier.hashCode())) * 31;
        PersonalDetailsDto personalDetails = this.personalDetails;
        result = (result + (personalDetails == null ? 0 : personalDetails.hashCode())) * 31;
        ReferrerDetailsDto referrerDetails = this.referrerDetails;
        result = (result + (referrerDetails == null ? 0 : referrerDetails.hashCode())) * 31;
        LocationDto loyaltyDetails = this.loyaltyDetails;
        result = (result + (loyaltyDetails == null ? 0 : loyaltyDetails.hashCode())) * 31;
        List supInfo = this.supInfo;
        // A List contributes its own hashCode, which the List contract builds from its elements in
        // order, so two lists with equal elements hash alike.
        result = (result + (supInfo == null ? 0 : supInfo.hashCode())) * 31;
        MarketingOptinDto marketingOptin = this.marketingOptin;
        result = (result + (marketingOptin == null ? 0 : marketingOptin.hashCode())) * 31;
        List staffDetails = this.staffDetails;
        result = (result + (staffDetails == null ? 0 : staffDetails.hashCode())) * 31;
        Boolean preferences = this.preferences;
        result = (result + (preferences == null ? 0 : preferences.hashCode())) * 31;
        Boolean tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        Boolean interactionsInfo = this.interactionsInfo;
        result = (result + (interactionsInfo == null ? 0 : interactionsInfo.hashCode())) * 31;
        Boolean processMydata = this.processMydata;
        result = (result + (processMydata == null ? 0 : processMydata.hashCode())) * 31;
        Boolean isSuspended = this.isSuspended;
        result = (result + (isSuspended == null ? 0 : isSuspended.hashCode())) * 31;
        Boolean deleteMyData = this.deleteMyData;
        result = (result + (deleteMyData == null ? 0 : deleteMyData.hashCode())) * 31;
        Boolean doNotExport = this.doNotExport;
        result = (result + (doNotExport == null ? 0 : doNotExport.hashCode())) * 31;
        Integer brandID = this.brandID;
        result = (result + (brandID == null ? 0 : brandID.hashCode())) * 31;
        Boolean corporateDetails = this.corporateDetails;
        result = (result + (corporateDetails == null ? 0 : corporateDetails.hashCode())) * 31;
        String referrerCode = this.referrerCode;
        result = (result + (referrerCode == null ? 0 : referrerCode.hashCode())) * 31;
        String referredByCode = this.referredByCode;
        result = (result + (referredByCode == null ? 0 : referredByCode.hashCode())) * 31;
        String memberNumber = this.memberNumber;
        result = (result + (memberNumber == null ? 0 : memberNumber.hashCode())) * 31;
        Double loyaltyPointsBalance = this.loyaltyPointsBalance;
        result = (result + (loyaltyPointsBalance == null ? 0 : loyaltyPointsBalance.hashCode())) * 31;
        Double loyaltyCashBalance = this.loyaltyCashBalance;
        result = (result + (loyaltyCashBalance == null ? 0 : loyaltyCashBalance.hashCode())) * 31;
        Double lifeTimePoints = this.lifeTimePoints;
        // lifeTimePoints and cyclePointsBalance sit at indices 31 and 32, and the hash chain runs
        // straight across the seen1/seen2 split, just as equals does.
        result = (result + (lifeTimePoints == null ? 0 : lifeTimePoints.hashCode())) * 31;
        Double cyclePointsBalance = this.cyclePointsBalance;
        result = (result + (cyclePointsBalance == null ? 0 : cyclePointsBalance.hashCode())) * 31;
        Double pointsNeededForNextRewards = this.pointsNeededForNextRewards;
        result = (result + (pointsNeededForNextRewards == null ? 0 : pointsNeededForNextRewards.hashCode())) * 31;
        String currentTiersName = this.currentTiersName;
        result = (result + (currentTiersName == null ? 0 : currentTiersName.hashCode())) * 31;
        String tierLastUpdatedDate = this.tierLastUpdatedDate;
        result = (result + (tierLastUpdatedDate == null ? 0 : tierLastUpdatedDate.hashCode())) * 31;
        String nextTiersName = this.nextTiersName;
        result = (result + (nextTiersName == null ? 0 : nextTiersName.hashCode())) * 31;
        String tiersExpirationDate = this.tiersExpirationDate;
        result = (result + (tiersExpirationDate == null ? 0 : tiersExpirationDate.hashCode())) * 31;
        List memberNumbers = this.memberNumbers;
        result = (result + (memberNumbers == null ? 0 : memberNumbers.hashCode())) * 31;
        String cardsToken = this.cardsToken;
        // cardsToken is added after the last multiply, so it is the only hash entering with weight
        // 1; a null cardsToken adds 0 like the rest.
        return result + (cardsToken != null ? cardsToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the class name and the first label, then alternates a value and a
        // ", name=" label for each field in declaration order.
        StringBuilder sb = new StringBuilder("ResponseDataDto(duplicated=");
        // append(Object) writes the text null for a null field, so absent fields show as null
        // rather than being skipped.
        sb.append(this.duplicated);
        sb.append(", ctcID=");
        sb.append(this.ctcID);
        sb.append(", cpyID=");
        sb.append(this.cpyID);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", modifiedDate=");
        sb.append(this.modifiedDate);
        sb.append(", modifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", modifiedByName=");
        sb.append(this.modifiedByName);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", lastModifiedSource=");
        sb.append(this.lastModifiedSource);
        sb.append(", md5=");
        sb.append(this.md5);
        sb.append(", externalIdentifier=");
        // Nested DTOs appear through their own toString, and lists through theirs.
        sb.append(this.externalIdentifier);
        sb.append(", personalDetails=");
        sb.append(this.personalDetails);
        sb.append(", referrerDetails=");
        sb.append(this.referrerDetails);
        sb.append(", loyaltyDetails=");
        sb.append(this.loyaltyDetails);
        sb.append(", supInfo=");
        sb.append(this.supInfo);
        sb.append(", marketingOptin=");
        sb.append(this.marketingOptin);
        sb.append(", staffDetails=");
        sb.append(this.staffDetails);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", interactionsInfo=");
        sb.append(this.interactionsInfo);
        sb.append(", processMydata=");
        sb.append(this.processMydata);
        sb.append(", isSuspended=");
        sb.append(this.isSuspended);
        sb.append(", deleteMyData=");
        sb.append(this.deleteMyData);
        sb.append(", doNotExport=");
        sb.append(this.doNotExport);
        sb.append(", brandID=");
        sb.append(this.brandID);
        sb.append(", corporateDetails=");
        sb.append(this.corporateDetails);
        sb.append(", referrerCode=");
        sb.append(this.referrerCode);
        sb.append(", referredByCode=");
        sb.append(this.referredByCode);
        sb.append(", memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", loyaltyPointsBalance=");
        sb.append(this.loyaltyPointsBalance);
        sb.append(", loyaltyCashBalance=");
        sb.append(this.loyaltyCashBalance);
        // Labels repeat the field names exactly, and the mask split between lifeTimePoints and
        // cyclePointsBalance leaves no mark in the text.
        sb.append(", lifeTimePoints=");
        sb.append(this.lifeTimePoints);
        sb.append(", cyclePointsBalance=");
        sb.append(this.cyclePointsBalance);
        sb.append(", pointsNeededForNextRewards=");
        sb.append(this.pointsNeededForNextRewards);
        sb.append(", currentTiersName=");
        sb.append(this.currentTiersName);
        sb.append(", tierLastUpdatedDate=");
        sb.append(this.tierLastUpdatedDate);
        sb.append(", nextTiersName=");
        sb.append(this.nextTiersName);
        sb.append(", tiersExpirationDate=");
        sb.append(this.tiersExpirationDate);
        sb.append(", memberNumbers=");
        sb.append(this.memberNumbers);
        sb.append(", cardsToken=");
        // The last label is already in the builder. The builder, cardsToken and ')' are passed to
        // j8.e_2.k, and its return value is the method's result.
        return j8.e_2.k(sb, this.cardsToken, ')');
    }
}
