package com.google.cloud.bigquery;

/** Why a query ran as a job. */
public enum JobCreationReason {
  /** A job was requested. */
  REQUESTED,

  /** The query ran too long to finish without a job. */
  LONG_RUNNING,

  /** The results were too large to return without a job. */
  LARGE_RESULTS,

  /** Any other reason. */
  OTHER,
}
