/*
 * The three end states a push registration can be reported in.
 */
package status;

/**
 * The state that a push registration ends in.
 */
public enum PushStatus {
    SUBSCRIBED,
    NO_PERMISSION,
    ERROR
}
