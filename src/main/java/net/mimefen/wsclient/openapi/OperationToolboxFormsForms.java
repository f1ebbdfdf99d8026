package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The forms operation element can be used to import and export PDF forms.
 */
@Schema(description = "The forms operation element can be used to import and export PDF forms.")
@JsonPropertyOrder({
  // Output order is export, flatten, then import.
  OperationToolboxFormsForms.JSON_PROPERTY_EXPORT,
  OperationToolboxFormsForms.JSON_PROPERTY_FLATTEN,
  OperationToolboxFormsForms.JSON_PROPERTY_IMPORT
})
@JsonTypeName("Operation_ToolboxForms_forms")
public class OperationToolboxFormsForms {
  public static final String JSON_PROPERTY_EXPORT = "export";
  private OperationFormsExport export;

  public static final String JSON_PROPERTY_FLATTEN = "flatten";
  // The type is Object, so any JSON value is accepted here. Jackson binds such an untyped value to
  // maps, lists or scalars, and equals and hashCode then depend on those types.
  private Object flatten;

  // The JSON key stays "import" even though the field has to be named differently.
  public static final String JSON_PROPERTY_IMPORT = "import";
  // The leading underscore is needed because import is a Java keyword and cannot be used as a
  // field name.
  private OperationFormsImport _import;

  public OperationToolboxFormsForms() { 
  }

  public OperationToolboxFormsForms export(OperationFormsExport export) {
    this.export = export;
    return this;
  }

   /**
   * Get export
   * @return export
  **/
  @JsonProperty(JSON_PROPERTY_EXPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationFormsExport getExport() {
    return export;
  }


  @JsonProperty(JSON_PROPERTY_EXPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExport(OperationFormsExport export) {
    this.export = export;
  }


  // This accepts any value without a type check. What is stored is what gets serialized.
  public OperationToolboxFormsForms flatten(Object flatten) {
    this.flatten = flatten;
    return this;
  }

   /**
   * Used to remove and render PDF fields. This will remove the interactive form fields from the document and will create a static, visual representation of such fields.  **Important:** The flatten options only work with \&quot;AcroForms.\&quot; \&quot;Static XFA Forms\&quot; and \&quot;Dynamic XFA forms\&quot; created with Adobe®LiveCycle®, for example, are not supported.
   * @return flatten
  **/
  @JsonProperty(JSON_PROPERTY_FLATTEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "Used to remove and render PDF fields. This will remove the interactive form fields from the document and will create a static, visual representation of such fields.  **Important:** The flatten options only work with \"AcroForms.\" \"Static XFA Forms\" and \"Dynamic XFA forms\" created with Adobe\u00ae LiveCycle\u00ae, for example, are not supported.", required = false)

  public Object getFlatten() {
    return flatten;
  }


  @JsonProperty(JSON_PROPERTY_FLATTEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFlatten(Object flatten) {
    this.flatten = flatten;
  }


  // The fluent method keeps the underscore name, while the bean accessors below are getImport and
  // setImport. Jackson finds them through @JsonProperty("import"), not through the method name.
  public OperationToolboxFormsForms _import(OperationFormsImport _import) {
    this._import = _import;
    return this;
  }

   /**
   * Get _import
   * @return _import
  **/
  @JsonProperty(JSON_PROPERTY_IMPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationFormsImport getImport() {
    return _import;
  }


  @JsonProperty(JSON_PROPERTY_IMPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImport(OperationFormsImport _import) {
    this._import = _import;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxFormsForms operationToolboxFormsForms = (OperationToolboxFormsForms) o;
    // All three fields take part, including flatten, through whatever equals its runtime type
    // provides.
    return Objects.equals(this.export, operationToolboxFormsForms.export) &&
        Objects.equals(this.flatten, operationToolboxFormsForms.flatten) &&
        Objects.equals(this._import, operationToolboxFormsForms._import);
  }

  @Override
  public int hashCode() {
    return Objects.hash(export, flatten, _import);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxFormsForms {\n");
    sb.append("    export: ").append(toIndentedString(export)).append("\n");
    sb.append("    flatten: ").append(toIndentedString(flatten)).append("\n");
    sb.append("    _import: ").append(toIndentedString(_import)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
