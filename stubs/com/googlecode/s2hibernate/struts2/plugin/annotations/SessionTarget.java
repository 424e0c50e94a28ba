// Stands in for the Full Hibernate Plugin for Struts 2.
package com.googlecode.s2hibernate.struts2.plugin.annotations;

public @interface SessionTarget {
}
