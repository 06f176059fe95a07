/*
 * Checks that sensor messages survive a Java serialization round trip: each test builds a message,
 * passes it through an in-memory object stream pair, and compares the copy's entity fields and
 * time stamp with the values it was built with.
 */
package com.velretro.messages;

import static org.junit.Assert.assertEquals;

import com.velretro.entity.GpsLocation;
import com.velretro.entity.StandardSensorEntity;
import java.io.*;
import org.junit.Test;

public class SensorMessageTest {
    /**
     * Declared static so that serializing it does not pull in an enclosing SensorMessageTest
     * instance, as an inner class would.
     */
    static class Reading extends StandardSensorEntity { float value = 9.8f; }

    /**
     * Serializes the message into a byte array, then reads a fresh object graph back from those
     * bytes, so the result is a copy.
     */
    static Object sendAndReceive(SensorMessage message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(message);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void accelerometerMessageArrives() throws Exception {
        AccelerometerMessage got = (AccelerometerMessage) sendAndReceive(new AccelerometerMessage(new Reading(), 4));
        // A delta of zero demands the exact float, which serialization keeps bit for bit.
        assertEquals(9.8f, ((Reading) got.getEntity()).value, 0);
        assertEquals(4, got.getTimeStampMsInNs());
    }

    @Test
    public void gpsLocationMessageArrives() throws Exception {
        GpsLocationMessage got = (GpsLocationMessage) sendAndReceive(new GpsLocationMessage(new GpsLocation(52.5, 13.4), 7));
        GpsLocation fix = (GpsLocation) got.getEntity();
        assertEquals(52.5, fix.getLatitude(), 0);
        assertEquals(13.4, fix.getLongitude(), 0);
        assertEquals(7, got.getTimeStampMsInNs());
    }
}
