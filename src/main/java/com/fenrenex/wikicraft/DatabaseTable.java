/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenrenex.wikicraft;

public class DatabaseTable { 
 
}
