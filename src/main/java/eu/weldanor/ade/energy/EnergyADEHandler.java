/*
 * Converts the energy data attached to CityDoctor buildings, building parts and boundary surfaces
 * into CityGML ADE components and back, for a single XML namespace. On output, each Extension
 * stored under that namespace is cast to its unit type. Its values are wrapped by ObjectFactory
 * into JAXBElements, turned into DOM elements by the inherited JAXB marshaller and appended as
 * ADEComponents in a fixed order. On input, the generic application properties of a citygml4j
 * object are filtered by namespace and each is unmarshalled. Its local name then selects which
 * setter of one shared unit receives the value. Apart from constant strings, the handler keeps no
 * state between calls.
 */
package eu.weldanor.ade.energy;

import de.hft.stuttgart.citydoctor.datastructure.BoundarySurface;
import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.BuildingPart;
import de.hft.stuttgart.citydoctor.datastructure.Extension;
import de.hft.stuttgart.citydoctor.datastructure.Geometry;
import de.hft.stuttgart.citydoctor.mapper.ExtensionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.model.citygml.ade.ADEComponent;
import org.citygml4j.model.citygml.building.ClosureSurface;
import org.citygml4j.model.citygml.building.GroundSurface;
import org.citygml4j.model.citygml.building.OuterCeilingSurface;
import org.citygml4j.model.citygml.building.OuterFloorSurface;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The marshaller, unmarshaller and JAXB context are obtained through getters inherited from
 * ExtensionHandler, not held in fields here.
 */
public class EnergyADEHandler extends ExtensionHandler {

	/**
	 * Returned by getADEPackage; it is the package that holds these JAXB-annotated energy types.
	 */
	private final String ADE_PACKAGE = "eu.weldanor.ade.energy";
	/**
	 * Used three ways: returned by handlesNamespaceURI, passed to getExtensions to pick the
	 * extensions to marshal, and compared with each component's namespace when unmarshalling.
	 */
	private final String NAMESPACE_URI = "http://weldanor.eu/ade/energy";

	/**
	 * Local names that the unmarshal methods compare, case-sensitively, with each component's
	 * local name; a component in this namespace whose name matches none of them is still
	 * unmarshalled, but its value is dropped.
	 */
	private final String PHYSICS_PROPERTIES = "physicsProperties";
	private final String SPATIAL_PROPERTIES = "spatialProperties";
	private final String END_USE = "endUse";
	private final String USAGE_ZONE_LIST = "usageZoneList";
	private final String LEVEL_OF_DETAIL = "LOD";
	private final String EXTERIOR_SURFACE_AREA = "exteriorSurfaceArea";
	private final String SHARED_SURFACE_AREA = "sharedSurfaceArea";
	private final String THERMAL_BOUNDARY_AREA_ABOVE_GROUND = "thermalBoundaryAreaAboveGround";
	private final String THERMAL_BOUNDARY_AREA_BELOW_GROUND = "thermalBoundaryAreaBelowGround";
	private final String AZIMUTH = "azimuth";
	private final String INCLINATION = "inclination";
	private final String SHORT_WAVE_IRRADIANCE = "shortWaveIrradiance";
	private final String SHELL_PROPERTIES = "shellProperties";

	@Override
	public String handlesNamespaceURI() {
		return NAMESPACE_URI;
	}

	@Override
	public String getADEPackage() {
		return ADE_PACKAGE;
	}

	@Override
	public ArrayList<ADEComponent> marshal(Building building)
			throws JAXBException, SAXException {
		// Buildings and building parts share one path, so both produce the same sequence of
		// components.
		return marshalAbstractBuilding(building.getExtensions(NAMESPACE_URI));
	}

	@Override
	public ArrayList<ADEComponent> marshal(BuildingPart buildingPart) throws JAXBException, SAXException {
		return marshalAbstractBuilding(buildingPart.getExtensions(NAMESPACE_URI));
	}

