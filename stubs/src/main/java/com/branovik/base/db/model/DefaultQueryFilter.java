// Stands in for the base framework com.branovik.base.
package com.branovik.base.db.model;

import com.branovik.base.api.query.QueryFilter;

public class DefaultQueryFilter implements QueryFilter {
}
