/*
 * Message subclass that forwards a sensor entity and timestamp unchanged to SensorMessage.
 */
package com.velretro.messages;

import com.velretro.entity.StandardSensorEntity;

public class AccelerometerMessage extends SensorMessage {

    public AccelerometerMessage(StandardSensorEntity entity, long timeStampMsInNs) {
        super(entity, timeStampMsInNs);
    }
}
