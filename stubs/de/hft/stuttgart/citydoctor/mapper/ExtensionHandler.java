/*
 * Stand-in for the host program's class, which no registry serves. Written from what the Energy
 * ADE plug-in calls: the host hands an ADE handler the objects to map, and the handler uses the
 * JAXB context, marshaller and unmarshaller built here.
 */
package de.hft.stuttgart.citydoctor.mapper;

import de.hft.stuttgart.citydoctor.datastructure.BoundarySurface;
import de.hft.stuttgart.citydoctor.datastructure.Building;
import de.hft.stuttgart.citydoctor.datastructure.BuildingPart;
import de.hft.stuttgart.citydoctor.datastructure.Extension;

import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.model.citygml.ade.ADEComponent;
import org.citygml4j.model.citygml.building.ClosureSurface;
import org.citygml4j.model.citygml.building.GroundSurface;
import org.citygml4j.model.citygml.building.OuterCeilingSurface;
import org.citygml4j.model.citygml.building.OuterFloorSurface;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.xml.sax.SAXException;

/**
 * Maps the ADE content of one namespace between CityGML objects and the host's extensions.
 */
public abstract class ExtensionHandler {

	private JAXBBuilder jaxbBuilder;

	/**
	 * Returns the namespace URI of the ADE elements this handler is given.
	 */
	public abstract String handlesNamespaceURI();

	/**
	 * Returns the Java package that holds the JAXB classes of the ADE.
	 */
	public abstract String getADEPackage();

	public abstract ArrayList<ADEComponent> marshal(Building building) throws JAXBException, SAXException;

	public abstract ArrayList<ADEComponent> marshal(BuildingPart buildingPart) throws JAXBException, SAXException;

	public abstract ArrayList<ADEComponent> marshal(BoundarySurface boundarySurface)
			throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(org.citygml4j.model.citygml.building.Building building)
			throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(org.citygml4j.model.citygml.building.BuildingPart buildingPart)
			throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(RoofSurface boundarySurface) throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(WallSurface boundarySurface) throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(GroundSurface boundarySurface) throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(ClosureSurface boundarySurface) throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(OuterFloorSurface boundarySurface)
			throws JAXBException, SAXException;

	public abstract ArrayList<Extension> unmarshal(OuterCeilingSurface boundarySurface)
			throws JAXBException, SAXException;

	/**
	 * Returns the JAXB context of citygml4j's packages together with the ADE package. The ADE
	 * elements substitute for CityGML elements, so the ADE package alone gives no working context.
	 */
	public JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbBuilder == null)
			jaxbBuilder = new JAXBBuilder(getADEPackage());
		return jaxbBuilder.getJAXBContext();
	}

	public JAXBMarshaller getJAXBMarshaller() throws JAXBException {
		getJAXBContext();
		return jaxbBuilder.createJAXBMarshaller();
	}

	public Unmarshaller getJAXBUnmarshaller() throws JAXBException {
		return getJAXBContext().createUnmarshaller();
	}
}