	/**
	 * Each extension adds, in this order, one LOD, one physics element, one spatial element, one
	 * element per end-use map entry and one usage-zone element; one extension with three end uses
	 * yields 1+1+1+3+1 = 7 components, and an empty extension list yields an empty list.
	 */
	private ArrayList<ADEComponent> marshalAbstractBuilding(ArrayList<Extension> extensionList) throws JAXBException {
		/*
		 * In this case the process of marshalling an ADE element is very similar to the one of a base class element.
		 * In the end, a list of adeComponents is returned (containing this adeElement) and these adeElements are
		 * added to the building base class element. 
		 */
		
		ArrayList<ADEComponent> adeComponentList = new ArrayList<ADEComponent>();
		for (Extension extension : extensionList) {
			// Every extension registered under this namespace for a building must be a
			// BuildingUnit, otherwise this cast throws ClassCastException.
			BuildingUnit energyADEBuilding = (BuildingUnit) extension;
			JAXBMarshaller marshaller = getJAXBMarshaller();

			//Creating the level of detail
			ObjectFactory objectFactory = new ObjectFactory();
			// The LOD is marshalled first, so it is the first component emitted for every
			// extension.
			Geometry.LOD lod = energyADEBuilding.getLOD();
			JAXBElement<Geometry.LOD> jaxbLODElement = objectFactory.createLOD(lod);
			// marshalDOMElement turns the JAXBElement into a DOM element that ADEComponent wraps;
			// the same pattern repeats for each property below.
			Element lodElement = marshaller.marshalDOMElement(jaxbLODElement, getJAXBContext());
			adeComponentList.add(new ADEComponent(lodElement));
			
			//Creating the physics properties
			PhysicsProperties physicsProperties = energyADEBuilding.getPhysicsProperties();
			JAXBElement<PhysicsProperties> jaxbPhysicsPropertiesElement = objectFactory
					.createPhysicsProperties(physicsProperties);
			Element physicsPropertiesElement = marshaller.marshalDOMElement(jaxbPhysicsPropertiesElement,
					getJAXBContext());
			adeComponentList.add(new ADEComponent(physicsPropertiesElement));

			//Creating the spatial properties
			SpatialProperties spatialProperties = energyADEBuilding.getSpatialProperties();
			JAXBElement<SpatialProperties> jaxbSpatialPropertiesElement = objectFactory
					.createSpatialProperties(spatialProperties);
			Element spatialPropertiesElement = marshaller.marshalDOMElement(jaxbSpatialPropertiesElement,
					getJAXBContext());
			adeComponentList.add(new ADEComponent(spatialPropertiesElement));

			//Creating the end use List
			HashMap<EndUseType, EndUse> endUseMap = energyADEBuilding.getEndUseMap();
			// HashMap iteration order is unspecified, so the relative order of endUse elements in
			// the output is not fixed; the unmarshal side keys them by type again, so order does
			// not matter there.
			for (EndUseType endUseType : endUseMap.keySet()) {
				EndUse endUse = endUseMap.get(endUseType);
				JAXBElement<EndUse> jaxbEndUseElement = objectFactory.createEndUse(endUse);
				Element endUseElement = marshaller.marshalDOMElement(jaxbEndUseElement, getJAXBContext());
				adeComponentList.add(new ADEComponent(endUseElement));
			}

			//Creating the usage zone list
			UsageZoneList usageZoneList = energyADEBuilding.getUsageZoneList();
			JAXBElement<UsageZoneList> jaxbUsageZoneListElement = objectFactory.createUsageZoneList(usageZoneList);
			Element usageZoneListElement = marshaller.marshalDOMElement(jaxbUsageZoneListElement, getJAXBContext());
			adeComponentList.add(new ADEComponent(usageZoneListElement));
		}
		
		//This list is returned and added to the building (or buildingPart) that is marshaled
		return adeComponentList;
	}
	
