package app.remote

/**
 * Like siteLookup but matches on queryId, with fixed order and partner; select names every field
 * requested, comma separated.
 */
suspend fun ApiServices.siteFieldsQuery(siteId: String): Response<SiteContentResponse> =
    site.contentApi.getEntries(
        contentType = "site",
        limit = 10,
        queryId = siteId,
        order = 1000,
        partnerId = "open",
        select = "sys.id,fields.siteName,fields.siteNameOnly,fields.location,fields.town,fields.addressLine1,fields.postCode,fields.mainImage,fields.indoorImage,fields.outdoorImage,fields.barImage,fields.alternateSpaceImage,fields.supplementalImage,fields.collinsVenueId,fields.bookingTypes,fields.sg1SiteId,fields.applicableTags"
    )
