/*
 * Attaches energy attributes to a boundary surface as an extension whose parent is that surface.
 * The areas, orientation values, irradiance list and shell properties are nullable fields, and
 * each isSet method reports whether a value has been assigned. BuildingUnit reads these units back
 * by taking each of its building's boundary surfaces, looking up its extensions under the shared
 * namespace and casting them, then joins their adjacent-building lists. getBoundarySurface,
 * getBoundarySurfaceType and getBuildingUnit all need the parent to be set, as the one-argument
 * constructor does.
 */
package eu.weldanor.ade.energy;

import de.hft.stuttgart.citydoctor.datastructure.BoundarySurface;
import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.Extension;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BoundarySurfaceUnit extends Extension {

	/**
	 * BuildingUnit looks up surface extensions with its own NAMESPACE_URI, which has the same
	 * value, so changing only this constant would stop BuildingUnit from finding these units.
	 */
	public final static String NAMESPACE_URI = "http://weldanor.eu/ade/energy";
	public final static String LOCAL_NAME = "";
	public final static String QUALIFIED_NAME = "http://weldanor.eu/ade/energy/";

	/**
	 * Starts as an empty list, so the getter returns null only if null was passed to the setter;
	 * the setter keeps the caller's list itself, so the caller's later changes show up here.
	 */
	private List<Building> adjacentBuildings = new ArrayList<>();
	private Double exteriorSurfaceArea;
	private Double sharedSurfaceArea;
	private Double thermalBoundaryAreaAboveGround;
	private Double thermalBoundaryAreaBelowGround;
	private Integer azimuth;
	private Integer inclination;
	private List<Integer> shortWaveIrradiance;
	private ShellProperties shellProperties;

	public BoundarySurfaceUnit() {
	}

	/**
	 * Use this constructor when the unit will be read through getBoundarySurface or
	 * getBuildingUnit, because the no-argument one leaves the parent unset.
	 */
	public BoundarySurfaceUnit(BoundarySurface boundarySurface) {
		this();
		setParent(boundarySurface);
	}

	/**
	 * With no parent set, getBoundarySurface returns null and this call throws a
	 * NullPointerException.
	 */
	public BoundarySurface.boundarySurfaceType getBoundarySurfaceType() {
		return getBoundarySurface().getType();
	}
	
	public BoundarySurface getBoundarySurface() {
		// Throws ClassCastException if the parent was set to something other than a
		// BoundarySurface.
		return (BoundarySurface) getParent();
	}

	public List<Building> getAdjacentBuildings() {
		return adjacentBuildings;
	}

	public void setAdjacentBuildings(List<Building> adjacentBuildings) {
		this.adjacentBuildings = adjacentBuildings;
	}

	public BuildingUnit getBuildingUnit() {
		// Goes from the surface up to its parent and takes the extension stored there under the
		// shared namespace; the cast throws if that entry is not a BuildingUnit.
		return (BuildingUnit) getBoundarySurface().getParent().getExtensions().get(BoundarySurfaceUnit.NAMESPACE_URI);
	}

	public Double getExteriorSurfaceArea() {
		return this.exteriorSurfaceArea;
	}

	public void setExteriorSurfaceArea(Double value) {
		this.exteriorSurfaceArea = value;
	}

	public boolean isSetExteriorSurfaceArea() {
		return Objects.nonNull(exteriorSurfaceArea);
	}

	public Double getSharedSurfaceArea() {
		return this.sharedSurfaceArea;
	}

	public void setSharedSurfaceArea(Double value) {
		this.sharedSurfaceArea = value;
	}

	public boolean isSetSharedSurfaceArea() {
		return Objects.nonNull(sharedSurfaceArea);
	}

	public Double getThermalBoundaryAreaAboveGround() {
		return this.thermalBoundaryAreaAboveGround;
	}

	public void setThermalBoundaryAreaAboveGround(Double value) {
		this.thermalBoundaryAreaAboveGround = value;
	}

	public boolean isSetThermalBoundaryAreaAboveGround() {
		return Objects.nonNull(thermalBoundaryAreaAboveGround);
	}

	public Double getThermalBoundaryAreaBelowGround() {
		return this.thermalBoundaryAreaBelowGround;
	}

	public void setThermalBoundaryAreaBelowGround(Double value) {
		this.thermalBoundaryAreaBelowGround = value;
	}

	public boolean isSetThermalBoundaryAreaBelowGround() {
		return Objects.nonNull(thermalBoundaryAreaBelowGround);
	}

	public Integer getAzimuth() {
		return this.azimuth;
	}

	public void setAzimuth(Integer value) {
		this.azimuth = value;
	}

	public boolean isSetAzimuth() {
		return Objects.nonNull(azimuth);
	}

	public Integer getInclination() {
		return this.inclination;
	}

	public void setInclination(Integer value) {
		this.inclination = value;
	}

	public boolean isSetInclination() {
		return Objects.nonNull(inclination);
	}

	/**
	 * Returns the stored list itself, or null until a list has been set.
	 */
	public List<Integer> getShortWaveIrradiance() {
		return this.shortWaveIrradiance;
	}

	public void setShortWaveIrradiance(List<Integer> value) {
		this.shortWaveIrradiance = value;
	}

	/**
	 * Only checks for null, so an empty list counts as set, unlike
	 * EndUse.isSetEnergyGenerationSystems.
	 */
	public boolean isSetShortWaveIrradiance() {
		return Objects.nonNull(shortWaveIrradiance);
	}

	public ShellProperties getShellProperties() {
		return this.shellProperties;
	}

	public void setShellProperties(ShellProperties value) {
		this.shellProperties = value;
	}

	public boolean isSetShellProperties() {
		return Objects.nonNull(shellProperties);
	}

	public String getNamespaceURI() {
		return BoundarySurfaceUnit.NAMESPACE_URI;
	}

	public String getLocalName() {
		return BoundarySurfaceUnit.LOCAL_NAME;
	}

	@Override
	public Extension deepCopy() {
		return null;
	}
}
