package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the binding read and write the fields directly and ignore the accessors, so
 * propOrder must name every field exactly. Renaming a field without updating propOrder breaks the
 * binding, and the list order fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageZone", propOrder = { "dwellingNumber", "usageType", "zoneArea", "occupantNumber",
		"averageInternGains", "heatingSetpointTemperature", "heatingSetbackTemperature", "coolingSetpointTemperature",
		"healthyAirChangeRate", "dhwDemand", "usageHoursPerDay", "usageDaysPerYear" })
public class UsageZone {

	// Each boxed field uses null for "not present", and a null field produces no element when
	// written. The isSet methods below test for exactly this.
	protected Integer dwellingNumber;
	// The schema marks this element as required, but the setter still accepts null. Nothing here
	// checks it before marshalling.
	@XmlElement(required = true)
	protected String usageType;
	// This primitive cannot be absent: it defaults to 0.0 and is always written out. A zone read
	// without this element therefore looks the same as one with an area of 0.
	protected double zoneArea;
	// This count is a Double, not an Integer, so fractional occupancy values can round-trip.
	protected Double occupantNumber;
	protected Double averageInternGains;
	protected Double heatingSetpointTemperature;
	protected Double heatingSetbackTemperature;
	protected Double coolingSetpointTemperature;
	protected Double healthyAirChangeRate;
	// This value is an Integer, unlike the Double gains and temperatures, so fractional values
	// cannot be stored here.
	protected Integer dhwDemand;
	protected Integer usageHoursPerDay;
	protected Integer usageDaysPerYear;

	/**
	 * Gets the value of the dwellingNumber property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDwellingNumber() {
		return dwellingNumber;
	}

	/**
	 * Sets the value of the dwellingNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setDwellingNumber(Integer value) {
		this.dwellingNumber = value;
	}

	/**
	 * Gets the value of the usageType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsageType() {
		return usageType;
	}

	/**
	 * Sets the value of the usageType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsageType(String value) {
		this.usageType = value;
	}

	/**
	 * Gets the value of the zoneArea property.
	 *
	 */
	public double getZoneArea() {
		return zoneArea;
	}

	/**
	 * Sets the value of the zoneArea property.
	 *
	 */
	public void setZoneArea(double value) {
		this.zoneArea = value;
	}

	/**
	 * Gets the value of the occupantNumber property.
	 *
	 */
	public Double getOccupantNumber() {
		return occupantNumber;
	}

	/**
	 * Sets the value of the occupantNumber property.
	 *
	 */
	public void setOccupantNumber(Double value) {
		this.occupantNumber = value;
	}

	/**
	 * Gets the value of the averageInternGains property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getAverageInternGains() {
		return averageInternGains;
	}

	/**
	 * Sets the value of the averageInternGains property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setAverageInternGains(Double value) {
		this.averageInternGains = value;
	}

	/**
	 * Gets the value of the heatingSetpointTemperature property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHeatingSetpointTemperature() {
		return heatingSetpointTemperature;
	}

	/**
	 * Sets the value of the heatingSetpointTemperature property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setHeatingSetpointTemperature(Double value) {
		this.heatingSetpointTemperature = value;
	}

	/**
	 * Gets the value of the heatingSetbackTemperature property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHeatingSetbackTemperature() {
		return heatingSetbackTemperature;
	}

	/**
	 * Sets the value of the heatingSetbackTemperature property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setHeatingSetbackTemperature(Double value) {
		this.heatingSetbackTemperature = value;
	}

	/**
	 * Gets the value of the coolingSetpointTemperature property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getCoolingSetpointTemperature() {
		return coolingSetpointTemperature;
	}

	/**
	 * Sets the value of the coolingSetpointTemperature property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setCoolingSetpointTemperature(Double value) {
		this.coolingSetpointTemperature = value;
	}

	/**
	 * Gets the value of the healthyAirChangeRate property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHealthyAirChangeRate() {
		return healthyAirChangeRate;
	}

	/**
	 * Sets the value of the healthyAirChangeRate property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setHealthyAirChangeRate(Double value) {
		this.healthyAirChangeRate = value;
	}

	/**
	 * Gets the value of the dhwDemand property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDhwDemand() {
		return dhwDemand;
	}

	/**
	 * Sets the value of the dhwDemand property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setDhwDemand(Integer value) {
		this.dhwDemand = value;
	}

	/**
	 * Gets the value of the usageHoursPerDay property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getUsageHoursPerDay() {
		return usageHoursPerDay;
	}

	/**
	 * Sets the value of the usageHoursPerDay property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setUsageHoursPerDay(Integer value) {
		this.usageHoursPerDay = value;
	}

	/**
	 * Gets the value of the usageDaysPerYear property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getUsageDaysPerYear() {
		return usageDaysPerYear;
	}

	/**
	 * Sets the value of the usageDaysPerYear property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setUsageDaysPerYear(Integer value) {
		this.usageDaysPerYear = value;
	}

	/**
	 * Returns <code>true</code> if the dwellingNumber property is set.
	 *
	 */
	public boolean isSetDwellingNumber() {
		// A null field means the element was absent or was never set.
		if (this.dwellingNumber != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the usageType property is set.
	 *
	 */
	public boolean isSetUsageType() {
		if (this.usageType != null)
			return true;
		return false;
	}

	/**
	 * Always returns <code>true</code>, as zoneArea is a primitive value.
	 *
	 */
	public boolean isSetZoneArea() {
		// The primitive zoneArea has no unset state, so this method cannot tell a missing value
		// from 0.0.
		return true;
	}

	/**
	 * Returns <code>true</code> if the occupantNumber property is set.
	 *
	 */
	public boolean isSetOccupantNumber() {
		if (this.occupantNumber != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the averageInternGains property is set.
	 *
	 */
	public boolean isSetAverageInternGains() {
		if (this.averageInternGains != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the heatingSetpointTemperature property is
	 * set.
	 *
	 */
	public boolean isSetHeatingSetpointTemperature() {
		if (this.heatingSetpointTemperature != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the heatingSetbackTemperature property is
	 * set.
	 *
	 */
	public boolean isSetHeatingSetbackTemperature() {
		if (this.heatingSetbackTemperature != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the coolingSetpointTemperature property is
	 * set.
	 *
	 */
	public boolean isSetCoolingSetpointTemperature() {
		if (this.coolingSetpointTemperature != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the healthyAirChangeRate property is set.
	 *
	 */
	public boolean isSetHealthyAirChangeRate() {
		if (this.healthyAirChangeRate != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the dhwDemand property is set.
	 *
	 */
	public boolean isSetDhwDemand() {
		if (this.dhwDemand != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the usageHoursPerDay property is set.
	 *
	 */
	public boolean isSetUsageHoursPerDay() {
		if (this.usageHoursPerDay != null)
			return true;
		return false;
	}

	/**
	 * Returns <code>true</code> if the usageDaysPerYear property is set.
	 *
	 */
	public boolean isSetUsageDaysPerYear() {
		if (this.usageDaysPerYear != null)
			return true;
		return false;
	}

}
