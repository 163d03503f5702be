package sg.garvano.agentapp.ui;

/**
 * View contract for showing and hiding progress and for handling errors of any type.
 */
public interface BaseView <T> {

    void showProgressBar();

    void hideProgressBar();

    <V> void handleError(V data);
}