	/**
	 * Each BoundarySurfaceUnit yields eight components in fixed order: exterior area, shared area,
	 * thermal boundary above and below ground, azimuth, inclination, short-wave irradiance and
	 * shell properties; two units therefore give 16 components.
	 */
	@Override
	public ArrayList<ADEComponent> marshal(BoundarySurface boundarySurface) 
			throws JAXBException, SAXException {

		ArrayList<ADEComponent> adeComponentList = new ArrayList<ADEComponent>();
		ArrayList<Extension> extensionList = boundarySurface.getExtensions(NAMESPACE_URI);
		for (Extension extension : extensionList) {
			// Same precondition as for buildings: any other Extension type under this namespace
			// makes this cast fail.
			BoundarySurfaceUnit boundarySurfaceUnit = (BoundarySurfaceUnit) extension;
			JAXBMarshaller marshaller = getJAXBMarshaller();

			//Creating the exterior surface area
			ObjectFactory objectFactory = new ObjectFactory();
			// Area values are wrapped as Double elements and read back with a Double cast, so both
			// directions must keep the same boxed type.
			JAXBElement<Double> jaxbExteriorSurfaceAreaElement = objectFactory
					.createExteriorSurfaceArea(boundarySurfaceUnit.getExteriorSurfaceArea());
			Element exteriorSurfaceAreaElement = marshaller.marshalDOMElement(jaxbExteriorSurfaceAreaElement,
					getJAXBContext());
			adeComponentList.add(new ADEComponent(exteriorSurfaceAreaElement));

			//Creating the shared surface area
			JAXBElement<Double> jaxbSharedSurfaceAreaElement = objectFactory
					.createSharedSurfaceArea(boundarySurfaceUnit.getSharedSurfaceArea());
			Element sharedSurfaceAreaElement = marshaller.marshalDOMElement(jaxbSharedSurfaceAreaElement,
					getJAXBContext());
			adeComponentList.add(new ADEComponent(sharedSurfaceAreaElement));

			//Creating the area thermal boundary above ground
			JAXBElement<Double> jaxbThermalBoundaryAreaAboveGroundElement = objectFactory
					.createThermalBoundaryAreaAboveGround(boundarySurfaceUnit.getThermalBoundaryAreaAboveGround());
			Element thermalBoundaryAreaAboveGroundElement = 
					marshaller.marshalDOMElement(jaxbThermalBoundaryAreaAboveGroundElement, 
							getJAXBContext());
			adeComponentList.add(new ADEComponent(thermalBoundaryAreaAboveGroundElement));

			//Creating the area thermal boundary below ground
			JAXBElement<Double> jaxbThermalBoundaryAreaBelowGroundElement = objectFactory
					.createThermalBoundaryAreaBelowGround(boundarySurfaceUnit.getThermalBoundaryAreaBelowGround());
			Element thermalBoundaryAreaBelowGroundElement = 
					marshaller.marshalDOMElement(jaxbThermalBoundaryAreaBelowGroundElement, 
							getJAXBContext());
			adeComponentList.add(new ADEComponent(thermalBoundaryAreaBelowGroundElement));

			//Creating the azimuth
			JAXBElement<Integer> jaxbAzimuthElement = objectFactory.createAzimuth(boundarySurfaceUnit.getAzimuth());
			Element azimuthElement = marshaller.marshalDOMElement(jaxbAzimuthElement, getJAXBContext());
			adeComponentList.add(new ADEComponent(azimuthElement));

			//Creating the inclination
			JAXBElement<Integer> jaxbInclinationElement = 
					objectFactory.createInclination(boundarySurfaceUnit.getInclination());
			Element inclinationElement = marshaller.marshalDOMElement(jaxbInclinationElement, getJAXBContext());
			adeComponentList.add(new ADEComponent(inclinationElement));

			//Creating the short wave irradiance
			JAXBElement<List<Integer>> jaxbShortWaveIrradianceElement = objectFactory
					.createShortWaveIrradiance(boundarySurfaceUnit.getShortWaveIrradiance());
			Element shortWaveIrradianceElement = marshaller.marshalDOMElement(jaxbShortWaveIrradianceElement,
					getJAXBContext());
			adeComponentList.add(new ADEComponent(shortWaveIrradianceElement));

			//Creating the shell properties
			JAXBElement<ShellProperties> jaxbShellPropertiesElement = objectFactory
					.createShellProperties(boundarySurfaceUnit.getShellProperties());
			Element shellPropertiesElement = marshaller.marshalDOMElement(jaxbShellPropertiesElement,
					getJAXBContext());
			adeComponentList.add(new ADEComponent(shellPropertiesElement));
		}

		// One flat list holds the components of all units; nothing separates one unit's components
		// from the next.
		return adeComponentList;
	}
	
