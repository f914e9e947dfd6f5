package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, and names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuel", propOrder = { "id", "description", "primaryEnergyFactor", "co2EqEmissionFactor",
		"energyDensity", "energyDensityUnit" })
public class Fuel {

	// As a primitive int, id defaults to 0 and is always written. An unset id cannot be told apart
	// from 0.
	protected int id;
	// Marked required in the schema JAXB generates. A Fuel with a null description still marshals
	// here, because JAXB does not enforce this without schema validation.
	@XmlElement(required = true)
	protected String description;
	protected Double primaryEnergyFactor;
	protected Double co2EqEmissionFactor;
	protected Double energyDensity;
	protected String energyDensityUnit;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return the id as an int
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            the id as an int
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Check whether "id" is present or not; as a primitive it always is
	 */
	public boolean isSetId() {
		// Always true, because a primitive int has no absent state.
		return true;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Check whether "description" is present or not
	 */
	public boolean isSetDescription() {
		if (this.description != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the primaryEnergyFactor property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPrimaryEnergyFactor() {
		return primaryEnergyFactor;
	}

	/**
	 * Sets the value of the primaryEnergyFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPrimaryEnergyFactor(Double value) {
		this.primaryEnergyFactor = value;
	}

	/**
	 * Check whether "primaryEnergyFactor" is present or not
	 */
	public boolean isSetPrimaryEnergyFactor() {
		if (this.primaryEnergyFactor != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the co2EqEmissionFactor property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCo2EqEmissionFactor() {
		return co2EqEmissionFactor;
	}

	/**
	 * Sets the value of the co2EqEmissionFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCo2EqEmissionFactor(Double value) {
		this.co2EqEmissionFactor = value;
	}

	/**
	 * Check whether "co2EqEmissionFactor" is present or not
	 */
	public boolean isSetCo2EqEmissionFactor() {
		if (this.co2EqEmissionFactor != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the energyDensity property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEnergyDensity() {
		return energyDensity;
	}

	/**
	 * Sets the value of the energyDensity property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEnergyDensity(Double value) {
		this.energyDensity = value;
	}

	/**
	 * Check whether "energyDensity" is present or not
	 */
	public boolean isSetEnergyDensity() {
		if (this.energyDensity != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the energyDensityUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnergyDensityUnit() {
		return energyDensityUnit;
	}

	/**
	 * Sets the value of the energyDensityUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnergyDensityUnit(String value) {
		this.energyDensityUnit = value;
	}

	/**
	 * Check whether "energyDensityUnit" is present or not
	 */
	public boolean isSetEnergyDensityUnit() {
		if (this.energyDensityUnit != null)
			return true;
		else
			return false;
	}
}
