/*
 * Update listener shared through the single INSTANCE field; its onUpdate does nothing, so an
 * update triggered through it has no effect.
 */
package sg.garvano.agentapp.ui.login;

public final class _$$Lambda$LoginFragment$Q6K0uAHswzMNyfz9uEmmgeoGOoA implements SelfUpdateDialog.OnUpdateListener {

    public static final _$$Lambda$LoginFragment$Q6K0uAHswzMNyfz9uEmmgeoGOoA INSTANCE =
            new _$$Lambda$LoginFragment$Q6K0uAHswzMNyfz9uEmmgeoGOoA();

    @Override
    public void onUpdate() {
    }
}
