/*
 * Kinds an Announcement can have; Announcement.equals compares them by identity.
 */
package app.grades;

public enum AnnouncementType {
    NOTIFICATION,
    BULLETIN,
    SHOWCASE,
    PICTURE_NEWS
}
