/*
 * Runs the handler as the host would and checks what survives. Host objects carrying units are
 * marshalled, and the components are set on citygml4j buildings or surfaces. Some tests then write
 * these to a temporary file and read them back through the example's write and read, before
 * everything is unmarshalled again. fullBuildingUnit and assertFullBuildingUnit form a matched
 * builder and checker. Further tests cover building parts, unset surface properties, components of
 * foreign namespaces and two end use elements of one type.
 */
package eu.weldanor.ade.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.hft.stuttgart.citydoctor.datastructure.BoundarySurface;
import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.BuildingPart;
import de.hft.stuttgart.citydoctor.datastructure.Extension;
import de.hft.stuttgart.citydoctor.datastructure.Geometry;

import eu.weldanor.ade.energy.example.EnergyADEExample;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.citygml4j.model.citygml.ade.ADEComponent;
import org.citygml4j.model.citygml.building.BoundarySurfaceProperty;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.core.CityObjectMember;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The handler as the host uses it: host objects are marshalled, the components are set on
 * citygml4j objects, and these are unmarshalled again.
 */
class EnergyADEHandlerTest {

	/**
	 * JUnit creates a new test instance per test by default, so each test gets its own handler.
	 */
	private final EnergyADEHandler handler = new EnergyADEHandler();

	/**
	 * JUnit injects a new temporary directory per test and deletes it afterwards, so out.gml never
	 * leaks between tests.
	 */
	@TempDir
	Path dir;

	/**
	 * Fills physics, spatial, two end uses (one with a boiler and its fuel) and one usage zone;
	 * every value set here must match the checks in assertFullBuildingUnit.
	 */
	static BuildingUnit fullBuildingUnit() {
		BuildingUnit unit = new BuildingUnit();
		unit.setLOD(Geometry.LOD.LOD2);
		PhysicsProperties physics = new PhysicsProperties();
		physics.setYearOfRefurbishment(2005);
		physics.setAtticHeating(ExtraRoomHeatingType.NOT_HEATED);
		physics.setHeatedArea(160.0);
		unit.setPhysicsProperties(physics);
		SpatialProperties spatial = new SpatialProperties();
		Coord3 center = new Coord3();
		center.setX(3513420.5);
		center.setY(5404330.25);
		center.setZ(248.0);
		spatial.setCenterGeoCoordinates(center);
		spatial.setStoreysAboveGround(2);
		unit.setSpatialProperties(spatial);
		EndUse heating = new EndUse();
		heating.setType(EndUseType.SPACE_HEATING);
		heating.setEnergyDemand(18500);
		EnergyGenerationSystem boiler = new EnergyGenerationSystem();
		boiler.setName("Gas boiler");
		Fuel gas = new Fuel();
		gas.setId(7);
		gas.setDescription("Natural gas");
		boiler.setFuel(gas);
		heating.getEnergyGenerationSystems().add(boiler);
		// The end use is keyed by the same type that was set on it, so the key and the field
		// agree.
		unit.addEndUse(EndUseType.SPACE_HEATING, heating);
		EndUse hotWater = new EndUse();
		hotWater.setType(EndUseType.DOMESTIC_HOT_WATER);
		hotWater.setEnergyDemand(2400);
		unit.addEndUse(EndUseType.DOMESTIC_HOT_WATER, hotWater);
		UsageZoneList zones = new UsageZoneList();
		UsageZone zone = new UsageZone();
		zone.setUsageType("residential");
		zone.setZoneArea(150.0);
		zones.getUsageZone().add(zone);
		unit.setUsageZoneList(zones);
		return unit;
	}

	/**
	 * Checks every value fullBuildingUnit sets. The size check of 2 also proves no extra end use
	 * appears after the round trip.
	 */
	static void assertFullBuildingUnit(BuildingUnit unit) {
		assertEquals(Geometry.LOD.LOD2, unit.getLOD());
		assertEquals(2005, unit.getPhysicsProperties().getYearOfRefurbishment());
		assertEquals(ExtraRoomHeatingType.NOT_HEATED, unit.getPhysicsProperties().getAtticHeating());
		assertEquals(160.0, unit.getPhysicsProperties().getHeatedArea());
		Coord3 center = unit.getSpatialProperties().getCenterGeoCoordinates();
		// Comparing as one list reports all three coordinates together when any of them differs.
		assertEquals(List.of(3513420.5, 5404330.25, 248.0), List.of(center.getX(), center.getY(), center.getZ()));
		assertEquals(2, unit.getSpatialProperties().getStoreysAboveGround());
		assertEquals(2, unit.getEndUseMap().size());
		EndUse heating = unit.getEndUse(EndUseType.SPACE_HEATING);
		assertEquals(18500, heating.getEnergyDemand());
		assertEquals("Gas boiler", heating.getEnergyGenerationSystems().get(0).getName());
		assertEquals(7, heating.getEnergyGenerationSystems().get(0).getFuel().getId());
		assertEquals("Natural gas", heating.getEnergyGenerationSystems().get(0).getFuel().getDescription());
		assertEquals(2400, unit.getEndUse(EndUseType.DOMESTIC_HOT_WATER).getEnergyDemand());
		UsageZone zone = unit.getUsageZoneList().getUsageZone().get(0);
		assertEquals("residential", zone.getUsageType());
		assertEquals(150.0, zone.getZoneArea());
	}

