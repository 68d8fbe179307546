/*
 * Compares each enum's values(), which Arrays.toString renders as names in declaration order, with
 * a fixed string. Three enums share the simple name BluetoothMethod: the bond and communication
 * ones are written fully qualified, and the imported one is the scanning one.
 */
package com.mirorex.technologies.bluetooth;

import static org.junit.Assert.assertEquals;

import com.mirorex.technologies.bluetooth.bluetoothScanning.BluetoothAction;
import com.mirorex.technologies.bluetooth.bluetoothScanning.BluetoothMethod;
import java.util.Arrays;
import org.junit.Test;

public class EnumsTest {
    /** Fails when any enum's constant is removed, renamed or moved. */
    @Test
    public void constantsKeepTheirNamesAndOrder() {
        assertEquals("[BOND, UNBOND]",
                Arrays.toString(com.mirorex.technologies.bluetooth.bluetoothBond.BluetoothMethod.values()));
        assertEquals("[REQUEST_WITH_BLUETOOTH_DEVICE, REQUEST_WITH_MAC_ADDRESS]", Arrays.toString(
                com.mirorex.technologies.bluetooth.bluetoothCommunication.BluetoothMethod.values()));
        assertEquals("[FIND_DEVICE, SCAN_DEVICES]", Arrays.toString(BluetoothAction.values()));
        // Ordinals follow this order, so GET_FILTERED_DEVICE_WITH_TIMEOUT has ordinal 5; adding a
        // constant also breaks the match.
        assertEquals("[GET_DEVICE, GET_DEVICE_WITH_TIMEOUT, GET_ALL_DEVICES, GET_ALL_DEVICES_WITH_TIMEOUT, "
                + "GET_FILTERED_DEVICES, GET_FILTERED_DEVICE_WITH_TIMEOUT]", Arrays.toString(BluetoothMethod.values()));
    }
}
