package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewerPreferencesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewerPreferencesType")
public class ViewerPreferencesType {

    /**
     * Every attribute is held as a boxed value or enum reference. An absent attribute stays null
     * and is omitted on marshalling; only the getters supply defaults.
     */
    @XmlAttribute(name = "hideToolbar")
    protected Boolean hideToolbar;
    @XmlAttribute(name = "hideMenuBar")
    protected Boolean hideMenuBar;
    @XmlAttribute(name = "hideWindowUI")
    protected Boolean hideWindowUI;
    @XmlAttribute(name = "fitWindow")
    protected Boolean fitWindow;
    @XmlAttribute(name = "centerWindow")
    protected Boolean centerWindow;
    @XmlAttribute(name = "displayDocTitle")
    protected Boolean displayDocTitle;
    @XmlAttribute(name = "nonFullScreenPageMode")
    protected NonFullScreenPageModeType nonFullScreenPageMode;
    @XmlAttribute(name = "textDirection")
    protected TextDirectionType textDirection;
    @XmlAttribute(name = "viewArea")
    protected BoxSelectionType viewArea;
    @XmlAttribute(name = "viewClip")
    protected BoxSelectionType viewClip;
    @XmlAttribute(name = "printArea")
    protected BoxSelectionType printArea;
    @XmlAttribute(name = "printClip")
    protected BoxSelectionType printClip;
    @XmlAttribute(name = "printScaling")
    protected PrintScaleType printScaling;
    @XmlAttribute(name = "duplex")
    protected DuplexType duplex;
    @XmlAttribute(name = "printTraySelection")
    protected PrintTraySelectionType printTraySelection;
    /**
     * printPageRange is kept as a raw string; nothing here parses or checks the range syntax.
     */
    @XmlAttribute(name = "printPageRange")
    protected String printPageRange;
    /**
     * Boxed Integer so an absent count can be told from an explicit one. The primitive getter
     * hides that difference.
     */
    @XmlAttribute(name = "numCopies")
    protected Integer numCopies;

    /**
     * Gets the value of the hideToolbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHideToolbar() {
        // The six hide, fit, center and display flags all read as false when absent.
        if (hideToolbar == null) {
            return false;
        } else {
            return hideToolbar;
        }
    }

    /**
     * Sets the value of the hideToolbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideToolbar(Boolean value) {
        // Null removes the attribute, and the getter then reports false again.
        this.hideToolbar = value;
    }

    /**
     * Gets the value of the hideMenuBar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHideMenuBar() {
        if (hideMenuBar == null) {
            return false;
        } else {
            return hideMenuBar;
        }
    }

    /**
     * Sets the value of the hideMenuBar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideMenuBar(Boolean value) {
        this.hideMenuBar = value;
    }

    /**
     * Gets the value of the hideWindowUI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHideWindowUI() {
        if (hideWindowUI == null) {
            return false;
        } else {
            return hideWindowUI;
        }
    }

    /**
     * Sets the value of the hideWindowUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideWindowUI(Boolean value) {
        this.hideWindowUI = value;
    }

    /**
     * Gets the value of the fitWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFitWindow() {
        if (fitWindow == null) {
            return false;
        } else {
            return fitWindow;
        }
    }

    /**
     * Sets the value of the fitWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFitWindow(Boolean value) {
        this.fitWindow = value;
    }

    /**
     * Gets the value of the centerWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCenterWindow() {
        if (centerWindow == null) {
            return false;
        } else {
            return centerWindow;
        }
    }

    /**
     * Sets the value of the centerWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCenterWindow(Boolean value) {
        this.centerWindow = value;
    }

    /**
     * Gets the value of the displayDocTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDisplayDocTitle() {
        if (displayDocTitle == null) {
            return false;
        } else {
            return displayDocTitle;
        }
    }

    /**
     * Sets the value of the displayDocTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDocTitle(Boolean value) {
        this.displayDocTitle = value;
    }

    /**
     * Gets the value of the nonFullScreenPageMode property.
     * 
     * @return
     *     possible object is
     *     {@link NonFullScreenPageModeType }
     *     
     */
    public NonFullScreenPageModeType getNonFullScreenPageMode() {
        // A missing nonFullScreenPageMode reads as NonFullScreenPageModeType.NONE, never null.
        if (nonFullScreenPageMode == null) {
            return NonFullScreenPageModeType.NONE;
        } else {
            return nonFullScreenPageMode;
        }
    }

    /**
     * Sets the value of the nonFullScreenPageMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonFullScreenPageModeType }
     *     
     */
    public void setNonFullScreenPageMode(NonFullScreenPageModeType value) {
        this.nonFullScreenPageMode = value;
    }

