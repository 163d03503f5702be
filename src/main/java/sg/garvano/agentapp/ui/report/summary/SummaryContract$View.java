/*
 * The presenter calls showReport once a requested report can be read.
 */
package sg.garvano.agentapp.ui.report.summary;

import sg.garvano.agentapp.ui.BaseView;

public  interface SummaryContract$View extends BaseView<SummaryContract$Presenter> {
    void showReport();
}
