/*
 * Abstract Serializable base type that the message constructors take as their payload.
 */
package com.velretro.entity;

import java.io.Serializable;

public abstract class StandardSensorEntity implements Serializable {
	protected static final long serialVersionUID = 1L;
}
