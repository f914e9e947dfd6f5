package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. propOrder fixes the XML element order and must list
 * every field name exactly; renaming a field without updating it breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyGenerationSystem", propOrder = { "id", "name", "description", "energyDemandCoverRatio", "fuel",
		"finalEnergy", "yearlyGlobalEfficiency", "nominalEfficiency", "efficiencyUnit", "installedNominalPower" })
public class EnergyGenerationSystem {

	// Every field is a wrapper type, so null means "absent". The isSet methods below report
	// exactly that.
	protected Integer id;
	protected String name;
	protected String description;
	protected Double energyDemandCoverRatio;
	protected Fuel fuel;
	protected Integer finalEnergy;
	protected Double yearlyGlobalEfficiency;
	protected Double nominalEfficiency;
	protected String efficiencyUnit;
	protected Double installedNominalPower;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Check whether "id" is present or not
	 */
	public boolean isSetId() {
		// Returns true for any non-null id, including 0.
		if (this.id != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Check whether "name" is present or not
	 */
	public boolean isSetName() {
		if (this.name != null)
			return true;
		else
			return false;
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
	 * Gets the value of the energyDemandCoverRatio property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEnergyDemandCoverRatio() {
		return energyDemandCoverRatio;
	}

	/**
	 * Sets the value of the energyDemandCoverRatio property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEnergyDemandCoverRatio(Double value) {
		this.energyDemandCoverRatio = value;
	}

	/**
	 * Check whether "energyDemandCoverRatio" is present or not
	 */
	public boolean isSetEnergyDemandCoverRatio() {
		// The ratio is stored as given. No range is enforced here.
		if (this.energyDemandCoverRatio != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the fuel property.
	 * 
	 * @return possible object is {@link Fuel }
	 * 
	 */
	public Fuel getFuel() {
		return fuel;
	}

	/**
	 * Sets the value of the fuel property.
	 * 
	 * @param value
	 *            allowed object is {@link Fuel }
	 * 
	 */
	public void setFuel(Fuel value) {
		this.fuel = value;
	}

	/**
	 * Check whether "fuel" is present or not
	 */
	public boolean isSetFuel() {
		if (this.fuel != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the finalEnergy property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFinalEnergy() {
		return finalEnergy;
	}

	/**
	 * Sets the value of the finalEnergy property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFinalEnergy(Integer value) {
		this.finalEnergy = value;
	}

	/**
	 * Check whether "finalEnergy" is present or not
	 */
	public boolean isSetFinalEnergy() {
		if (this.finalEnergy != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the YearlyGlobalEfficiency property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYearlyGlobalEfficiency() {
		return yearlyGlobalEfficiency;
	}

	/**
	 * Sets the value of the YearlyGlobalEfficiency property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYearlyGlobalEfficiency(Double value) {
		this.yearlyGlobalEfficiency = value;
	}

	/**
	 * Check whether "YearlyGlobalEfficiency" is present or not
	 */
	public boolean isSetYearlyGlobalEfficiency() {
		if (this.yearlyGlobalEfficiency != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the nominalEfficiency property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNominalEfficiency() {
		return nominalEfficiency;
	}

	/**
	 * Sets the value of the nominalEfficiency property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNominalEfficiency(Double value) {
		this.nominalEfficiency = value;
	}

	/**
	 * Check whether "nominalEfficiency" is present or not
	 */
	public boolean isSetNominalEfficiency() {
		if (this.nominalEfficiency != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the efficiencyUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEfficiencyUnit() {
		return efficiencyUnit;
	}

	/**
	 * Sets the value of the efficiencyUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEfficiencyUnit(String value) {
		this.efficiencyUnit = value;
	}

	/**
	 * Check whether "efficiencyUnit" is present or not
	 */
	public boolean isSetEfficiencyUnit() {
		if (this.efficiencyUnit != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the installedNominalPower property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInstalledNominalPower() {
		return installedNominalPower;
	}

	/**
	 * Sets the value of the installedNominalPower property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInstalledNominalPower(Double value) {
		this.installedNominalPower = value;
	}

	/**
	 * Check whether "installedNominalPower" is present or not
	 */
	public boolean isSetInstalledNominalPower() {
		if (this.installedNominalPower != null)
			return true;
		else
			return false;
	}
}
