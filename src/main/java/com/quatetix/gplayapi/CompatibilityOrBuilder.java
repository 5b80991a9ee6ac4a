/*
 * Read access to a repeated ActiveDevice field by index, count or whole list; valid indexes run
 * from 0 to count minus one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CompatibilityOrBuilder extends MessageLiteOrBuilder {
    ActiveDevice getActiveDevices(int i);

    int getActiveDevicesCount();

    List<ActiveDevice> getActiveDevicesList();
}
