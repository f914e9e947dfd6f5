/*
 * Example that plays the host program's part, which no registry serves: it reads a CityGML 1.0
 * file, hands each building, building part and boundary surface to EnergyADEHandler, attaches the
 * extensions that come back to the host's stand-in objects, prints what the units hold, and writes
 * the file back out with the Energy ADE that marshal produced.
 */
package eu.weldanor.ade.energy.example;

import de.hft.stuttgart.citydoctor.datastructure.AbstractBuilding;
import de.hft.stuttgart.citydoctor.datastructure.BoundarySurface;
import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.BuildingPart;
import de.hft.stuttgart.citydoctor.datastructure.Extension;

import eu.weldanor.ade.energy.BoundarySurfaceUnit;
import eu.weldanor.ade.energy.BuildingUnit;
import eu.weldanor.ade.energy.EndUse;
import eu.weldanor.ade.energy.EndUseType;
import eu.weldanor.ade.energy.EnergyADEHandler;
import eu.weldanor.ade.energy.PhysicsProperties;
import eu.weldanor.ade.energy.SpatialProperties;
import eu.weldanor.ade.energy.UsageZone;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.model.citygml.ade.ADEComponent;
import org.citygml4j.model.citygml.building.AbstractBoundarySurface;
import org.citygml4j.model.citygml.building.BoundarySurfaceProperty;
import org.citygml4j.model.citygml.building.BuildingPartProperty;
import org.citygml4j.model.citygml.building.ClosureSurface;
import org.citygml4j.model.citygml.building.GroundSurface;
import org.citygml4j.model.citygml.building.OuterCeilingSurface;
import org.citygml4j.model.citygml.building.OuterFloorSurface;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.core.CityObjectMember;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.citygml4j.xml.io.writer.CityGMLWriter;

/**
 * Reads the CityGML file given as first argument, prints its Energy ADE and writes it to the file
 * given as second argument.
 */
public class EnergyADEExample {

	/**
	 * HANDLER is shared by main, attach, setBack and print, so every unmarshal and marshal call in
	 * this class goes through the same handler.
	 */
	private static final EnergyADEHandler HANDLER = new EnergyADEHandler();
	/**
	 * This field must stay declared after HANDLER, because static fields are initialized in text
	 * order; otherwise handlesNamespaceURI would be called on null. The URI keys every extension
	 * on host objects and selects the components that replace drops.
	 */
	private static final String NAMESPACE_URI = HANDLER.handlesNamespaceURI();
	/**
	 * Created on the first call to builder() and then reused by both read and write.
	 */
	private static JAXBBuilder builder;

	/**
	 * Takes the input path from args[0] and the output path from args[1]. City object members that
	 * are not buildings are written out unchanged. Only the building parts listed directly under
	 * each building are visited.
	 */
	public static void main(String[] args) throws Exception {
		// The whole model is read before any member is processed, because setBack edits this same
		// in-memory model, which write then saves.
		CityModel cityModel = read(new File(args[0]));
		for (CityObjectMember member : cityModel.getCityObjectMember()) {
			if (member.getCityObject() instanceof org.citygml4j.model.citygml.building.Building cityGMLBuilding) {
				Building building = new Building();
				// The returned map pairs each citygml4j surface with the host surface built for
				// it, so setBack can marshal each host surface back onto the surface it came from.
				Map<AbstractBoundarySurface, BoundarySurface> surfaces = attach(cityGMLBuilding, building,
						HANDLER.unmarshal(cityGMLBuilding));
				print("Building " + cityGMLBuilding.getId(), building);
				// Marshal runs after print, on the host building that now holds the attached
				// extensions.
				setBack(cityGMLBuilding, HANDLER.marshal(building), surfaces);
				for (BuildingPartProperty property : cityGMLBuilding.getConsistsOfBuildingPart()) {
					org.citygml4j.model.citygml.building.BuildingPart cityGMLPart = property.getBuildingPart();
					BuildingPart part = new BuildingPart();
					// The building's surface map has already been used by setBack, so the variable
					// is reused for the part's own surfaces.
					surfaces = attach(cityGMLPart, part, HANDLER.unmarshal(cityGMLPart));
					print("BuildingPart " + cityGMLPart.getId(), part);
					setBack(cityGMLPart, HANDLER.marshal(part), surfaces);
				}
			}
		}
		write(cityModel, new File(args[1]));
		System.out.println("Written to " + args[1]);
	}

