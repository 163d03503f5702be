package sg.garvano.agentapp.ui;

/**
 * Presenter lifecycle contract: subscribe is optional and does nothing by default, while
 * unsubscribe must be implemented.
 */
public interface BasePresenter {

    default void subscribe() {
    }

    void unsubscribe();
}
