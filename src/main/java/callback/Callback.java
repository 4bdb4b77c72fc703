/*
 * Generic supplier shape: each call to invoke returns a value of type T.
 */
package callback;

/**
 * An action that gives a result when invoked.
 */
public interface Callback<T> {
    T invoke();
}
