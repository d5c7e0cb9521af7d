package com.google.cloud.bigquery;

import com.google.api.core.BetaApi;

import org.jspecify.annotations.NullMarked;

/** When using the Storage API, the format to read Query Result contents. */
@BetaApi
@NullMarked
public enum QueryResultsFormat {
  /** Read Query Results using Arrow encoding . */
  ARROW,

  /** Read Query Results using Struct encoding. */
  STRUCT_ENCODING,
}
