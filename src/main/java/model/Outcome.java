/*
 * Single-instance marker used where a result type is needed but carries no value.
 */
package model;

/**
 * The result of an action that gives nothing back; INSTANCE is its only value.
 */
public final class Outcome {
    public static final Outcome INSTANCE = new Outcome();

    private Outcome() {
    }
}
