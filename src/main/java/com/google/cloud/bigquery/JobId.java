package com.google.cloud.bigquery;

/** The id of the job that ran a query. */
public final class JobId {
  private final String job;

  public JobId(String job) {
    this.job = job;
  }

  public String getJob() {
    return job;
  }
}
