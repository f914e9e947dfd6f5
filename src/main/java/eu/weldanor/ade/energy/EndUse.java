/*
 * Describes one energy end use: its type, demand, primary energy and CO2-equivalent emission as
 * nullable Integers, plus a list of generation systems, mapped to XML by field access in the given
 * propOrder. BuildingUnit keys EndUse objects by a separately passed EndUseType, so the map key
 * and this type field are not kept in step.
 */
package eu.weldanor.ade.energy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndUse", propOrder = { "type", "energyDemand", "primaryEnergy", "co2EqEmission",
		"energyGenerationSystems" })
public class EndUse {

	protected EndUseType type;
	protected Integer energyDemand;
	protected Integer primaryEnergy;
	protected Integer co2EqEmission;
	// Each list entry is written as its own repeated energyGenerationSystem element.
	@XmlElement(name = "energyGenerationSystem")
	protected List<EnergyGenerationSystem> energyGenerationSystems;

	public EndUse() {
		super();
	}

	public EndUseType getType() {
		return this.type;
	}

	public void setType(EndUseType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public Integer getEnergyDemand() {
		return this.energyDemand;
	}

	public void setEnergyDemand(Integer value) {
		this.energyDemand = value;
	}

	public boolean isSetEnergyDemand() {
		return (this.energyDemand != null);
	}

	public Integer getPrimaryEnergy() {
		return this.primaryEnergy;
	}

	public void setPrimaryEnergy(Integer value) {
		this.primaryEnergy = value;
	}

	public boolean isSetPrimaryEnergy() {
		return (this.primaryEnergy != null);
	}

	public Integer getCo2EqEmission() {
		return this.co2EqEmission;
	}

	public void setCo2EqEmission(Integer value) {
		this.co2EqEmission = value;
	}

	public boolean isSetCo2EqEmission() {
		return (this.co2EqEmission != null);
	}

	// There is no setter, so callers add entries to the list this returns; it is created lazily on
	// the first call.
	public List<EnergyGenerationSystem> getEnergyGenerationSystems() {
		if (energyGenerationSystems == null) {
			energyGenerationSystems = new ArrayList<EnergyGenerationSystem>();
		}
		return this.energyGenerationSystems;
	}

	// Null and empty both count as unset, so a list that the getter created but that has no
	// entries yet reports false.
	public boolean isSetEnergyGenerationSystems() {
		return (this.energyGenerationSystems != null && !this.energyGenerationSystems.isEmpty());
	}

	// After this the next getter call creates a new empty list.
	public void unsetEnergyGenerationSystems() {
		this.energyGenerationSystems = null;
	}

}
