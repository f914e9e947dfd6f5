package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShellProperties complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShellProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constructionTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="windowRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="windowFrameRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="windowTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="windowOpenableRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="shadingTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortWaveReflectance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellProperties", propOrder = {
        "constructionTypeId",
        "uValue",
        "windowRatio",
        "windowFrameRatio",
        "windowTypeId",
        "windowOpenableRatio",
        "shadingTypeId",
        "shortWaveReflectance"
})
public class ShellProperties {

    // FIELD access means these fields, in propOrder order, fix the element order that is written.
    // Renaming a field without changing propOrder breaks the JAXB context.
    protected String constructionTypeId;
    // Wrapper types keep an absent element apart from 0.0. All eight elements are optional in the
    // schema.
    protected Double uValue;
    // None of the three window ratios is range-checked. Values outside 0 to 1 are stored and
    // written unchanged.
    protected Double windowRatio;
    protected Double windowFrameRatio;
    protected String windowTypeId;
    protected Double windowOpenableRatio;
    protected String shadingTypeId;
    protected Double shortWaveReflectance;

    /**
     * Gets the value of the constructionTypeId property.
     *
     * @return possible object is {@link String }
     */
    public String getConstructionTypeId() {
        return constructionTypeId;
    }

    /**
     * Sets the value of the constructionTypeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConstructionTypeId(String value) {
        this.constructionTypeId = value;
    }

    /**
     * Checks whether the constructionTypeId property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetConstructionTypeId() {
        return (this.constructionTypeId != null);
    }

    /**
     * Gets the value of the uValue property.
     *
     * @return possible object is {@link Double }
     */
    public Double getUValue() {
        // The accessor is named getUValue for the field uValue. Bean tooling that derives property
        // names from getters may see this as "UValue". JAXB itself binds the field.
        return uValue;
    }

    /**
     * Sets the value of the uValue property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setUValue(Double value) {
        // A null here removes the uValue element from output.
        this.uValue = value;
    }

    /**
     * Checks whether the uValue property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetUValue() {
        // This is only a null test, so a 0.0 U-value counts as set.
        return (this.uValue != null);
    }

    /**
     * Gets the value of the windowRatio property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWindowRatio() {
        return windowRatio;
    }

    /**
     * Sets the value of the windowRatio property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWindowRatio(Double value) {
        this.windowRatio = value;
    }

    /**
     * Checks whether the windowRatio property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetWindowRatio() {
        return (this.windowRatio != null);
    }

    /**
     * Gets the value of the windowFrameRatio property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWindowFrameRatio() {
        return windowFrameRatio;
    }

    /**
     * Sets the value of the windowFrameRatio property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWindowFrameRatio(Double value) {
        this.windowFrameRatio = value;
    }

    /**
     * Checks whether the windowFrameRatio property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetWindowFrameRatio() {
        return (this.windowFrameRatio != null);
    }

    /**
     * Gets the value of the windowTypeId property.
     *
     * @return possible object is {@link String }
     */
    public String getWindowTypeId() {
        // The type ids are plain strings with no check against any catalogue, so an id that
        // resolves to nothing is still accepted.
        return windowTypeId;
    }

    /**
     * Sets the value of the windowTypeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWindowTypeId(String value) {
        this.windowTypeId = value;
    }

    /**
     * Checks whether the windowTypeId property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetWindowTypeId() {
        // An empty string id counts as set.
        return (this.windowTypeId != null);
    }

    /**
     * Gets the value of the windowOpenableRatio property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWindowOpenableRatio() {
        return windowOpenableRatio;
    }

    /**
     * Sets the value of the windowOpenableRatio property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWindowOpenableRatio(Double value) {
        this.windowOpenableRatio = value;
    }

    /**
     * Checks whether the windowOpenableRatio property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetWindowOpenableRatio() {
        return (this.windowOpenableRatio != null);
    }

    /**
     * Gets the value of the shadingTypeId property.
     *
     * @return possible object is {@link String }
     */
    public String getShadingTypeId() {
        return shadingTypeId;
    }

    /**
     * Sets the value of the shadingTypeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShadingTypeId(String value) {
        this.shadingTypeId = value;
    }

    /**
     * Checks whether the shadingTypeId property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetShadingTypeId() {
        return (this.shadingTypeId != null);
    }

    /**
     * Gets the value of the shortWaveReflectance property.
     *
     * @return possible object is {@link Double }
     */
    public Double getShortWaveReflectance() {
        // Returns null when the input had no reflectance. Unboxing needs a null check first.
        return shortWaveReflectance;
    }

    /**
     * Sets the value of the shortWaveReflectance property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setShortWaveReflectance(Double value) {
        this.shortWaveReflectance = value;
    }

    /**
     * Checks whether the shortWaveReflectance property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetShortWaveReflectance() {
        // Only null means unset. NaN counts as set.
        return (this.shortWaveReflectance != null);
    }

}
