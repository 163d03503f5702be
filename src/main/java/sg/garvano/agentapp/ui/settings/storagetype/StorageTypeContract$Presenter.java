/*
 * Presenter contract for the storage-type screen; it declares nothing beyond BasePresenter.
 */
package sg.garvano.agentapp.ui.settings.storagetype;

import sg.garvano.agentapp.ui.BasePresenter;

public interface StorageTypeContract$Presenter extends BasePresenter {
}
