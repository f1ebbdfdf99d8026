package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="DescriptionType"/>
 *         &lt;element name="pdfa" type="PdfaType"/>
 *         &lt;element name="viewerPreferences" type="ViewerPreferencesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectKey" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" default="0" />
 *       &lt;attribute name="initialPage" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="pageLayout" type="PageLayoutType" default="SINGLE_PAGE"/>
 *       &lt;attribute name="magnification" type="MagnificationType" default="FIT_VISIBLE"/>
 *       &lt;attribute name="magnificationZoom" type="{http://www.w3.org/2001/XMLSchema}int" default="100" />
 *       &lt;attribute name="initialView" type="InitialViewType" default="NONE"/>
 *       &lt;attribute name="encrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="portfolio" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="pages" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="attachments" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="formType" type="FormsFormatType" default="NONE"/>
 *       &lt;attribute name="signatures" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="docMDP" type="DocMDPType" default="NONE"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationType", propOrder = {"description", "pdfa", "viewerPreferences"})
public class InformationType {

    // The three child elements are required by the schema and are written in propOrder sequence:
    // description, pdfa, viewerPreferences. Nothing in this class enforces required, so their
    // getters return null when an element was missing.
    @XmlElement(required = true)
    protected DescriptionType description;
    @XmlElement(required = true)
    protected PdfaType pdfa;
    @XmlElement(required = true)
    protected ViewerPreferencesType viewerPreferences;
    // Every attribute below is a wrapper or enum reference so that null marks it as absent. Such
    // attributes are left out when marshalled, and the getters substitute the schema defaults.
    @XmlAttribute(name = "objectKey")
    protected String objectKey;
    @XmlAttribute(name = "version")
    protected String version;
    // fileSize is a long in the schema, so the field is Long. An Integer would fail for sizes
    // above 2147483647.
    @XmlAttribute(name = "fileSize")
    protected Long fileSize;
    // initialPage defaults to 1, not 0 like pages, attachments and signatures.
    @XmlAttribute(name = "initialPage")
    protected Integer initialPage;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "pageLayout")
    protected PageLayoutType pageLayout;
    @XmlAttribute(name = "magnification")
    protected MagnificationType magnification;
    // The zoom default is 100, not 0.
    @XmlAttribute(name = "magnificationZoom")
    protected Integer magnificationZoom;
    @XmlAttribute(name = "initialView")
    protected InitialViewType initialView;
    @XmlAttribute(name = "encrypted")
    protected Boolean encrypted;
    @XmlAttribute(name = "portfolio")
    protected Boolean portfolio;
    @XmlAttribute(name = "pages")
    protected Integer pages;
    @XmlAttribute(name = "attachments")
    protected Integer attachments;
    @XmlAttribute(name = "formType")
    protected FormsFormatType formType;
    @XmlAttribute(name = "signatures")
    protected Integer signatures;
    @XmlAttribute(name = "docMDP")
    protected DocMdpType docMDP;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link DescriptionType }
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link DescriptionType }
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the pdfa property.
     *
     * @return possible object is {@link PdfaType }
     */
    public PdfaType getPdfa() {
        return pdfa;
    }

    /**
     * Sets the value of the pdfa property.
     *
     * @param value allowed object is {@link PdfaType }
     */
    public void setPdfa(PdfaType value) {
        this.pdfa = value;
    }

    /**
     * Gets the value of the viewerPreferences property.
     *
     * @return possible object is {@link ViewerPreferencesType }
     */
    public ViewerPreferencesType getViewerPreferences() {
        return viewerPreferences;
    }

    /**
     * Sets the value of the viewerPreferences property.
     *
     * @param value allowed object is {@link ViewerPreferencesType }
     */
    public void setViewerPreferences(ViewerPreferencesType value) {
        this.viewerPreferences = value;
    }

    /**
     * Gets the value of the objectKey property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectKey() {
        if (objectKey == null) {
            return "";
        } else {
            return objectKey;
        }
    }

    /**
     * Sets the value of the objectKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectKey(String value) {
        this.objectKey = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        if (version == null) {
            return "";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the fileSize property.
     */
    public long getFileSize() {
        // A missing size reads as 0L, so a result of 0 does not by itself show an empty file.
        if (fileSize == null) {
            return 0L;
        } else {
            return fileSize;
        }
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the initialPage property.
     */
    public int getInitialPage() {
        // Null yields 1, per the schema default. An absent attribute and an explicit 1 read the
        // same.
        if (initialPage == null) {
            return 1;
        } else {
            return initialPage;
        }
    }

    /**
     * Sets the value of the initialPage property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setInitialPage(Integer value) {
        this.initialPage = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        if (language == null) {
            return "";
        } else {
            return language;
        }
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the pageLayout property.
     *
     * @return possible object is {@link PageLayoutType }
     */
    public PageLayoutType getPageLayout() {
        // Enum attributes fall back to a named constant. SINGLE_PAGE comes back both when the
        // attribute is missing and when it is given explicitly.
        if (pageLayout == null) {
            return PageLayoutType.SINGLE_PAGE;
        } else {
            return pageLayout;
        }
    }

    /**
     * Sets the value of the pageLayout property.
     *
     * @param value allowed object is {@link PageLayoutType }
     */
    public void setPageLayout(PageLayoutType value) {
        this.pageLayout = value;
    }

    /**
     * Gets the value of the magnification property.
     *
     * @return possible object is {@link MagnificationType }
     */
    public MagnificationType getMagnification() {
        // A missing magnification reads as FIT_VISIBLE, the schema default.
        if (magnification == null) {
            return MagnificationType.FIT_VISIBLE;
        } else {
            return magnification;
        }
    }

    /**
     * Sets the value of the magnification property.
     *
     * @param value allowed object is {@link MagnificationType }
     */
    public void setMagnification(MagnificationType value) {
        this.magnification = value;
    }

    /**
     * Gets the value of the magnificationZoom property.
     */
    public int getMagnificationZoom() {
        // Null maps to 100, so an absent zoom and an explicit 100 cannot be told apart.
        if (magnificationZoom == null) {
            return 100;
        } else {
            return magnificationZoom;
        }
    }

    /**
     * Sets the value of the magnificationZoom property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMagnificationZoom(Integer value) {
        this.magnificationZoom = value;
    }

    /**
     * Gets the value of the initialView property.
     *
     * @return possible object is {@link InitialViewType }
     */
    public InitialViewType getInitialView() {
        // A missing initialView reads as NONE.
        if (initialView == null) {
            return InitialViewType.NONE;
        } else {
            return initialView;
        }
    }

    /**
     * Sets the value of the initialView property.
     *
     * @param value allowed object is {@link InitialViewType }
     */
    public void setInitialView(InitialViewType value) {
        this.initialView = value;
    }

    /**
     * Gets the value of the encrypted property.
     */
    public boolean isEncrypted() {
        // A missing flag reads as false, so isEncrypted cannot distinguish "not encrypted" from
        // "not reported".
        if (encrypted == null) {
            return false;
        } else {
            return encrypted;
        }
    }

    /**
     * Sets the value of the encrypted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEncrypted(Boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the portfolio property.
     */
    public boolean isPortfolio() {
        if (portfolio == null) {
            return false;
        } else {
            return portfolio;
        }
    }

    /**
     * Sets the value of the portfolio property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPortfolio(Boolean value) {
        this.portfolio = value;
    }

    /**
     * Gets the value of the pages property.
     */
    public int getPages() {
        // pages, attachments and signatures each read 0 when absent. The null check guards the
        // unboxing that follows.
        if (pages == null) {
            return 0;
        } else {
            return pages;
        }
    }

    /**
     * Sets the value of the pages property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPages(Integer value) {
        this.pages = value;
    }

    /**
     * Gets the value of the attachments property.
     */
    public int getAttachments() {
        if (attachments == null) {
            return 0;
        } else {
            return attachments;
        }
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAttachments(Integer value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the formType property.
     *
     * @return possible object is {@link FormsFormatType }
     */
    public FormsFormatType getFormType() {
        // An absent formType reads as the NONE constant.
        if (formType == null) {
            return FormsFormatType.NONE;
        } else {
            return formType;
        }
    }

    /**
     * Sets the value of the formType property.
     *
     * @param value allowed object is {@link FormsFormatType }
     */
    public void setFormType(FormsFormatType value) {
        this.formType = value;
    }

    /**
     * Gets the value of the signatures property.
     */
    public int getSignatures() {
        if (signatures == null) {
            return 0;
        } else {
            return signatures;
        }
    }

    /**
     * Sets the value of the signatures property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSignatures(Integer value) {
        this.signatures = value;
    }

    /**
     * Gets the value of the docMDP property.
     *
     * @return possible object is {@link DocMdpType }
     */
    public DocMdpType getDocMDP() {
        // A missing docMDP reads as the NONE constant.
        if (docMDP == null) {
            return DocMdpType.NONE;
        } else {
            return docMDP;
        }
    }

    /**
     * Sets the value of the docMDP property.
     *
     * @param value allowed object is {@link DocMdpType }
     */
    public void setDocMDP(DocMdpType value) {
        // Null clears the attribute, and getDocMDP then reports NONE again.
        this.docMDP = value;
    }

}
