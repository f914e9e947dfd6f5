package eu.weldanor.ade.energy;

import de.hft.stuttgart.citydoctor.datastructure.AbstractBuilding;
import de.hft.stuttgart.citydoctor.datastructure.BoundarySurface;
import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.Extension;
import de.hft.stuttgart.citydoctor.datastructure.Geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Energy data attached to a building as an extension; it shares its namespace with
 * BoundarySurfaceUnit, and the lookups depend on that match.
 */
public class BuildingUnit extends Extension {
	public final static String NAMESPACE_URI = "http://weldanor.eu/ade/energy";
	public final static String LOCAL_NAME = "";
	public final static String QUALIFIED_NAME = "http://weldanor.eu/ade/energy/";

	private Geometry.LOD lod;
	private PhysicsProperties physicsProperties;
	private SpatialProperties spatialProperties;
	private HashMap<EndUseType, EndUse> endUseMap = new HashMap<EndUseType, EndUse>();
	private UsageZoneList usageZoneList;

	public BuildingUnit() {
	}

	public BuildingUnit(AbstractBuilding abstractBuilding) {
		this();
		setParent(abstractBuilding);
	}

	public AbstractBuilding getAbstractBuilding() {
		// The cast assumes the parent is an AbstractBuilding; any other parent type fails here.
		return (AbstractBuilding) getParent();
	}

	/**
	 * Returns a list of all {@link BoundarySurfaceUnit} for this
	 * {@link BuildingUnit}
	 */
	public ArrayList<BoundarySurfaceUnit> getBoundarySurfaceUnits() {
		ArrayList<BoundarySurfaceUnit> boundarySurfaceUnits = new ArrayList<BoundarySurfaceUnit>();

		for (BoundarySurface boundarySurface : getAbstractBuilding().getBoundarySurfaceList()) {
			for (Extension extension : boundarySurface.getExtensions(BuildingUnit.NAMESPACE_URI)) {
				boundarySurfaceUnits.add((BoundarySurfaceUnit) extension);
			}
		}
		return boundarySurfaceUnits;
	}

	/**
	 * Returns an unmodifiable set of all neighbouring {@link Building}s.
	 */
	public Set<Building> adjacentBuildings() {
		Set<Building> adjacentBuildings = new HashSet<Building>();

		for (BoundarySurfaceUnit bsu : getBoundarySurfaceUnits()) {
			adjacentBuildings.addAll(bsu.getAdjacentBuildings());
		}

		return Collections.unmodifiableSet(adjacentBuildings);
	}

	public PhysicsProperties getPhysicsProperties() {
		return this.physicsProperties;
	}

	public void setPhysicsProperties(PhysicsProperties value) {
		this.physicsProperties = value;
	}

	public SpatialProperties getSpatialProperties() {
		return this.spatialProperties;
	}

	public void setSpatialProperties(SpatialProperties value) {
		this.spatialProperties = value;
	}

	/**
	 * Adds a new EndUse to the EndUse map of class BuildingUnit. If an entry
	 * with the specified EndUseType already exists the value is replaced with
	 * the value specified in the method parameters.
	 * 
	 * @param endUseType
	 *            EndUseType which should be added or replaced
	 * @param endUse
	 *            New EndUse
	 */
	public void addEndUse(EndUseType endUseType, EndUse endUse) {
		endUseMap.put(endUseType, endUse);
	}

	/**
	 * Returns the EndUse with the specified EndUseType if it exists, else null
	 * gets returned.
	 * 
	 * @param endUseType
	 *            EndUseType of EndUse which should be returned
	 * @return EndUse with the specified EndUseType, if it exists, else null
	 */
	public EndUse getEndUse(EndUseType endUseType) {
		return endUseMap.get(endUseType);
	}

	/**
	 * Returns the live map, so changes here bypass addEndUse and removeEndUse.
	 */
	public HashMap<EndUseType, EndUse> getEndUseMap() {
		return this.endUseMap;
	}

	/**
	 * Removes the EndUse with the specified EndUseType from the Map. If no
	 * entry for the key exists nothing happens.
	 */
	public void removeEndUse(EndUseType endUseType) {
		endUseMap.remove(endUseType);
	}

	public UsageZoneList getUsageZoneList() {
		return this.usageZoneList;
	}

	public void setUsageZoneList(UsageZoneList value) {
		this.usageZoneList = value;
	}

	public Geometry.LOD getLOD() {
		return this.lod;
	}

	public void setLOD(Geometry.LOD value) {
		this.lod = value;
	}

	public boolean isSetLOD() {
		return Objects.nonNull(lod);
	}

	public String getNamespaceURI() {
		return BuildingUnit.NAMESPACE_URI;
	}

	public String getLocalName() {
		return BuildingUnit.LOCAL_NAME;
	}

	/**
	 * Returns null rather than a copy, so copying a building loses its energy data.
	 */
	@Override
	public Extension deepCopy() {
		return null;
	}
}
