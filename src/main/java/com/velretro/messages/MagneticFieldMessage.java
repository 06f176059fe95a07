/*
 * Message subclass that forwards a sensor entity and timestamp unchanged to SensorMessage.
 */
package com.velretro.messages;

import com.velretro.entity.StandardSensorEntity;

public class MagneticFieldMessage extends SensorMessage {

    public MagneticFieldMessage(StandardSensorEntity entity, long timeStampMsInNs) {
        super(entity, timeStampMsInNs);
    }
}
