/*
 * Maps each JAXB enum constant to the XML string it is written as, held in the value field.
 */
package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "extraRoomHeatingType")
@XmlEnum
public enum ExtraRoomHeatingType {
	@XmlEnumValue("noRoom")
	NO_ROOM("noRoom"), @XmlEnumValue("notHeated")
	NOT_HEATED("notHeated"), @XmlEnumValue("heated")
	HEATED("heated");
	private final String value;

	ExtraRoomHeatingType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search over the three constants; an unknown or null string throws
	 * IllegalArgumentException.
	 */
	public static ExtraRoomHeatingType fromValue(String v) {
		for (ExtraRoomHeatingType c : ExtraRoomHeatingType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
