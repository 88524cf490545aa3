package app.remote

/**
 * siteId is sent as the session id, and the history period is always "Last1Year".
 */
suspend fun ApiServices.lastYearLoader(siteId: String): QueryResult =
    clientHolder.client.fetchHistory(
        uabApiKey = "YOUR_UAB_API_KEY",
        mafsPartnerId = "YOUR_MAFS_PARTNER_ID",
        sessionId = siteId,
        period = "Last1Year"
    )
