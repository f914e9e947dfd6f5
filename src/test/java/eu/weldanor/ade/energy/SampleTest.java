/*
 * Reads example/sample.gml, a path relative to the working directory, through the example's read.
 * It unmarshals the first building and attaches the result with the example's attach, as main
 * does. It then checks chosen values of the building unit, of its three surface units in order,
 * and of the first building part's end use, so the sample file and these expected values must
 * change together.
 */
package eu.weldanor.ade.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.Geometry;

import eu.weldanor.ade.energy.example.EnergyADEExample;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The example's sample, read through citygml4j with the shipped schema and then through the
 * handler.
 */
class SampleTest {

	@Test
	void valuesOfTheSampleComeOutOfTheUnits() throws Exception {
		EnergyADEHandler handler = new EnergyADEHandler();
		org.citygml4j.model.citygml.building.Building cityGMLBuilding = (org.citygml4j.model.citygml.building.Building) EnergyADEExample
				.read(new File("example/sample.gml")).getCityObjectMember().get(0).getCityObject();
		Building building = new Building();
		// The surface map that attach returns is not needed here; the surface units are reached
		// through the building unit instead.
		EnergyADEExample.attach(cityGMLBuilding, building, handler.unmarshal(cityGMLBuilding));

		BuildingUnit unit = (BuildingUnit) building.getExtensions(handler.handlesNamespaceURI()).get(0);
		assertEquals(Geometry.LOD.LOD2, unit.getLOD());
		assertEquals(2005, unit.getPhysicsProperties().getYearOfRefurbishment());
		assertEquals(5404330.25, unit.getSpatialProperties().getCenterGeoCoordinates().getY());
		assertEquals(18500, unit.getEndUse(EndUseType.SPACE_HEATING).getEnergyDemand());
		assertEquals("Natural gas", unit.getEndUse(EndUseType.SPACE_HEATING).getEnergyGenerationSystems().get(0)
				.getFuel().getDescription());
		assertEquals(2400, unit.getEndUse(EndUseType.DOMESTIC_HOT_WATER).getEnergyDemand());
		assertEquals("residential", unit.getUsageZoneList().getUsageZone().get(0).getUsageType());
		List<BoundarySurfaceUnit> surfaces = unit.getBoundarySurfaceUnits();
		// The sample must yield exactly three surface units; the indexes below rely on their
		// order.
		assertEquals(3, surfaces.size());
		assertEquals(List.of(120, 340, 560, 410), surfaces.get(0).getShortWaveIrradiance());
		assertEquals(0.35, surfaces.get(1).getShellProperties().getUValue());
		assertEquals(80.0, surfaces.get(2).getThermalBoundaryAreaBelowGround());
		// The building part is unmarshalled directly, without attaching it to a host part.
		BuildingUnit partUnit = (BuildingUnit) handler.unmarshal(cityGMLBuilding.getConsistsOfBuildingPart().get(0)
				.getBuildingPart()).get(0);
		assertEquals(900, partUnit.getEndUse(EndUseType.LIGHTING).getEnergyDemand());
	}
}