	/**
	 * Reads the citygml4j building's generic application properties of the abstract building;
	 * building parts below go through the same helper.
	 */
	@Override 
	public ArrayList<Extension> unmarshal(org.citygml4j.model.citygml.building.Building building)
			throws JAXBException, SAXException {
		return unmarshalAbstractBuilding(building.getGenericApplicationPropertyOfAbstractBuilding());
	}

	@Override
	public ArrayList<Extension> unmarshal(org.citygml4j.model.citygml.building.BuildingPart buildingPart)
			throws JAXBException, SAXException {
		return unmarshalAbstractBuilding(buildingPart.getGenericApplicationPropertyOfAbstractBuilding());
	}

	private ArrayList<Extension> unmarshalAbstractBuilding(List<ADEComponent> adeComponentList) throws JAXBException {
		/*
		 * The ADEComponent object contain the xml element together with the namespace and local name.
		 * The latter correspond to the tag of the xml elements. We will need them to check the type of 
		 * each element and correctly create the corresponding java object 
		 */
		
		ArrayList<Extension> extensionList = new ArrayList<Extension>();
		BuildingUnit buildingUnit = new BuildingUnit();
		// One unmarshaller is fetched per call and reused for every component in the list.
		Unmarshaller jaxbUnmarshaller = getJAXBUnmarshaller();

		// A single BuildingUnit collects every matching element. It is added to the list once, at
		// the first matching component. With no matching element, the list is empty.
		for (ADEComponent adeComponent : adeComponentList) {
			// Components from any other namespace are skipped without being unmarshalled.
			if (adeComponent.getNamespaceURI().equals(NAMESPACE_URI)) {
				// The unit is added before its content is read, so a component with an
				// unrecognised local name still yields a unit whose fields stay unset. Example:
				// components [physicsProperties, endUse of type X, endUse of type X] give one unit
				// with physics properties set and one end-use entry.
				if (!extensionList.contains(buildingUnit))
					extensionList.add(buildingUnit);

				// The result is cast to JAXBElement, and its getValue is cast again by local name
				// below; a value of another type under a given name throws ClassCastException.
				JAXBElement<?> element = (JAXBElement<?>) jaxbUnmarshaller.unmarshal(adeComponent.getContent());
				// Repeated elements with the same local name overwrite earlier ones; only end uses
				// accumulate.
				if (adeComponent.getLocalName().equals(PHYSICS_PROPERTIES))
					buildingUnit.setPhysicsProperties((PhysicsProperties) element.getValue());
				else if (adeComponent.getLocalName().equals(SPATIAL_PROPERTIES))
					buildingUnit.setSpatialProperties((SpatialProperties) element.getValue());
				else if (adeComponent.getLocalName().equals(END_USE)) {
					EndUse endUse = (EndUse) element.getValue();
					// Keyed by end-use type, so a second end use of the same type replaces the
					// first.
					buildingUnit.getEndUseMap().put(endUse.getType(), endUse);
				} else if (adeComponent.getLocalName().equals(USAGE_ZONE_LIST))
					buildingUnit.setUsageZoneList((UsageZoneList) element.getValue());
				else if (adeComponent.getLocalName().equals(LEVEL_OF_DETAIL))
					buildingUnit.setLOD((Geometry.LOD) element.getValue());
			}
		}
		
		//This object is added to the building object by the CityDoctor
		return extensionList;
	}

	/**
	 * All six surface kinds read the same generic boundary-surface property list and share one
	 * helper, so each returns the same unit layout.
	 */
	@Override
	public ArrayList<Extension> unmarshal(RoofSurface boundarySurface) throws JAXBException, SAXException {
		return unmarshalBoundarySurface(boundarySurface.getGenericApplicationPropertyOfBoundarySurface());
	}

