package com.google.cloud.bigquery;

import com.google.api.core.BetaApi;

import org.apache.arrow.vector.VectorSchemaRoot;

/**
 * Arrow Query Results.
 *
 * <p>Access the results of and Arrow SQL Queries.
 *
 * <p>Utility to hold Arrow Vectors and Schemas on a query results. This class implements {@link
 * AutoCloseable} so callers of methods returning an instance of this class must close after using
 * it as this object may hold reference to off-heap buffers.
 */
@BetaApi
public interface ArrowQueryResult extends AutoCloseable, Iterable<VectorSchemaRoot> {

  /**
   * The schema describes the columns of every VectorSchemaRoot this result yields when iterated.
   */
  org.apache.arrow.vector.types.pojo.Schema getArrowSchema();

  JobId getJobId();

  String getQueryId();

  JobCreationReason getJobCreationReason();

  long getTotalRows();

  /**
   * Narrowed to throw no checked exception, so callers can use try-with-resources without a catch,
   * releasing any off-heap buffers held.
   */
  @Override
  void close();
}
