// Stands in for the base framework com.branovik.base.
package com.branovik.base.db.mybatis.domain;

import java.util.ArrayList;

public class PageList<E> extends ArrayList<E> {
}