	@Override
	public ArrayList<Extension> unmarshal(WallSurface boundarySurface) throws JAXBException, SAXException {
		return unmarshalBoundarySurface(boundarySurface.getGenericApplicationPropertyOfBoundarySurface());
	}

	@Override
	public ArrayList<Extension> unmarshal(GroundSurface boundarySurface) throws JAXBException, SAXException {
		return unmarshalBoundarySurface(boundarySurface.getGenericApplicationPropertyOfBoundarySurface());
	}

	@Override
	public ArrayList<Extension> unmarshal(ClosureSurface boundarySurface) throws JAXBException, SAXException {
		return unmarshalBoundarySurface(boundarySurface.getGenericApplicationPropertyOfBoundarySurface());
	}

	@Override
	public ArrayList<Extension> unmarshal(OuterFloorSurface boundarySurface) throws JAXBException, SAXException {
		return unmarshalBoundarySurface(boundarySurface.getGenericApplicationPropertyOfBoundarySurface());
	}

	@Override
	public ArrayList<Extension> unmarshal(OuterCeilingSurface boundarySurface) throws JAXBException, SAXException {
		return unmarshalBoundarySurface(boundarySurface.getGenericApplicationPropertyOfBoundarySurface());
	}
	
	/**
	 * Suppresses the warning from the unchecked cast to List<Integer> for the short-wave
	 * irradiance value.
	 */
	@SuppressWarnings("unchecked")
	private ArrayList<Extension> unmarshalBoundarySurface(
			List<ADEComponent> adeComponentList) throws JAXBException, SAXException {

		ArrayList<Extension> extensionList = new ArrayList<Extension>();
		// Same pattern as for buildings: one shared BoundarySurfaceUnit, added once, at the first
		// component in this namespace.
		BoundarySurfaceUnit boundarySurfaceUnit = new BoundarySurfaceUnit();
		Unmarshaller jaxbUnmarshaller = getJAXBUnmarshaller();
		
		for (ADEComponent adeComponent : adeComponentList) {
			// Filtering, ordering and overwrite rules match unmarshalAbstractBuilding: one unit,
			// the last value per local name wins, and unknown names leave fields unset.
			if (adeComponent.getNamespaceURI().equals(NAMESPACE_URI)) {
				if (!extensionList.contains(boundarySurfaceUnit))
					extensionList.add(boundarySurfaceUnit);

				JAXBElement<?> element = (JAXBElement<?>) jaxbUnmarshaller.unmarshal(adeComponent.getContent());
				if (adeComponent.getLocalName().equals(EXTERIOR_SURFACE_AREA))
					boundarySurfaceUnit.setExteriorSurfaceArea((Double) element.getValue());
				else if (adeComponent.getLocalName().equals(SHARED_SURFACE_AREA))
					boundarySurfaceUnit.setSharedSurfaceArea((Double) element.getValue());
				else if (adeComponent.getLocalName().equals(THERMAL_BOUNDARY_AREA_ABOVE_GROUND))
					boundarySurfaceUnit.setThermalBoundaryAreaAboveGround((Double) element.getValue());
				else if (adeComponent.getLocalName().equals(THERMAL_BOUNDARY_AREA_BELOW_GROUND))
					boundarySurfaceUnit.setThermalBoundaryAreaBelowGround((Double) element.getValue());
				else if (adeComponent.getLocalName().equals(AZIMUTH))
					boundarySurfaceUnit.setAzimuth((Integer) element.getValue());
				else if (adeComponent.getLocalName().equals(INCLINATION))
					boundarySurfaceUnit.setInclination((Integer) element.getValue());
				else if (adeComponent.getLocalName().equals(SHORT_WAVE_IRRADIANCE))
					boundarySurfaceUnit.setShortWaveIrradiance((List<Integer>) element.getValue());
				else if (adeComponent.getLocalName().equals(SHELL_PROPERTIES))
					boundarySurfaceUnit.setShellProperties((ShellProperties) element.getValue());
			}
		}
		// Zero elements when no component is in this namespace, otherwise exactly the one shared
		// unit.
		return extensionList;
	}
}
