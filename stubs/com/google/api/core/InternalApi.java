// Stand-in for the annotation that marks an API as internal; it carries no behaviour.
package com.google.api.core;

public @interface InternalApi {
  String value();
}