	/**
	 * Sends the building through XML and the shipped schema, not only through memory. The file
	 * stays in the temp directory, so a test can read its text afterwards.
	 */
	private CityModel writeAndRead(org.citygml4j.model.citygml.building.Building cityGMLBuilding) throws Exception {
		CityModel cityModel = new CityModel();
		cityModel.addCityObjectMember(new CityObjectMember(cityGMLBuilding));
		File file = dir.resolve("out.gml").toFile();
		EnergyADEExample.write(cityModel, file);
		return EnergyADEExample.read(file);
	}

	/**
	 * Assumes the first member read back is a Building; the cast throws otherwise.
	 */
	private static org.citygml4j.model.citygml.building.Building firstBuilding(CityModel cityModel) {
		return (org.citygml4j.model.citygml.building.Building) cityModel.getCityObjectMember().get(0).getCityObject();
	}

	@Test
	void buildingRoundTripThroughFile() throws Exception {
		Building building = new Building();
		building.addExtension(handler.handlesNamespaceURI(), fullBuildingUnit());
		org.citygml4j.model.citygml.building.Building cityGMLBuilding = new org.citygml4j.model.citygml.building.Building();
		// The marshalled components become the whole ADE property list of a new citygml4j
		// building.
		cityGMLBuilding.setGenericApplicationPropertyOfAbstractBuilding(handler.marshal(building));

		ArrayList<Extension> extensions = handler.unmarshal(firstBuilding(writeAndRead(cityGMLBuilding)));

		// Exactly one extension is expected: the building unit.
		assertEquals(1, extensions.size());
		assertFullBuildingUnit((BuildingUnit) extensions.get(0));
	}

	@Test
	void buildingPartRoundTrip() throws Exception {
		// Stays in memory with no file. Only the LOD is set, so the test checks that unset physics
		// comes back null and the end use map comes back empty rather than null.
		BuildingPart part = new BuildingPart();
		BuildingUnit unit = new BuildingUnit();
		unit.setLOD(Geometry.LOD.LOD1);
		part.addExtension(handler.handlesNamespaceURI(), unit);
		org.citygml4j.model.citygml.building.BuildingPart cityGMLPart = new org.citygml4j.model.citygml.building.BuildingPart();
		cityGMLPart.setGenericApplicationPropertyOfAbstractBuilding(handler.marshal(part));

		BuildingUnit back = (BuildingUnit) handler.unmarshal(cityGMLPart).get(0);

		assertEquals(Geometry.LOD.LOD1, back.getLOD());
		assertNull(back.getPhysicsProperties());
		assertTrue(back.getEndUseMap().isEmpty());
	}

	@Test
	void boundarySurfaceRoundTripThroughFileKeepsUnsetPropertiesUnset() throws Exception {
		// full sets every property but windowRatio. onlyAzimuth sets just the azimuth, to show
		// that unset properties come back null and not as zero.
		BoundarySurfaceUnit full = new BoundarySurfaceUnit();
		full.setExteriorSurfaceArea(96.5);
		full.setSharedSurfaceArea(1.5);
		full.setThermalBoundaryAreaAboveGround(90.0);
		full.setThermalBoundaryAreaBelowGround(6.5);
		full.setAzimuth(180);
		full.setInclination(35);
		full.setShortWaveIrradiance(List.of(120, 340, 560));
		ShellProperties shell = new ShellProperties();
		shell.setUValue(0.24);
		shell.setWindowTypeId("DOUBLE_GLAZING");
		full.setShellProperties(shell);
		BoundarySurfaceUnit onlyAzimuth = new BoundarySurfaceUnit();
		onlyAzimuth.setAzimuth(90);
		org.citygml4j.model.citygml.building.Building cityGMLBuilding = new org.citygml4j.model.citygml.building.Building();
		RoofSurface roof = new RoofSurface();
		// surfaceWith builds a ROOF host surface for both units; only the attached extension is
		// marshalled here.
		roof.setGenericApplicationPropertyOfBoundarySurface(handler.marshal(surfaceWith(full)));
		cityGMLBuilding.addBoundedBySurface(new BoundarySurfaceProperty(roof));
		WallSurface wall = new WallSurface();
		wall.setGenericApplicationPropertyOfBoundarySurface(handler.marshal(surfaceWith(onlyAzimuth)));
		cityGMLBuilding.addBoundedBySurface(new BoundarySurfaceProperty(wall));

		// The surfaces come back in the order they were added: index 0 is the roof and index 1 is
		// the wall.
		List<BoundarySurfaceProperty> surfaces = firstBuilding(writeAndRead(cityGMLBuilding)).getBoundedBySurface();
		ArrayList<Extension> roofExtensions = handler.unmarshal((RoofSurface) surfaces.get(0).getBoundarySurface());
		assertEquals(1, roofExtensions.size());
		BoundarySurfaceUnit roofUnit = (BoundarySurfaceUnit) roofExtensions.get(0);
		BoundarySurfaceUnit wallUnit = (BoundarySurfaceUnit) handler
				.unmarshal((WallSurface) surfaces.get(1).getBoundarySurface()).get(0);

		assertEquals(List.of(96.5, 1.5, 90.0, 6.5), List.of(roofUnit.getExteriorSurfaceArea(),
				roofUnit.getSharedSurfaceArea(), roofUnit.getThermalBoundaryAreaAboveGround(),
				roofUnit.getThermalBoundaryAreaBelowGround()));
		assertEquals(180, roofUnit.getAzimuth());
		assertEquals(35, roofUnit.getInclination());
		assertEquals(List.of(120, 340, 560), roofUnit.getShortWaveIrradiance());
		assertEquals(0.24, roofUnit.getShellProperties().getUValue());
		assertEquals("DOUBLE_GLAZING", roofUnit.getShellProperties().getWindowTypeId());
		// windowRatio was never set on the shell properties.
		assertNull(roofUnit.getShellProperties().getWindowRatio());
		assertEquals(90, wallUnit.getAzimuth());
		// The wall's unset properties must be null after the file round trip.
		assertNull(wallUnit.getExteriorSurfaceArea());
		assertNull(wallUnit.getInclination());
		assertNull(wallUnit.getShortWaveIrradiance());
		assertNull(wallUnit.getShellProperties());
		// The written text must contain nil="true"; which element carries it is left to the
		// handler's marshalling.
		assertTrue(Files.readString(dir.resolve("out.gml")).contains("nil=\"true\""));
	}

