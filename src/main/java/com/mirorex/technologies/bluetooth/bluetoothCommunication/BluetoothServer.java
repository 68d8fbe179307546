/*
 * Declares a server class that holds no fields or methods yet.
 */
package com.mirorex.technologies.bluetooth.bluetoothCommunication;

public class BluetoothServer {
}