	/**
	 * Reads a CityGML file, with the Energy ADE schema shipped in the plug-in registered for its
	 * namespace.
	 */
	public static CityModel read(File file) throws Exception {
		// The schema file beside the handler class is registered for the handler's namespace
		// before the reader is created. If the resource is missing, getResource returns null and
		// toString throws.
		CityGMLInputFactory inputFactory = builder().createCityGMLInputFactory();
		inputFactory.parseSchema(NAMESPACE_URI, EnergyADEHandler.class.getResource("energy.xsd").toString());
		CityGMLReader reader = inputFactory.createCityGMLReader(file);
		// Only the first feature is read, and it must be a CityModel or the cast throws
		// ClassCastException.
		CityModel cityModel = (CityModel) reader.nextFeature();
		reader.close();
		return cityModel;
	}

	/**
	 * Writes the city model to the file as CityGML 1.0.
	 */
	public static void write(CityModel cityModel, File file) throws Exception {
		// The output factory is fixed to CityGML 1.0.0 and the file is written as UTF-8.
		CityGMLWriter writer = builder().createCityGMLOutputFactory(CityGMLVersion.v1_0_0).createCityGMLWriter(file,
				"UTF-8");
		// The standard 1.0 prefixes are set first, then "energy" for the ADE namespace, so ADE
		// elements are written with that prefix.
		writer.setPrefixes(CityGMLVersion.v1_0_0);
		writer.setPrefix("energy", NAMESPACE_URI);
		writer.setIndentString("  ");
		writer.write(cityModel);
		// The tests read the file right after write returns, so the writer is closed here rather
		// than left to the caller.
		writer.close();
	}

	/**
	 * The JAXB builder is created lazily from a new CityGMLContext and then cached in the static
	 * field.
	 */
	private static JAXBBuilder builder() throws Exception {
		if (builder == null)
			builder = new CityGMLContext().createJAXBBuilder();
		return builder;
	}

