/*
 * Abstract serializable holder that pairs a StandardSensorEntity with a long time stamp, both
 * fixed at construction; serializing a message also writes the entity it references.
 */
package com.velretro.messages;

import com.velretro.entity.StandardSensorEntity;
import java.io.Serializable;

/**
 * One sensor entity with the time stamp of its reading.
 */
public abstract class SensorMessage implements Serializable {
    private final StandardSensorEntity entity;
    private final long timeStampMsInNs;

    protected SensorMessage(StandardSensorEntity entity, long timeStampMsInNs) {
        this.entity = entity;
        this.timeStampMsInNs = timeStampMsInNs;
    }

    public StandardSensorEntity getEntity() {
        return entity;
    }

    public long getTimeStampMsInNs() {
        return timeStampMsInNs;
    }
}
