/*
 * Checks that looking up a results format by name needs the exact constant spelling.
 */
package com.google.cloud.bigquery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryResultsFormatTest {
  @Test
  public void findsFormatByName() {
    assertEquals(QueryResultsFormat.ARROW, QueryResultsFormat.valueOf("ARROW"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesUnknownName() {
    // valueOf matches case exactly, so the lowercase name throws.
    QueryResultsFormat.valueOf("arrow");
  }
}
