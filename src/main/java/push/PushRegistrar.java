package push;

import kotlin.coroutines.Continuation;

import status.PushStatus;

/**
 * registerForPush follows the Kotlin suspending convention. It returns either the Registration or
 * a suspension marker, and it resumes the continuation later in the marker case.
 */
public interface PushRegistrar {

    /**
     * Identifier and status produced by a push registration.
     */
    public final class Registration {
        private final String id;

        private final PushStatus status;

        public Registration(String id, PushStatus status) {
            this.id = id;
            this.status = status;
        }

        public final String getId() {
            return this.id;
        }

        public final PushStatus getStatus() {
            return this.status;
        }
    }

    /**
     * Registers for push and completes with the resulting {@link Registration}.
     */
    Object registerForPush(Continuation<? super Registration> continuation);
}
