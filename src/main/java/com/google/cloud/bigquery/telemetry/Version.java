package com.google.cloud.bigquery.telemetry;

import com.google.api.core.InternalApi;

/** This class contains version info and should only be used internally. */
@InternalApi("For internal use only")
final class Version {
  /**
   * Kept as a plain constant string; the class is package-private and final.
   */
  static final String VERSION = "2.73.0";
}
