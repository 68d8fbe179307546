/*
 * List the six ways to request scan results; three constants end in WITH_TIMEOUT.
 */
package com.mirorex.technologies.bluetooth.bluetoothScanning;

public enum BluetoothMethod {
    GET_DEVICE,
    GET_DEVICE_WITH_TIMEOUT,
    GET_ALL_DEVICES,
    GET_ALL_DEVICES_WITH_TIMEOUT,
    GET_FILTERED_DEVICES,
    GET_FILTERED_DEVICE_WITH_TIMEOUT,

}
