package app.remote

suspend fun fetchSiteBySlug(services: ApiServices, slug: String): ContentfulQueryResponse {
    // The slug is passed to getBySlug unchanged, with no encoding here.
    return services.siteService.getBySlug(slug)
}
