package app.errors

/** A lookup that found nothing; the repositories report it as an empty success. */
class EmptyResultException(message: String? = null) : Exception(message)
