package app.auth

/**
 * What probing the jwc home page found: [ValidPage], [SessionExpired] or [NetworkUnavailable]. Not
 * sealed, as ValidPage is a Java class.
 */
interface PageValidity
