/*
 * Announcement categories; AnnouncementList and the selection callbacks take these values.
 */
package app.ui;

public enum AnnouncementType {
   ALL,
   NOTIFICATION,
   BULLETIN,
   SHOWCASE,
   PICTURE_NEWS;
}
