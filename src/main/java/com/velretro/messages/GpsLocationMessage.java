/*
 * Message subclass whose constructor takes a GpsLocation and passes it, with the timestamp, to
 * SensorMessage.
 */
package com.velretro.messages;

import com.velretro.entity.GpsLocation;

public class GpsLocationMessage extends SensorMessage {

    public GpsLocationMessage(GpsLocation gpsLocation, long timeStampMsInNs) {
        super(gpsLocation, timeStampMsInNs);
    }
}
