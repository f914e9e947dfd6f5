/*
 * Lists the energy end-use categories, each constant carrying the exact text written for it in
 * XML.
 */
package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EndUseType")
@XmlEnum
public enum EndUseType {

	@XmlEnumValue("SpaceHeating")
	SPACE_HEATING("SpaceHeating"), @XmlEnumValue("SpaceCooling")
	SPACE_COOLING("SpaceCooling"), @XmlEnumValue("DomesticHotWater")
	DOMESTIC_HOT_WATER("DomesticHotWater"), @XmlEnumValue("Ventilation")
	VENTILATION("Ventilation"), @XmlEnumValue("Cooking")
	COOKING("Cooking"), @XmlEnumValue("Lighting")
    LIGHTING("Lighting"), @XmlEnumValue("SpecificElectricalAppliances")
    SPECIFIC_ELECTRICAL_APPLIANCES("SpecificElectricalAppliances"), @XmlEnumValue("Process")
    PROCESS("Process"), @XmlEnumValue("OtherOrCombination")
	OTHER_OR_COMBINATION("OtherOrCombination");

	private final String value;

	private EndUseType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive match on the XML string rather than the constant name: "SpaceHeating"
	 * gives SPACE_HEATING, while "SPACE_HEATING" or null throws IllegalArgumentException.
	 */
	public static EndUseType fromValue(String v) {
		for (EndUseType c : EndUseType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
