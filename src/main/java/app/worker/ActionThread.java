package app.worker;

import callback.Callback;
import model.Outcome;

/** Thread that runs the given callback once when started. */
public final class ActionThread extends Thread {

    public final Callback<Outcome> action;

    public ActionThread(Callback<Outcome> action) {
        super();
        this.action = action;
    }

    @Override
    public final void run() {
        // A null action throws here, inside this thread, not at construction.
        this.action.invoke();
    }

}