	/**
	 * Every surface made here is a ROOF, with the unit attached under the handler's namespace.
	 */
	private BoundarySurface surfaceWith(BoundarySurfaceUnit unit) {
		BoundarySurface surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.ROOF);
		surface.addExtension(handler.handlesNamespaceURI(), unit);
		return surface;
	}

	@Test
	void componentsOfOtherNamespacesAreSkipped() throws Exception {
		// Builds a DOM element in another namespace whose text is no valid LOD, to show it is
		// never read as Energy ADE content.
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element foreign = document.createElementNS("http://example.org/other", "other:LOD");
		foreign.setTextContent("not an energy value");
		Building building = new Building();
		BuildingUnit unit = new BuildingUnit();
		unit.setLOD(Geometry.LOD.LOD3);
		building.addExtension(handler.handlesNamespaceURI(), unit);
		org.citygml4j.model.citygml.building.Building cityGMLBuilding = new org.citygml4j.model.citygml.building.Building();
		// The foreign component comes first and the energy components are appended after it, so
		// skipping must work whatever the position.
		cityGMLBuilding.addGenericApplicationPropertyOfAbstractBuilding(new ADEComponent(foreign));
		cityGMLBuilding.getGenericApplicationPropertyOfAbstractBuilding().addAll(handler.marshal(building));

		ArrayList<Extension> extensions = handler.unmarshal(cityGMLBuilding);

		assertEquals(Geometry.LOD.LOD3, ((BuildingUnit) extensions.get(0)).getLOD());
		assertEquals(1, extensions.size());
		// With only the foreign component left, unmarshal must return an empty list.
		cityGMLBuilding.setGenericApplicationPropertyOfAbstractBuilding(List.of(new ADEComponent(foreign)));
		assertTrue(handler.unmarshal(cityGMLBuilding).isEmpty());
	}

	@Test
	void secondEndUseElementOfATypeReplacesTheFirst() throws Exception {
		// The EndUse elements are marshalled straight to DOM with the handler's marshaller and
		// context, bypassing marshal. This is the only way to get two elements of one type, since
		// a BuildingUnit keeps just one end use per type.
		ObjectFactory objectFactory = new ObjectFactory();
		org.citygml4j.model.citygml.building.Building cityGMLBuilding = new org.citygml4j.model.citygml.building.Building();
		// Demands 100 and then 200 are added in that order, so the later element carries 200.
		for (int demand : new int[] { 100, 200 }) {
			EndUse endUse = new EndUse();
			endUse.setType(EndUseType.LIGHTING);
			endUse.setEnergyDemand(demand);
			cityGMLBuilding.addGenericApplicationPropertyOfAbstractBuilding(new ADEComponent(handler
					.getJAXBMarshaller().marshalDOMElement(objectFactory.createEndUse(endUse), handler.getJAXBContext())));
		}

		BuildingUnit unit = (BuildingUnit) handler.unmarshal(cityGMLBuilding).get(0);

		// One entry holding 200 shows the later element replaced the earlier one.
		assertEquals(1, unit.getEndUseMap().size());
		assertEquals(200, unit.getEndUse(EndUseType.LIGHTING).getEnergyDemand());
	}
}