	/**
	 * Attaches the extensions to the host's building, and maps each boundary surface of the
	 * CityGML building to a host surface of the building with the extensions the handler gives.
	 */
	public static Map<AbstractBoundarySurface, BoundarySurface> attach(
			org.citygml4j.model.citygml.building.AbstractBuilding cityGMLBuilding, AbstractBuilding building,
			List<Extension> extensions) throws Exception {
		// AbstractBuilding.addExtension puts into a map keyed by the URI, so with several
		// extensions only the last stays. For example, a list [a, b] leaves
		// getExtensions(NAMESPACE_URI) returning [b].
		for (Extension extension : extensions)
			building.addExtension(NAMESPACE_URI, extension);
		// A LinkedHashMap keeps the surfaces in their citygml4j order, so setBack marshals them in
		// file order, matching the order of the building's surface list.
		Map<AbstractBoundarySurface, BoundarySurface> surfaces = new LinkedHashMap<>();
		for (BoundarySurfaceProperty property : cityGMLBuilding.getBoundedBySurface()) {
			AbstractBoundarySurface cityGMLSurface = property.getBoundarySurface();
			BoundarySurface surface;
			List<Extension> surfaceExtensions;
			// Each of the six citygml4j surface classes gets a host surface of the same kind. A
			// surface of any other class, or a null one, reaches continue: it gets no host surface
			// and no map entry, so setBack leaves its ADE content as read.
			if (cityGMLSurface instanceof RoofSurface roof) {
				surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.ROOF);
				surfaceExtensions = HANDLER.unmarshal(roof);
			} else if (cityGMLSurface instanceof WallSurface wall) {
				surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.WALL);
				surfaceExtensions = HANDLER.unmarshal(wall);
			} else if (cityGMLSurface instanceof GroundSurface ground) {
				surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.GROUND);
				surfaceExtensions = HANDLER.unmarshal(ground);
			} else if (cityGMLSurface instanceof ClosureSurface closure) {
				surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.CLOSURE);
				surfaceExtensions = HANDLER.unmarshal(closure);
			} else if (cityGMLSurface instanceof OuterFloorSurface outerFloor) {
				surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.OUTER_FLOOR);
				surfaceExtensions = HANDLER.unmarshal(outerFloor);
			} else if (cityGMLSurface instanceof OuterCeilingSurface outerCeiling) {
				surface = new BoundarySurface(BoundarySurface.boundarySurfaceType.OUTER_CEILING);
				surfaceExtensions = HANDLER.unmarshal(outerCeiling);
			} else
				continue;
			// addBoundarySurface makes this building the surface's parent and appends the surface
			// to the building's list.
			building.addBoundarySurface(surface);
			// Each surface also keeps only the last extension given for the namespace.
			for (Extension extension : surfaceExtensions)
				surface.addExtension(NAMESPACE_URI, extension);
			// Only surfaces that got a host surface are recorded here.
			surfaces.put(cityGMLSurface, surface);
		}
		return surfaces;
	}

	/**
	 * Puts what marshal gave on the CityGML building and its surfaces, in place of the Energy ADE
	 * that was read.
	 */
	private static void setBack(org.citygml4j.model.citygml.building.AbstractBuilding cityGMLBuilding,
			List<ADEComponent> components, Map<AbstractBoundarySurface, BoundarySurface> surfaces) throws Exception {
		// replace edits in place the list that the getter returns, so other-namespace components
		// on the building stay while the Energy ADE ones are swapped.
		replace(cityGMLBuilding.getGenericApplicationPropertyOfAbstractBuilding(), components);
		// Each host surface is marshalled separately, and its components go onto the very
		// citygml4j surface it was built from.
		for (Map.Entry<AbstractBoundarySurface, BoundarySurface> entry : surfaces.entrySet())
			replace(entry.getKey().getGenericApplicationPropertyOfBoundarySurface(), HANDLER.marshal(entry.getValue()));
	}

	private static void replace(List<ADEComponent> held, List<ADEComponent> components) {
		// NAMESPACE_URI.equals is called on the constant, so a component whose namespace is null
		// is kept rather than throwing.
		held.removeIf(component -> NAMESPACE_URI.equals(component.getNamespaceURI()));
		// The new components are appended after any foreign ones. An empty list leaves no Energy
		// ADE content on the object.
		held.addAll(components);
	}

	private static void print(String title, AbstractBuilding building) {
		System.out.println(title);
		// From the host's getExtensions this list is either empty or holds exactly one extension.
		ArrayList<Extension> extensions = building.getExtensions(NAMESPACE_URI);
		if (extensions.isEmpty()) {
			System.out.println("  no Energy ADE");
			return;
		}
		BuildingUnit unit = (BuildingUnit) extensions.get(0);
		System.out.println("  LOD: " + unit.getLOD());
		PhysicsProperties physics = unit.getPhysicsProperties();
		// Absent parts are skipped; fields that are unset inside a present part print as "null".
		if (physics != null)
			System.out.println("  physics: yearOfRefurbishment " + physics.getYearOfRefurbishment() + ", atticHeating "
					+ physics.getAtticHeating() + ", heatedArea " + physics.getHeatedArea() + ", meanUValue "
					+ physics.getMeanUValue());
		SpatialProperties spatial = unit.getSpatialProperties();
		if (spatial != null)
			System.out.println("  spatial: center " + (spatial.getCenterGeoCoordinates() == null ? null
					: "(" + spatial.getCenterGeoCoordinates().getX() + ", " + spatial.getCenterGeoCoordinates().getY()
							+ ", " + spatial.getCenterGeoCoordinates().getZ() + ")")
					+ ", storeysAboveGround " + spatial.getStoreysAboveGround() + ", grossVolume "
					+ spatial.getGrossVolume());
		// End uses are printed in enum declaration order, not in the order they were added, and
		// types without an end use are skipped.
		for (EndUseType type : EndUseType.values()) {
			EndUse endUse = unit.getEndUse(type);
			if (endUse != null)
				System.out.println("  endUse " + type.value() + ": energyDemand " + endUse.getEnergyDemand()
						+ ", energyGenerationSystems " + endUse.getEnergyGenerationSystems().size());
		}
		// The usage zone list is optional, so it is only iterated when present.
		if (unit.getUsageZoneList() != null)
			for (UsageZone zone : unit.getUsageZoneList().getUsageZone())
				System.out.println("  usageZone " + zone.getUsageType() + ": zoneArea " + zone.getZoneArea());
		System.out.println("  boundary surface units: " + unit.getBoundarySurfaceUnits().size());
		// The last value is an identity check: true only when the surface unit's building unit is
		// this very object.
		for (BoundarySurfaceUnit surface : unit.getBoundarySurfaceUnits())
			System.out.println("  " + surface.getBoundarySurfaceType() + ": exteriorSurfaceArea "
					+ surface.getExteriorSurfaceArea() + ", sharedSurfaceArea " + surface.getSharedSurfaceArea()
					+ ", thermalBoundaryArea " + surface.getThermalBoundaryAreaAboveGround() + " above / "
					+ surface.getThermalBoundaryAreaBelowGround() + " below ground, azimuth " + surface.getAzimuth()
					+ ", inclination " + surface.getInclination() + ", shortWaveIrradiance "
					+ surface.getShortWaveIrradiance() + ", uValue "
					+ (surface.getShellProperties() == null ? null : surface.getShellProperties().getUValue())
					+ ", building unit found: " + (surface.getBuildingUnit() == unit));
	}
}
