/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package com.fenvalor.xchartlib;

public class SurfaceChart {
}
