package com.mirorex.technologies.bluetooth.bluetoothBond;

/**
 * List the different types of bond operation.
 *
 */
public enum BluetoothMethod {
    /**
     * Each of the bond, communication and scanning packages declares its own BluetoothMethod, so
     * the import decides which constants are meant.
     */
    BOND,
    UNBOND
}