    /**
     * Gets the value of the textDirection property.
     * 
     * @return
     *     possible object is
     *     {@link TextDirectionType }
     *     
     */
    public TextDirectionType getTextDirection() {
        // Text direction defaults to LEFT_TO_RIGHT rather than to a NONE constant like the other
        // enum attributes here.
        if (textDirection == null) {
            return TextDirectionType.LEFT_TO_RIGHT;
        } else {
            return textDirection;
        }
    }

    /**
     * Sets the value of the textDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDirectionType }
     *     
     */
    public void setTextDirection(TextDirectionType value) {
        // Null clears the direction, and the getter reverts to LEFT_TO_RIGHT.
        this.textDirection = value;
    }

    /**
     * Gets the value of the viewArea property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSelectionType }
     *     
     */
    public BoxSelectionType getViewArea() {
        // viewArea, viewClip, printArea and printClip are separate attributes that each default to
        // CROP_BOX on their own. Setting one does not change the others.
        if (viewArea == null) {
            return BoxSelectionType.CROP_BOX;
        } else {
            return viewArea;
        }
    }

    /**
     * Sets the value of the viewArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSelectionType }
     *     
     */
    public void setViewArea(BoxSelectionType value) {
        // Null restores the CROP_BOX default on reading, and the attribute is then left out of
        // marshalled output.
        this.viewArea = value;
    }

    /**
     * Gets the value of the viewClip property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSelectionType }
     *     
     */
    public BoxSelectionType getViewClip() {
        if (viewClip == null) {
            return BoxSelectionType.CROP_BOX;
        } else {
            return viewClip;
        }
    }

    /**
     * Sets the value of the viewClip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSelectionType }
     *     
     */
    public void setViewClip(BoxSelectionType value) {
        this.viewClip = value;
    }

    /**
     * Gets the value of the printArea property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSelectionType }
     *     
     */
    public BoxSelectionType getPrintArea() {
        if (printArea == null) {
            return BoxSelectionType.CROP_BOX;
        } else {
            return printArea;
        }
    }

    /**
     * Sets the value of the printArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSelectionType }
     *     
     */
    public void setPrintArea(BoxSelectionType value) {
        this.printArea = value;
    }

    /**
     * Gets the value of the printClip property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSelectionType }
     *     
     */
    public BoxSelectionType getPrintClip() {
        if (printClip == null) {
            return BoxSelectionType.CROP_BOX;
        } else {
            return printClip;
        }
    }

    /**
     * Sets the value of the printClip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSelectionType }
     *     
     */
    public void setPrintClip(BoxSelectionType value) {
        this.printClip = value;
    }

    /**
     * Gets the value of the printScaling property.
     * 
     * @return
     *     possible object is
     *     {@link PrintScaleType }
     *     
     */
    public PrintScaleType getPrintScaling() {
        // Print scaling falls back to READER_DEFAULT when absent.
        if (printScaling == null) {
            return PrintScaleType.READER_DEFAULT;
        } else {
            return printScaling;
        }
    }

    /**
     * Sets the value of the printScaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintScaleType }
     *     
     */
    public void setPrintScaling(PrintScaleType value) {
        this.printScaling = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link DuplexType }
     *     
     */
    public DuplexType getDuplex() {
        // A missing duplex reads as DuplexType.NONE.
        if (duplex == null) {
            return DuplexType.NONE;
        } else {
            return duplex;
        }
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexType }
     *     
     */
    public void setDuplex(DuplexType value) {
        // Null clears duplex, and the getter reverts to NONE.
        this.duplex = value;
    }

    /**
     * Gets the value of the printTraySelection property.
     * 
     * @return
     *     possible object is
     *     {@link PrintTraySelectionType }
     *     
     */
    public PrintTraySelectionType getPrintTraySelection() {
        // Tray selection falls back to READER_DEFAULT independently of print scaling.
        if (printTraySelection == null) {
            return PrintTraySelectionType.READER_DEFAULT;
        } else {
            return printTraySelection;
        }
    }

    /**
     * Sets the value of the printTraySelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintTraySelectionType }
     *     
     */
    public void setPrintTraySelection(PrintTraySelectionType value) {
        this.printTraySelection = value;
    }

    /**
     * Gets the value of the printPageRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintPageRange() {
        // An absent page range reads as an empty string, the same as an explicit empty attribute.
        if (printPageRange == null) {
            return "";
        } else {
            return printPageRange;
        }
    }

    /**
     * Sets the value of the printPageRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintPageRange(String value) {
        this.printPageRange = value;
    }

    /**
     * Gets the value of the numCopies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getNumCopies() {
        // A missing numCopies reads as 1, not 0. An explicit value, including zero or a negative
        // number, is returned unchanged.
        if (numCopies == null) {
            return  1;
        } else {
            return numCopies;
        }
    }

    /**
     * Sets the value of the numCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumCopies(Integer value) {
        // Null clears the count, and the getter falls back to 1.
        this.numCopies = value;
    }

}
