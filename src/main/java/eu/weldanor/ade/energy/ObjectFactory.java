package eu.weldanor.ade.energy;

import de.hft.stuttgart.citydoctor.datastructure.Geometry;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SpatialProperties_QNAME = new QName("http://weldanor.eu/ade/energy", "spatialProperties");
    private static final QName _ThermalBoundaryAreaBelowGround_QNAME = new QName("http://weldanor.eu/ade/energy", "thermalBoundaryAreaBelowGround");
    /**
     * The local name is upper case "LOD", unlike the camel-case names beside it. Element names are
     * case sensitive, so this spelling must stay as it is.
     */
    private static final QName _LOD_QNAME = new QName("http://weldanor.eu/ade/energy", "LOD");
    private static final QName _ThermalBoundaryAreaAboveGround_QNAME = new QName("http://weldanor.eu/ade/energy", "thermalBoundaryAreaAboveGround");
    private static final QName _ExteriorSurfaceArea_QNAME = new QName("http://weldanor.eu/ade/energy", "exteriorSurfaceArea");
    private static final QName _PhysicsProperties_QNAME = new QName("http://weldanor.eu/ade/energy", "physicsProperties");
    private static final QName _SharedSurfaceArea_QNAME = new QName("http://weldanor.eu/ade/energy", "sharedSurfaceArea");
    private static final QName _ShortWaveIrradiance_QNAME = new QName("http://weldanor.eu/ade/energy", "shortWaveIrradiance");
    private static final QName _Azimuth_QNAME = new QName("http://weldanor.eu/ade/energy", "azimuth");
    private static final QName _ShellProperties_QNAME = new QName("http://weldanor.eu/ade/energy", "shellProperties");
    private static final QName _UsageZoneList_QNAME = new QName("http://weldanor.eu/ade/energy", "usageZoneList");
    private static final QName _Inclination_QNAME = new QName("http://weldanor.eu/ade/energy", "inclination");
    private static final QName _EndUse_QNAME = new QName("http://weldanor.eu/ade/energy", "endUse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.weldanor.ade.energy
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsageZoneList }
     *
     */
    public UsageZoneList createUsageZoneList() {
        // The no-argument create methods give JAXB and callers one place to build empty content
        // objects. Every property of the returned object starts as null, which means not set.
        return new UsageZoneList();
    }

    /**
     * Create an instance of {@link ShellProperties }
     *
     */
    public ShellProperties createShellProperties() {
        return new ShellProperties();
    }

    /**
     * Create an instance of {@link PhysicsProperties }
     *
     */
    public PhysicsProperties createPhysicsProperties() {
        return new PhysicsProperties();
    }

    /**
     * Create an instance of {@link EndUse }
     *
     */
    public EndUse createEndUse() {
        return new EndUse();
    }

    /**
     * Create an instance of {@link SpatialProperties }
     *
     */
    public SpatialProperties createSpatialProperties() {
        return new SpatialProperties();
    }

    /**
     * Create an instance of {@link EnergyGenerationSystem }
     *
     */
    public EnergyGenerationSystem createEnergyGenerationSystem() {
        return new EnergyGenerationSystem();
    }

    /**
     * Create an instance of {@link UsageZone }
     *
     */
    public UsageZone createUsageZone() {
        return new UsageZone();
    }

    /**
     * Create an instance of {@link Fuel }
     *
     */
    public Fuel createFuel() {
        return new Fuel();
    }

    /**
     * Create an instance of {@link Coord3 }
     *
     */
    public Coord3 createCoord3() {
        // Coord3 is built here only as an empty object. Its content is defined in its own class.
        return new Coord3();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpatialProperties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "spatialProperties", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<SpatialProperties> createSpatialProperties(SpatialProperties value) {
        // The scope argument is null, so the element is global and not tied to one enclosing type.
        // Through the substitution head it can appear where the CityGML building schema allows
        // generic application properties of an abstract building.
        return new JAXBElement<>(_SpatialProperties_QNAME, SpatialProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "thermalBoundaryAreaBelowGround", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Double> createThermalBoundaryAreaBelowGround(Double value) {
        // This element and the other Double-valued area elements substitute for the
        // boundary-surface generic property head, not the building head. That fixes where they may
        // appear in a document.
        return new JAXBElement<>(_ThermalBoundaryAreaBelowGround_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Geometry.LOD }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "LOD", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<Geometry.LOD> createLOD(Geometry.LOD value) {
        // The declared type is the LOD enum nested in the imported Geometry class. Values written
        // under this element come from that enum's constants.
        return new JAXBElement<>(_LOD_QNAME, Geometry.LOD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "thermalBoundaryAreaAboveGround", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Double> createThermalBoundaryAreaAboveGround(Double value) {
        return new JAXBElement<>(_ThermalBoundaryAreaAboveGround_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "exteriorSurfaceArea", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Double> createExteriorSurfaceArea(Double value) {
        // The value is passed through as given. No unit or sign check happens here, so a negative
        // or NaN Double is stored unchanged.
        return new JAXBElement<>(_ExteriorSurfaceArea_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicsProperties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "physicsProperties", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<PhysicsProperties> createPhysicsProperties(PhysicsProperties value) {
        return new JAXBElement<>(_PhysicsProperties_QNAME, PhysicsProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "sharedSurfaceArea", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Double> createSharedSurfaceArea(Double value) {
        return new JAXBElement<>(_SharedSurfaceArea_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "shortWaveIrradiance", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<List<Integer>> createShortWaveIrradiance(List<Integer> value) {
        // Generics are erased at runtime, so no class literal for List<Integer> exists. The double
        // cast turns the raw List.class into the needed Class<List<Integer>>. It is unchecked, and
        // the element type is not verified at runtime.
        return new JAXBElement<>(_ShortWaveIrradiance_QNAME, (Class<List<Integer>>) (Class<?>) List.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "azimuth", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Integer> createAzimuth(Integer value) {
        // Azimuth and inclination are carried as Integer, so any fractional angle must be rounded
        // before it reaches this method.
        return new JAXBElement<>(_Azimuth_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellProperties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "shellProperties", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<ShellProperties> createShellProperties(ShellProperties value) {
        return new JAXBElement<>(_ShellProperties_QNAME, ShellProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageZoneList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "usageZoneList", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<UsageZoneList> createUsageZoneList(UsageZoneList value) {
        // The name matches the no-argument createUsageZoneList above. Java tells the two apart by
        // their parameters: one builds the content object, this one wraps it as an element.
        return new JAXBElement<>(_UsageZoneList_QNAME, UsageZoneList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "inclination", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Integer> createInclination(Integer value) {
        return new JAXBElement<>(_Inclination_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndUse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldanor.eu/ade/energy", name = "endUse", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/1.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<EndUse> createEndUse(EndUse value) {
        // As with the other wrappers, a null value still gives a JAXBElement. Marshalling it
        // yields an empty or nil element rather than leaving it out.
        return new JAXBElement<>(_EndUse_QNAME, EndUse.class, null, value);
    }

}
