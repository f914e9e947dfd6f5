/*
 * Before each test, builds in memory a citygml4j building whose ADE content holds an LOD2 building
 * unit. Its six boundary surfaces, one of each citygml4j class in the host enum's order, each
 * carry a surface unit with azimuths 0 to 5. attach then puts all of this on a host building. The
 * tests check that the building unit lists its surface units in that order, and that each surface
 * unit knows its type and its building unit. They also check that adjacent buildings are gathered
 * across surfaces without duplicates.
 */
package eu.weldanor.ade.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.hft.stuttgart.citydoctor.datastructure.BoundarySurface;
import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.Geometry;

import eu.weldanor.ade.energy.example.EnergyADEExample;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.citygml4j.model.citygml.building.AbstractBoundarySurface;
import org.citygml4j.model.citygml.building.BoundarySurfaceProperty;
import org.citygml4j.model.citygml.building.ClosureSurface;
import org.citygml4j.model.citygml.building.GroundSurface;
import org.citygml4j.model.citygml.building.OuterCeilingSurface;
import org.citygml4j.model.citygml.building.OuterFloorSurface;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The units reached through the host's objects, after the example has attached what the handler
 * unmarshalled from a building with one surface of each type.
 */
class UnitNavigationTest {

	private final EnergyADEHandler handler = new EnergyADEHandler();
	/**
	 * A new host building per test instance, filled by attachUnits.
	 */
	private final Building building = new Building();
	private BuildingUnit buildingUnit;

	@BeforeEach
	void attachUnits() throws Exception {
		// The template only serves to marshal the building unit; the tests use the building that
		// attach fills.
		Building template = new Building();
		BuildingUnit unit = new BuildingUnit();
		unit.setLOD(Geometry.LOD.LOD2);
		template.addExtension(handler.handlesNamespaceURI(), unit);
		org.citygml4j.model.citygml.building.Building cityGMLBuilding = new org.citygml4j.model.citygml.building.Building();
		cityGMLBuilding.setGenericApplicationPropertyOfAbstractBuilding(handler.marshal(template));
		// The azimuth counts up from 0 in list order, so it tells which surface a unit came from.
		int azimuth = 0;
		// The list follows the declaration order of boundarySurfaceType, which the type test
		// compares against.
		for (AbstractBoundarySurface cityGMLSurface : List.of(new RoofSurface(), new WallSurface(), new GroundSurface(),
				new ClosureSurface(), new OuterFloorSurface(), new OuterCeilingSurface())) {
			BoundarySurfaceUnit surfaceUnit = new BoundarySurfaceUnit();
			surfaceUnit.setAzimuth(azimuth++);
			// JAXB writes no element for an unset irradiance list, so marshal gives a component
			// without content; a CityGML writer skips it, but unmarshal in memory would not.
			surfaceUnit.setShortWaveIrradiance(List.of(1));
			// Every template surface is a ROOF. The types checked later therefore come from
			// attach, which picks each type from the citygml4j class.
			BoundarySurface surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.ROOF);
			surface.addExtension(handler.handlesNamespaceURI(), surfaceUnit);
			cityGMLSurface.setGenericApplicationPropertyOfBoundarySurface(handler.marshal(surface));
			cityGMLBuilding.addBoundedBySurface(new BoundarySurfaceProperty(cityGMLSurface));
		}
		EnergyADEExample.attach(cityGMLBuilding, building, handler.unmarshal(cityGMLBuilding));
		buildingUnit = (BuildingUnit) building.getExtensions(handler.handlesNamespaceURI()).get(0);
	}

	@Test
	void buildingUnitFindsItsSurfaceUnitsAndTheirAdjacentBuildings() {
		ArrayList<BoundarySurfaceUnit> surfaceUnits = buildingUnit.getBoundarySurfaceUnits();
		Building neighbourA = new Building();
		Building neighbourB = new Building();
		// neighbourA sits on two surfaces, to show it is collected only once.
		surfaceUnits.get(1).getAdjacentBuildings().add(neighbourA);
		surfaceUnits.get(2).getAdjacentBuildings().addAll(List.of(neighbourA, neighbourB));

		assertEquals(List.of(0, 1, 2, 3, 4, 5), surfaceUnits.stream().map(BoundarySurfaceUnit::getAzimuth).toList());
		// The result is a set, so neighbourA appears once although two surfaces list it.
		assertEquals(Set.of(neighbourA, neighbourB), buildingUnit.adjacentBuildings());
	}

	@Test
	void surfaceUnitKnowsItsTypeAndItsBuildingUnit() {
		ArrayList<BoundarySurfaceUnit> surfaceUnits = buildingUnit.getBoundarySurfaceUnits();

		// The types must appear in enum order, ROOF through OUTER_CEILING, matching the order the
		// surfaces were added.
		assertEquals(List.of(BoundarySurface.boundarySurfaceType.values()),
				surfaceUnits.stream().map(BoundarySurfaceUnit::getBoundarySurfaceType).toList());
		for (BoundarySurfaceUnit surfaceUnit : surfaceUnits)
			assertSame(buildingUnit, surfaceUnit.getBuildingUnit());
		// A host building holding no unit: a surface unit built on its surface must find no
		// building unit.
		Building withoutUnit = new Building();
		BoundarySurface surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.WALL);
		withoutUnit.addBoundarySurface(surface);
		assertNull(new BoundarySurfaceUnit(surface).getBuildingUnit());
	}
}
