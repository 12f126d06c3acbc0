// Stands in for the base framework com.branovik.base.
package com.branovik.base.api.query;

public interface QueryFilter {
}
