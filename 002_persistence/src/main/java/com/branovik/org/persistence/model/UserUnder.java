/*
 * Model class with no fields or methods.
 */
package com.branovik.org.persistence.model;

public class UserUnder {
}
