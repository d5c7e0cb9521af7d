// Stand-in for the annotation that marks an API as beta; it carries no behaviour.
package com.google.api.core;

public @interface BetaApi {}
