package sg.garvano.agentapp.ui.report.settlement;

import android.os.Bundle;

import java.util.HashMap;

import sg.garvano.agentapp.enums.ListReportType;

/**
 * Typed access to this screen's navigation arguments, as put by
 * ReportsFragmentDirections.ActionSettlementReportFragment. type is required and must be non-null.
 */
public class SettlementReportFragmentArgs {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static SettlementReportFragmentArgs fromBundle(Bundle bundle) {
        SettlementReportFragmentArgs __result = new SettlementReportFragmentArgs();
        bundle.setClassLoader(SettlementReportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("type")) {
            ListReportType type = (ListReportType) bundle.getSerializable("type");
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ListReportType getType() {
        return (ListReportType) arguments.get("type");
    }
}
