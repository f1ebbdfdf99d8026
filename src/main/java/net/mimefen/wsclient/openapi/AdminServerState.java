/*
 * Bundles pool instance state, job state and a last-update timestamp into one Jackson-mapped
 * object. Instances and jobs are set through chained methods or setters. lastUpdate has no setter
 * and is assigned only by the JsonCreator constructor, which Jackson uses when reading JSON, so no
 * method changes it after construction. equals, hashCode and toString all use the same three
 * fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Stores statistic information about a server instance and the executed jobs
 */
@Schema(description = "Stores statistic information about a server instance and the executed jobs")
@JsonPropertyOrder({
        AdminServerState.JSON_PROPERTY_INSTANCES,
        AdminServerState.JSON_PROPERTY_JOBS,
        AdminServerState.JSON_PROPERTY_LAST_UPDATE
})
@JsonTypeName("Admin_ServerState")
public class AdminServerState {
  public static final String JSON_PROPERTY_INSTANCES = "instances";
  // instances and jobs start as null; lastUpdate starts at 0 only when the no-argument constructor
  // is used.
  private AdminPoolServerState instances;

  public static final String JSON_PROPERTY_JOBS = "jobs";
  private AdminJobServerState jobs;

  public static final String JSON_PROPERTY_LAST_UPDATE = "lastUpdate";
  private Long lastUpdate = 0L;

  public AdminServerState() {
  }

  @JsonCreator
  public AdminServerState(
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE) Long lastUpdate
  ) {
    // Runs the no-argument constructor first and then overwrites lastUpdate with the argument, so
    // a null argument (which Jackson passes by default when the property is missing from the JSON)
    // leaves lastUpdate null rather than 0.
    this();
    this.lastUpdate = lastUpdate;
  }

  public AdminServerState instances(AdminPoolServerState instances) {
    this.instances = instances;
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_INSTANCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public AdminPoolServerState getInstances() {
    return instances;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTANCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstances(AdminPoolServerState instances) {
    this.instances = instances;
  }

  public AdminServerState jobs(AdminJobServerState jobs) {
    this.jobs = jobs;
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_JOBS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public AdminJobServerState getJobs() {
    return jobs;
  }

  @JsonProperty(value = JSON_PROPERTY_JOBS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobs(AdminJobServerState jobs) {
    this.jobs = jobs;
  }

   /**
   * UTC datetime of last update
   * @return lastUpdate
  **/
  @Schema(name = "UTC datetime of last update")
  @JsonProperty(value = JSON_PROPERTY_LAST_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Long getLastUpdate() {
    return lastUpdate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminServerState adminServerState = (AdminServerState) o;
    // Leaves instances and jobs to the nested objects' own equals and compares lastUpdate by Long
    // value; a null timestamp equals only another null.
    return Objects.equals(this.instances, adminServerState.instances) &&
        Objects.equals(this.jobs, adminServerState.jobs) &&
        Objects.equals(this.lastUpdate, adminServerState.lastUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal states always share a hash.
    return Objects.hash(instances, jobs, lastUpdate);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AdminServerState {\n");
    sb.append("    instances: ").append(toIndentedString(instances)).append("\n");
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested state objects that print across several lines get each line after the first indented
    // four more spaces, which keeps them under the instances or jobs label.
    return o.toString().replace("\n", "\n    ");
  }

}
