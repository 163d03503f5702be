// Plain stand-in for the printer-type enum of the Bluetooth printer SDK (com.printer.bluetooth.android).
package com.printer.bluetooth.android;

public enum PrinterType {
    TIII
}
