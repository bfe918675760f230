/*
 * A plain enum of four update status values, with no fields or methods.
 */
package app.profile;

public enum UpdateStatus {
    Ready,
    ConfirmDuplicate,
    Requested,
    Unsupported
}
