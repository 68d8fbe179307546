/*
 * List the two scanning actions, one device or all devices.
 */
package com.mirorex.technologies.bluetooth.bluetoothScanning;

public enum BluetoothAction {
    FIND_DEVICE,
    SCAN_DEVICES
}
