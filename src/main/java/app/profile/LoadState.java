/*
 * Three load states, stored in ProfileData.enrichStatus.
 */
package app.profile;

public enum LoadState {
    Idle,
    Loading,
    Failed,
}
