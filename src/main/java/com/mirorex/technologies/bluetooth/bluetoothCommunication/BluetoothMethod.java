package com.mirorex.technologies.bluetooth.bluetoothCommunication;

/** List the different ways a connection request can be made.
 *
 */
public enum BluetoothMethod {
    /**
     * This shares its simple name with the bond and scanning enums, so import it from this package
     * explicitly.
     */
    REQUEST_WITH_BLUETOOTH_DEVICE,
    REQUEST_WITH_MAC_ADDRESS
}
