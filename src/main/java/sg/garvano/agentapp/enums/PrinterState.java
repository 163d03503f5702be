/*
 * Ties each printer result to an integer code and looks a constant up from its code.
 */
package sg.garvano.agentapp.enums;

import java.util.HashMap;
import java.util.Map;

public enum PrinterState {
    SUCCESS(0),
    ERR_INITIALIZE(101),
    ERR_NOT_SUPPORT(103),
    ERR_NO_PAIRED_DEVICES(108),
    ERR_CHOOSE_DEVICE(109),
    ERR_DEVICE_NOT_PAIRED(110),
    ERR_CONNECT(111),
    ERR_NOT_ENABLED(113),
    ERR_WRITE(402);


    /**
     * Filled once when the class loads, after all constants exist; no two constants share a code,
     * so no entry is overwritten.
     */
    private static final Map<Integer, PrinterState> map = new HashMap<>();

    static {
        for (PrinterState printerState : PrinterState.values()) {
            map.put(printerState.getState(), printerState);
        }
    }

    private final int state;

    PrinterState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns null for a code with no constant; findByKey(111) gives ERR_CONNECT.
     */
    public static PrinterState findByKey(int key) {
        return map.get(key);
    }
}
