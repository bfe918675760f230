/*
 * Fetches page 1 of picture-news announcements and returns fetchListWith's Result unchanged.
 */
package app.auth2

import app.grades.Announcement
import app.grades.AnnouncementType

internal suspend fun ArticleRepository.fetchPictureNews(): Result<List<Announcement>> {
    return this.fetchListWith(AnnouncementType.PICTURE_NEWS, 1)
}
